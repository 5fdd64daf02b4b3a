/*
 * Draws the browser's top app bar and passes each click straight to the caller's callback, keeping
 * no state of its own.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BrowserTopBar(
    onMenuClick: () -> Unit,
    onBookmarksClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // Back sits in the navigation slot at the start, and the actions slot places Bookmarks and
    // then Options at the end. The content descriptions give screen readers and UI tests a name
    // for each icon-only button.
    TopAppBar(
        title = { Text("Browser") },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.Default.ArrowBack, contentDescription = "Back")
            }
        },
        actions = {
            IconButton(onClick = onBookmarksClick) {
                Icon(Icons.Default.Bookmarks, contentDescription = "Bookmarks")
            }
            IconButton(onClick = onMenuClick) {
                Icon(Icons.Default.MoreVert, contentDescription = "Options")
            }
        }
    )
}
