/*
 * Stores each edited speed string straight into the shared Compose state, unparsed.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

internal class BrowserMockLocationDialogSpeedChange(
    private val speed: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        speed.value = it
    }
}
