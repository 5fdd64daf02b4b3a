package com.example.qaautomation.ui.screens.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Navigation icon for top app bar with back button.
 *
 * Provides navigation back functionality to previous screen.
 *
 * @property onBackClick Called to go back
 */
internal class NavigationIconContent(
    private val onBackClick: () -> Unit
) : @Composable () -> Unit {
    /**
     * Implements the RowScope receiver function type, so an instance can be passed where a
     * RowScope content lambda is expected.
     */
    @Composable
    override fun invoke() {
        // The caller decides what going back means (AppNavHost pops the back stack).
        IconButton(onClick = onBackClick) {
            // A null description marks the icon as decorative for accessibility services.
            Icon(Icons.Default.ArrowBack, contentDescription = null)
        }
    }
}
