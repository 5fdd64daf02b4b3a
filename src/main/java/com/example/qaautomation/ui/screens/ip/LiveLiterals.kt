/*
 * Supplies the vendor dialog's paddings, weights and labels as functions that return the same
 * literal on every call. Labels meant to be joined with other text carry their own spacing.
 */
package com.example.qaautomation.ui.screens.ip

/**
 * Sizes and labels of the vendor dialog (VendorDetailsContent).
 */
internal object LiveLiterals {
    object IpGeolocationScreenKt {
        fun outerPaddingDp(): Int = 16
        /**
         * Ends in a space so that any text appended after it stays separated.
         */
        fun titlePrefixText(): String = "Response from "
        fun titleFallbackText(): String = "Vendor Responses"
        fun dividerPaddingDp(): Int = 8
        fun weightFloat(): Float = 1f
        fun detailVendorLabel(): String = "Vendor"
        fun detailIpAddressLabel(): String = "IP Address"
        fun detailIpv4Label(): String = "IPv4"
        fun detailResponseTimeLabel(): String = "Response Time"
        /**
         * The leading space separates the unit from the number it follows.
         */
        fun responseTimeSuffix(): String = " ms"
        fun detailStatusLabel(): String = "Status"
        fun detailTimestampLabel(): String = "Timestamp"
        fun detailRequestUrlLabel(): String = "Request URL"
        fun spacerHeightDp(): Int = 16
        fun cardTitleText(): String = "Response"
        fun cardTopPaddingDp(): Int = 8
        fun listItemPaddingDp(): Int = 4
        fun rowTopPaddingDp(): Int = 16
        fun rowSpacerWidthDp(): Int = 8
    }
}
