/*
 * Stores each edited longitude string straight into the shared Compose state, unparsed.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

internal class BrowserMockLocationDialogLongitudeChange(
    private val longitude: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        longitude.value = it
    }
}
