package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Handler for URL field focus changes
 */
internal class UrlFocusChangeHandler(
    private val isUrlFocused: MutableState<Boolean>,
    private val urlTextFieldValue: MutableState<TextFieldValue>
) : (FocusState) -> Unit {
    /**
     * Updates the focus flag on every focus event, including loss. The text is only rewritten on
     * gain, so losing focus keeps the selection the user left.
     */
    override fun invoke(it: FocusState) {
        setUrlFocused(isUrlFocused, it.isFocused)
        if (it.isFocused) {
            // Extend the selection to the end of the URL when the field gains focus
            setUrlTextFieldValue(
                urlTextFieldValue,
                TextFieldValue(
                    text = getUrlTextFieldValue(urlTextFieldValue).text,
                    selection = TextRange(
                        LiveLiterals.BrowserScreenKt.textRangeStart,
                        getUrlTextFieldValue(urlTextFieldValue).text.length
                    )
                )
            )
        }
    }
}
