/*
 * Draws the forward arrow in the primary color when the canGoForward state reads true, and in the
 * muted outline variant otherwise.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun ForwardIcon(canGoForward: State<Boolean>) {
    // Uses the same two colors as BackIcon for the enabled and disabled cases.
    Icon(
        Icons.Default.ArrowForward,
        LiveLiterals.forwardDescription,
        tint = if (readCanGoForward(canGoForward)) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.outlineVariant
        }
    )
}
