/*
 * Draws a column of three list items: bookmark the current URL, clear all bookmarks, or close.
 * Every item writes false to the shared showOptions flag. The two bookmark items first call into
 * BrowserViewModel, so the model is updated before the menu is hidden.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.example.qaautomation.ui.viewmodel.BrowserViewModel

// Entries of the options dialog; each one closes the dialog when picked.
internal class BrowserOptionsMenu(
    private val showOptions: MutableState<Boolean>,
    private val currentUrl: State<String?>,
    private val viewModel: BrowserViewModel,
) {
    @Composable
    operator fun invoke() {
        Column {
            ListItem(
                headlineContent = { Text("Add bookmark") },
                modifier = Modifier.clickable {
                    // When currentUrl is null, nothing is bookmarked, but the menu is still hidden
                    // by the next line.
                    currentUrl.value?.let { viewModel.addBookmark(it) }
                    showOptions.value = false
                },
                leadingContent = { Icon(Icons.Default.Star, contentDescription = null) },
            )
            ListItem(
                headlineContent = { Text("Clear bookmarks") },
                modifier = Modifier.clickable {
                    // Runs at once when tapped, with no confirmation step before the whole
                    // bookmark list is cleared.
                    viewModel.clearBookmarks()
                    showOptions.value = false
                },
                leadingContent = { Icon(Icons.Default.Delete, contentDescription = null) },
            )
            // remember is keyed on showOptions, so the same HideOptionsAction instance is reused
            // across recompositions. A new one is made only when a different state object is
            // passed in.
            ListItem(
                headlineContent = { Text("Close") },
                modifier = Modifier.clickable(onClick = remember(showOptions) { HideOptionsAction(showOptions) }),
                leadingContent = { Icon(Icons.Default.Close, contentDescription = null) },
            )
        }
    }
}
