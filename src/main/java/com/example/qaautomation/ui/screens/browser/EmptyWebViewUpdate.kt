/*
 * A stateless no-op callback that leaves any WebView it receives unchanged.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView

internal object EmptyWebViewUpdate : (WebView) -> Unit {
    override fun invoke(view: WebView) = Unit
}
