/*
 * Wraps the bookmarks panel in a full-width card with padding and the theme's surface color. It
 * holds the shared bookmark-visibility flag, the bookmark list, the WebView holder and the view
 * model, and passes all four to BookmarksCardContent. That content is then drawn inside the card's
 * column scope.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.qaautomation.ui.viewmodel.BrowserViewModel

// Card holding the bookmarks panel, shown while the bookmarks area is visible.
internal class BrowserCardContent(
    private val showBookmarks: MutableState<Boolean>,
    private val bookmarks: State<List<String>>,
    private val webView: MutableState<WebView?>,
    private val viewModel: BrowserViewModel,
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // A new BookmarksCardContent is built on every recomposition and invoked with this, the
        // card's ColumnScope, so its items lay out as the card's vertical content.
        Card(
            modifier = Modifier.fillMaxWidth().padding(LiveLiterals.BrowserScreenKt.bookmarksPanelPaddingDp.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface,
            ),
            content = { BookmarksCardContent(showBookmarks, bookmarks, webView, viewModel)(this) },
        )
    }
}
