/*
 * Writes each edited altitude-accuracy string directly into its shared Compose state, with no
 * parsing.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

internal class BrowserMockLocationDialogAltitudeAccuracyChange(
    private val altitudeAccuracy: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        altitudeAccuracy.value = it
    }
}
