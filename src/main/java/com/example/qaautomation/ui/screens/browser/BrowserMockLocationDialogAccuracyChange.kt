/*
 * Stores each edited accuracy string straight into the shared Compose state, unparsed.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

internal class BrowserMockLocationDialogAccuracyChange(
    private val accuracy: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        accuracy.value = it
    }
}
