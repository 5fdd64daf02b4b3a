package com.example.qaautomation.ui.screens.browser

import com.example.qaautomation.ui.viewmodel.BrowserViewModel

/**
 * Click handler, usable as a () -> Unit, that asks the view model to remove the one bookmark
 * string it holds.
 */
internal class RemoveBookmarkClick(
    private val viewModel: BrowserViewModel,
    private val bookmark: String,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.removeBookmark(bookmark)
    }
}
