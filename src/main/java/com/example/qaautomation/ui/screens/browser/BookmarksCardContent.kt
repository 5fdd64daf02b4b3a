/*
 * Renders a bookmark panel in Compose: a header row with a title and close button, then either an
 * empty-state message or a height-capped, scrollable list of bookmark rows. The class keeps the
 * state holders handed in by its caller (a visibility flag, the bookmark list, the WebView holder
 * and the view model), and its invoke function reads them while composing. Each row's click
 * handler receives the bookmark, WebView holder and visibility flag, while its delete button's
 * handler receives the view model and bookmark. Sizes, texts and limits come from helper
 * functions.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.qaautomation.ui.viewmodel.BrowserViewModel

/**
 * The holders are passed through unchanged to the handlers built in invoke, so those handlers work
 * on the caller's own state.
 */
internal class BookmarksCardContent(
    private val showBookmarks: MutableState<Boolean>,
    private val bookmarks: State<List<String>>,
    private val webView: MutableState<WebView?>,
    private val viewModel: BrowserViewModel
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(cardPaddingDp().dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = titleText(),
                    style = MaterialTheme.typography.titleMedium
                )
                // Keyed on the holder, so the same handler instance is reused across
                // recompositions until a different holder is passed.
                IconButton(onClick = remember(showBookmarks) { SetShowBookmarksAction(showBookmarks) }) {
                    Icon(Icons.Default.Close, contentDescription = "Close bookmarks")
                }
            }
            Spacer(modifier = Modifier.height(spacerHeightDp().dp))

            // The list is read here and again for the rows, and an empty list shows only the
            // empty-state text.
            if (readBookmarks(bookmarks).isEmpty()) {
                Text(
                    text = emptyText(),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(vertical = emptyTextTopPaddingDp().dp)
                )
            } else {
                // The height cap keeps a long list from growing the card, and the remembered
                // scroll state keeps the position across recompositions.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = listMaxHeightDp().dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    readBookmarks(bookmarks).forEach { bookmark ->
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = remember(webView, bookmark, showBookmarks) {
                                // Keyed on all three values, so each distinct bookmark string gets
                                // its own cached handler.
                                BookmarkClickAction(bookmark, webView, showBookmarks)
                            })
                            .padding(vertical = bookmarkTopPaddingDp().dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically) {
                            // The weight gives the text whatever width the delete button leaves,
                            // and text past the line limit ends in an ellipsis.
                            Text(
                                text = bookmark,
                                style = MaterialTheme.typography.bodyMedium,
                                modifier = Modifier.weight(bookmarkWeight()),
                                maxLines = bookmarkMaxLines(),
                                overflow = TextOverflow.Ellipsis
                            )
                            // This handler is built anew on every recomposition, unlike the
                            // remembered ones above.
                            IconButton(
                                onClick = RemoveBookmarkClick(viewModel, bookmark),
                                modifier = Modifier.size(iconButtonSizeDp().dp)
                            ) {
                                Icon(Icons.Default.Delete, contentDescription = "Delete bookmark")
                            }
                        }
                        // A divider follows every row, including the last.
                        Divider()
                    }
                }
            }
        }
    }
}
