/*
 * Zero-argument callback that, when invoked, writes the value from setShowBookmarksArg into the
 * bookmark-menu visibility state.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

/**
 * ドメイン: BrowserScreen - ブックマークメニュー状態更新
 */

internal class SetShowBookmarksAction(
    private val showBookmarks: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        writeShowBookmarks(showBookmarks, setShowBookmarksArg())
    }
}
