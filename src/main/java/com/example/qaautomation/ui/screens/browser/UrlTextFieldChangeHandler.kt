/*
 * Passes each edit from the URL field straight into the shared state, so the field shows exactly
 * what was typed, selection included.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Handler for URL text field changes
 */
internal class UrlTextFieldChangeHandler(
    private val urlTextFieldValue: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        setUrlTextFieldValue(urlTextFieldValue, it)
    }
}
