package com.example.qaautomation.ui.screens.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * Navigation icon for top app bar with back button.
 *
 * Provides navigation back functionality to previous screen.
 *
 * @property navController Navigation controller for back navigation
 */
internal class NavigationIconContent(
    private val navController: NavController
) : @Composable () -> Unit {
    /**
     * Implements the RowScope receiver function type, so an instance can be passed where a
     * RowScope content lambda is expected.
     */
    @Composable
    override fun invoke() {
        // navigateUp moves to the previous destination of this controller; its Boolean result is
        // ignored.
        IconButton(onClick = { navController.navigateUp() }) {
            // A null description marks the icon as decorative for accessibility services.
            Icon(Icons.Default.ArrowBack, contentDescription = null)
        }
    }
}
