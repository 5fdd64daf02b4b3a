/*
 * Turns a keyboard submit on the URL field into a page load. It reads the typed text and puts
 * defaultScheme in front unless the text already starts with httpPrefix or httpsPrefix. It then
 * hands the result to the current WebView and clears focus.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Handler for URL submit actions
 */
internal class UrlSubmitHandler(
    private val focusManager: FocusManager,
    private val urlTextFieldValue: MutableState<TextFieldValue>,
    private val webView: MutableState<WebView?>
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        var finalUrl = getUrlTextFieldValue(urlTextFieldValue).text
        if (!finalUrl.startsWith(LiveLiterals.BrowserScreenKt.httpPrefix) &&
            !finalUrl.startsWith(LiveLiterals.BrowserScreenKt.httpsPrefix)
        ) {
            finalUrl = LiveLiterals.BrowserScreenKt.defaultScheme + finalUrl
        }
        // When no WebView is held yet, nothing loads, but focus is still cleared below.
        readWebView(webView)?.loadUrl(finalUrl)
        focusManager.clearFocus()
    }
}
