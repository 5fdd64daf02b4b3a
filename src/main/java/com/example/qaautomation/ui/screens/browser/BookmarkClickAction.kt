/*
 * Loads the bookmark URL into the held WebView, skipping the load if none is held, then always
 * writes the bookmark-menu visibility flag.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.runtime.MutableState

/**
 * ドメイン: BrowserScreen - ブックマーククリック処理
 */

internal class BookmarkClickAction(
    private val bookmark: String,
    private val webView: MutableState<WebView?>,
    private val showBookmarks: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        readWebView(webView)?.loadUrl(bookmark)
        writeShowBookmarks(showBookmarks, bookmarkShowBookmarksArg())
    }
}
