package com.example.qaautomation.ui.screens.browser

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Top bar actions for the mock geolocation and JavaScript code dialogs.
 *
 * Each button sets the visibility state of its dialog.
 *
 * @property showMockDialog State controlling mock settings dialog visibility
 * @property showJsCodeDialog State controlling JavaScript code dialog visibility
 */
internal class TopBarActions(
    private val showMockDialog: MutableState<Boolean>,
    private val showJsCodeDialog: MutableState<Boolean>
) : @Composable (RowScope) -> Unit {
    /**
     * Both dialog states belong to the caller; this class only writes them, and whatever reads
     * them recomposes on change.
     */
    @Composable
    override fun invoke(rowScope: RowScope) {
        // Set mock geolocation dialog visibility
        IconButton(onClick = { showMockDialog.value = LiveLiterals.mockDialogShown }) {
            Icon(Icons.Default.LocationOn, contentDescription = null)
        }

        // Set custom JavaScript code dialog visibility
        IconButton(onClick = { showJsCodeDialog.value = LiveLiterals.jsCodeDialogShown }) {
            Icon(Icons.Default.Code, contentDescription = null)
        }
    }
}
