/*
 * Stores each edited heading string straight into the shared Compose state, unparsed.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

internal class BrowserMockLocationDialogHeadingChange(
    private val heading: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        heading.value = it
    }
}
