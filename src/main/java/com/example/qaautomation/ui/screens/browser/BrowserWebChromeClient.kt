/*
 * Forwards each progress report of the WebView unchanged to the view model, where a value of 100
 * also clears the loading flag.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.example.qaautomation.ui.viewmodel.BrowserViewModel

/**
 * Reports the page's load progress (0-100) to the browser view model.
 */
internal class BrowserWebChromeClient(
    private val viewModel: BrowserViewModel
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        viewModel.updateProgress(newProgress)
    }
}
