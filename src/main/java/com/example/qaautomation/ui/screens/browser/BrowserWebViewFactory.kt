/*
 * Creates and wires the browser's WebView on demand. The view fills its parent and gets
 * JavaScript, storage, window and image settings, a page client that receives the browser and
 * network-log view models, and a chrome client. It then loads the current URL and publishes itself
 * into shared state, where the back and forward actions read it.
 */
package com.example.qaautomation.ui.screens.browser

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import com.example.qaautomation.ui.viewmodel.BrowserViewModel
import com.example.qaautomation.ui.viewmodel.NetworkLogViewModel

internal class BrowserWebViewFactory(
    private val viewModel: BrowserViewModel,
    private val networkLogViewModel: NetworkLogViewModel,
    private val currentUrl: State<String>,
    private val focusManager: FocusManager,
    private val isUrlFocused: MutableState<Boolean>,
    private val webView: MutableState<WebView?>
) : (Context) -> WebView {
    override fun invoke(context: Context): WebView {
        return WebView(context).also { view ->
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            configureWebViewSettings(view.settings)
            view.webViewClient = BrowserWebViewClient(viewModel, networkLogViewModel)
            view.webChromeClient = BrowserWebChromeClient(viewModel)
            // Reads currentUrl only once, so later changes to that state do not reload the page
            // through this factory.
            view.loadUrl(currentUrl.value)
            // Touching the page takes focus away from the URL field.
            view.setOnTouchListener { _, _ ->
                if (isUrlFocused.value) {
                    focusManager.clearFocus()
                }
                // The listener's return value decides the touch: true consumes it so the page
                // never scrolls or clicks, and false passes it on to the WebView.
                LiveLiterals.consumeTouchEvent
            }
            // Each call replaces the WebView held in the shared state with this new instance.
            webView.value = view
        }
    }

    private fun configureWebViewSettings(settings: WebSettings) {
        with(settings) {
            javaScriptEnabled = LiveLiterals.javaScriptEnabled
            domStorageEnabled = LiveLiterals.domStorageEnabled
            javaScriptCanOpenWindowsAutomatically =
                LiveLiterals.javaScriptCanOpenWindowsAutomatically
            setSupportMultipleWindows(LiveLiterals.supportMultipleWindows)
            loadsImagesAutomatically = LiveLiterals.loadsImagesAutomatically
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }
}
