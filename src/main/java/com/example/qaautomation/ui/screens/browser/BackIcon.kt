/*
 * Draws the back arrow in the primary color when the canGoBack state reads true, and in the muted
 * outline variant otherwise.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun BackIcon(canGoBack: State<Boolean>) {
    // The tint is worked out again from the state on each recomposition.
    Icon(
        Icons.Default.ArrowBack,
        LiveLiterals.backDescription,
        tint = if (readCanGoBack(canGoBack)) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.outlineVariant
        }
    )
}
