/*
 * Draws the reload/stop toolbar icon, swapping glyph, content description and tint together from
 * one loading flag so the three never disagree.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun ReloadStopIcon(isLoading: State<Boolean>) {
    // Reading isLoading.value during composition subscribes to it, so a flip of the flag redraws
    // the icon.
    Icon(
        if (isLoading.value) Icons.Default.Close else Icons.Default.Refresh,
        if (isLoading.value) {
            LiveLiterals.BrowserScreenKt.stopContentDescription
        } else {
            LiveLiterals.BrowserScreenKt.reloadContentDescription
        },
        tint = if (isLoading.value) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    )
}
