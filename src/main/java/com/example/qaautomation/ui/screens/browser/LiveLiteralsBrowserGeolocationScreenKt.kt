/*
 * Supplies the fixed dp spacings and the label text that JsCodeDialogContent reads when it lays
 * out the override dialog.
 */
package com.example.qaautomation.ui.screens.browser

// Literal values the browser geolocation screen's pieces read.
internal object LiveLiteralsBrowserGeolocationScreenKt {
    fun scrollPaddingDp(): Int = 8
    fun labelText(): String = "Run this script in a page to replace navigator.geolocation:"
    fun textBottomPaddingDp(): Int = 8
    fun surfacePaddingDp(): Int = 4
}
