/*
 * Connects a WebView's page events to the view models. A page start sets the address and loading
 * state and adds a GET entry with no headers to the network log. A finish records whether back and
 * forward are possible, and only main-frame errors become an error state.
 */
package com.example.qaautomation.ui.screens.browser

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.example.qaautomation.ui.viewmodel.BrowserViewModel
import com.example.qaautomation.ui.viewmodel.NetworkLogViewModel

/**
 * Reports page start, finish and errors to the browser view model, and logs each page request.
 */
internal class BrowserWebViewClient(
    private val viewModel: BrowserViewModel,
    private val networkLogViewModel: NetworkLogViewModel
) : WebViewClient() {
    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        viewModel.navigateTo(url)
        networkLogViewModel.logWebRequest("GET", url, emptyMap())
    }

    override fun onPageFinished(view: WebView, url: String) {
        // The flags are read from the WebView at each finish, so the toolbar follows its history.
        viewModel.onPageFinished(view.canGoBack(), view.canGoForward())
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Errors of images and other sub-resources leave the page as it is
        if (request.isForMainFrame) {
            viewModel.onError(error.description.toString())
        }
    }
}
