/*
 * Acts as the click action for the reload/stop button, choosing the action from the same loading
 * flag that picks the icon.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.qaautomation.ui.viewmodel.BrowserViewModel

/**
 * Handler for WebView reload/stop actions
 */
internal class WebViewReloadHandler(
    private val viewModel: BrowserViewModel,
    private val isLoading: State<Boolean>,
    private val webView: MutableState<WebView?>
) : () -> Unit {
    override fun invoke() {
        // While loading, the WebView is stopped and the view model told as well; with no WebView,
        // only the view model call runs.
        if (isLoading.value) {
            readWebView(webView)?.stopLoading()
            viewModel.stopLoading()
        } else {
            readWebView(webView)?.reload()
        }
    }
}
