package com.example.qaautomation.data.model

/**
 * One logged request: what was sent, what came back, and the same request as a curl command.
 */
data class NetworkLog(
    val timestamp: Long,
    val method: String,
    val url: String,
    val requestHeaders: Map<String, String>,
    val requestBody: String?,
    val duration: Long,
    val statusCode: Int,
    val responseHeaders: Map<String, String>,
    val responseBody: String?,
    val curlCommand: String,
    val source: String = "App"
)
