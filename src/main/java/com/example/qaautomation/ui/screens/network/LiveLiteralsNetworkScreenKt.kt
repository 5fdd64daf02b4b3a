/*
 * Holds the fixed dp sizes and texts that NetworkScreen.kt reads. Every value is a function that
 * returns a constant, so a call site names what it wants instead of repeating a bare literal.
 */
package com.example.qaautomation.ui.screens.network

// Literal values NetworkScreen.kt reads.
internal object `LiveLiterals$NetworkScreenKt` {
    fun screenPaddingDp(): Int = 16

    // NetworkSpeedContent
    fun contentPaddingDp(): Int = 0
    /**
     * The unit suffixes start with a space, so 42.5 followed by downloadSuffix reads "42.5 Mbps".
     */
    fun contentSpacingDp(): Int = 16
    fun downloadTitle(): String = "Download Speed"
    fun downloadSuffix(): String = " Mbps"
    fun downloadUnit(): String = "Megabits per second"
    fun uploadTitle(): String = "Upload Speed"
    fun uploadSuffix(): String = " Mbps"
    fun uploadUnit(): String = "Megabits per second"
    fun pingTitle(): String = "Ping"
    fun pingSuffix(): String = " ms"
    fun pingUnit(): String = "Milliseconds"
    fun jitterTitle(): String = "Jitter"
    fun jitterSuffix(): String = " ms"
    fun jitterUnit(): String = "Milliseconds"
    fun packetLossTitle(): String = "Packet Loss"
    fun packetLossSuffix(): String = " %"
    fun packetLossUnit(): String = "Percent of packets"

    // SpeedCard
    fun speedCardPaddingDp(): Int = 16
    fun speedCardSpacerHeightDp(): Int = 8

    // EmptyState
    fun emptyStateSpacingDp(): Int = 16
    fun emptyStateText(): String = "Measure your network speed"

    // LoadingState
    fun loadingStateSpacingDp(): Int = 16
    fun loadingIndicatorSizeDp(): Int = 64
    fun loadingText(): String = "Testing network speed..."
    /**
     * percentSuffix has no leading space, so a percent joins its number directly, as in "42%".
     */
    fun percentFactor(): Int = 100
    fun percentSuffix(): String = "%"
}
