/*
 * Shows whether the current URL is bookmarked: a filled star in the primary color when it is, an
 * outlined star in the surface text color when not, each with its own content description.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun BookmarkIcon(
    bookmarks: State<List<String>>,
    currentUrl: State<String>
) {
    val isFavorite = readUrl(currentUrl) in readBookmarks(bookmarks)
    Icon(
        if (isFavorite) Icons.Default.Star else Icons.Outlined.Star,
        if (isFavorite) {
            LiveLiterals.favoriteDescription
        } else {
            LiveLiterals.notFavoriteDescription
        },
        tint = if (isFavorite) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.onSurface
        }
    )
}
