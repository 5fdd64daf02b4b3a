/*
 * Wraps each read and write of the browser screen's Compose state holders in a named function. The
 * screen's handlers go through these to get the WebView, the address, the bookmarks and the
 * navigation flags, and to set the panel flag, the address field's text and its focus. A read
 * returns the holder's current value, and a write replaces it, so Compose redraws whatever reads
 * that holder.
 */
package com.example.qaautomation.ui.screens.browser

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

// Reads and writes of the browser screen's state holders, as the screen's handlers call them.

internal fun readWebView(webView: MutableState<WebView?>): WebView? = webView.value

internal fun readUrl(currentUrl: State<String>): String = currentUrl.value

internal fun readBookmarks(bookmarks: State<List<String>>): List<String> = bookmarks.value

internal fun readCanGoBack(canGoBack: State<Boolean>): Boolean = canGoBack.value

internal fun readCanGoForward(canGoForward: State<Boolean>): Boolean = canGoForward.value

internal fun writeShowBookmarks(showBookmarks: MutableState<Boolean>, value: Boolean) {
    showBookmarks.value = value
}

// Opening a bookmark closes the panel
internal fun bookmarkShowBookmarksArg(): Boolean = false

// The panel's close button
internal fun setShowBookmarksArg(): Boolean = false

internal fun getUrlTextFieldValue(urlTextFieldValue: MutableState<TextFieldValue>): TextFieldValue =
    urlTextFieldValue.value

internal fun setUrlTextFieldValue(urlTextFieldValue: MutableState<TextFieldValue>, value: TextFieldValue) {
    urlTextFieldValue.value = value
}

internal fun setUrlFocused(isUrlFocused: MutableState<Boolean>, focused: Boolean) {
    isUrlFocused.value = focused
}
