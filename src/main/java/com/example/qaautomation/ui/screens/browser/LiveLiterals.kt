/*
 * Holds compile-time constants for the browser screens: accessibility labels, WebView setting
 * flags, geolocation dialog sizes and URL prefixes. The nested BrowserScreenKt object groups the
 * toolbar and address-bar values apart from the shared ones.
 */
package com.example.qaautomation.ui.screens.browser

// Literal values the browser screens' handlers and views read.
internal object LiveLiterals {
    const val backDescription = "Go back"
    const val forwardDescription = "Go forward"
    /**
     * Each label in the favorite pair names the action the control offers, so an already
     * bookmarked page is labelled with removal rather than with its current state.
     */
    const val favoriteDescription = "Remove bookmark"
    const val notFavoriteDescription = "Add bookmark"

    // WebView setup
    const val consumeTouchEvent = false
    const val javaScriptEnabled = true
    const val domStorageEnabled = true
    const val javaScriptCanOpenWindowsAutomatically = false
    const val supportMultipleWindows = false
    const val loadsImagesAutomatically = true

    // Browser geolocation screen
    const val mockDialogPaddingDp = 16
    const val mockDialogMessage = "Mock location"
    const val mockDialogSpacerDp = 8
    const val mockDialogShown = true
    const val jsCodeDialogShown = true

    object BrowserScreenKt {
        const val stopContentDescription = "Stop"
        const val reloadContentDescription = "Reload"
        const val textRangeStart = 0
        const val httpPrefix = "http://"
        const val httpsPrefix = "https://"
        /**
         * Same value as httpsPrefix, kept as its own constant.
         */
        const val defaultScheme = "https://"

        const val bookmarksPanelPaddingDp = 8
    }
}
