/*
 * Flips the bookmark state of the current URL through the view model's add and remove calls.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.State
import com.example.qaautomation.ui.viewmodel.BrowserViewModel

internal class ToggleBookmarkAction(
    private val currentUrl: State<String>,
    private val viewModel: BrowserViewModel,
    private val bookmarks: State<List<String>>
) : () -> Unit {
    /**
     * A bookmarked URL is removed and any other added.
     */
    override fun invoke() {
        val url = readUrl(currentUrl)
        // Uses the same exact-string check as BookmarkIcon, so the toggle acts on the state the
        // star shows for the same values.
        if (url in readBookmarks(bookmarks)) viewModel.removeBookmark(url) else viewModel.addBookmark(url)
    }
}
