package com.example.qaautomation.data.model

/**
 * One vendor's answer as received: raw body and HTTP status, with the address it reported.
 */
data class VendorResponse(
    val vendor: String,
    val ipAddress: String,
    val isIpv4: Boolean,
    val responseTimeMs: Long,
    val timestamp: Long,
    val rawResponse: String,
    val requestUrl: String,
    val successful: Boolean,
    val status: Int = 0,
    val formattedResponse: String = ""
)
