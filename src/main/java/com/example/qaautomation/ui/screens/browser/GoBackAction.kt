/*
 * Moves the shared WebView one step back, but only when the canGoBack state reads true and a
 * WebView has already been stored.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class GoBackAction(
    private val canGoBack: State<Boolean>,
    private val webView: MutableState<WebView?>
) : () -> Unit {
    override fun invoke() {
        if (readCanGoBack(canGoBack)) {
            readWebView(webView)?.goBack()
        }
    }
}
