/*
 * Fronts the logging interceptor for screens. logs is the interceptor's own StateFlow, and adding,
 * clearing and curl rendering are all delegated to it, so entries built here and entries recorded
 * from HTTP traffic land in one list. createNetworkLog stamps the current time and renders the
 * curl text from the same request fields before adding the entry.
 */
package com.example.qaautomation.data.repository

import com.example.qaautomation.data.api.NetworkLoggingInterceptor
import com.example.qaautomation.data.api.NetworkTestService
import com.example.qaautomation.data.model.NetworkLog
import com.example.qaautomation.di.NetworkModule
import kotlinx.coroutines.flow.StateFlow
import okhttp3.ResponseBody
import retrofit2.Response
import javax.inject.Inject

/**
 * The app's request log: the interceptor keeps it, and entries made here (browser pages, the
 * POST test) are added to the same list.
 */
class NetworkLogRepository @Inject constructor(
    private val networkTestService: NetworkTestService,
    private val networkLoggingInterceptor: NetworkLoggingInterceptor
) {
    /**
     * This is the interceptor's flow itself, so a clear through either side empties what every
     * observer sees.
     */
    val logs: StateFlow<List<NetworkLog>> = networkLoggingInterceptor.logs

    /**
     * The request goes through the service built on the intercepted client, so it is logged like
     * any other call, and apiUrl may redirect it.
     */
    suspend fun testGetRequest(): Response<ResponseBody> =
        networkTestService.testGet(NetworkModule.apiUrl("https://httpbin.org/get"))

    fun addLog(log: NetworkLog) {
        networkLoggingInterceptor.addLog(log)
    }

    fun clearLogs() {
        networkLoggingInterceptor.clearLogs()
    }

    fun createNetworkLog(
        method: String,
        url: String,
        requestHeaders: Map<String, String>,
        requestBody: String?,
        duration: Long,
        statusCode: Int,
        responseHeaders: Map<String, String>,
        responseBody: String?
    ) {
        // The arguments are positional and must follow NetworkLog's constructor order. The
        // trailing string is this class's name.
        val log = NetworkLog(
            System.currentTimeMillis(),
            method,
            url,
            requestHeaders,
            requestBody,
            duration,
            statusCode,
            responseHeaders,
            responseBody,
            generateCurlCommand(method, url, requestHeaders, requestBody),
            "NetworkLogRepository"
        )
        addLog(log)
    }

    fun generateCurlCommand(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: String?
    ): String = networkLoggingInterceptor.generateCurlCommand(method, url, headers, body)
}
