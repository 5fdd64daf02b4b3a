/*
 * Stores each edited altitude string straight into the shared Compose state, unparsed.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

internal class BrowserMockLocationDialogAltitudeChange(
    private val altitude: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        altitude.value = it
    }
}
