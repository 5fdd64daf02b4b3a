/*
 * Moves the shared WebView one step forward, but only when the canGoForward state reads true and a
 * WebView has already been stored.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class GoForwardAction(
    private val canGoForward: State<Boolean>,
    private val webView: MutableState<WebView?>
) : () -> Unit {
    override fun invoke() {
        if (readCanGoForward(canGoForward)) {
            readWebView(webView)?.goForward()
        }
    }
}
