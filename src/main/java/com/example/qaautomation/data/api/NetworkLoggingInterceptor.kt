/*
 * Records every HTTP exchange that passes through an OkHttp chain into an observable list.
 * intercept times the call and copies both bodies without consuming them. It then builds a
 * NetworkLog with a curl form of the request and appends it through addLog. addLog and clearLogs
 * are public, so other callers can add to or empty the same list.
 */
package com.example.qaautomation.data.api

import com.example.qaautomation.data.model.NetworkLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Logs every request of the app's OkHttpClient. One instance is shared with NetworkLogRepository,
 * which shows these logs and adds its own.
 */
@Singleton
class NetworkLoggingInterceptor @Inject constructor() : Interceptor {
    private val _logs = MutableStateFlow<List<NetworkLog>>(emptyList())
    val logs: StateFlow<List<NetworkLog>> = _logs.asStateFlow()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startTime = System.currentTimeMillis()
        val response = chain.proceed(request)
        // The duration covers everything after this interceptor, including the network round trip;
        // if proceed throws, nothing is logged.
        val duration = System.currentTimeMillis() - startTime

        // Both bodies are copied, so the request still goes out whole and the caller still reads
        // the response.
        val requestBodyString = request.body?.let { body -> Buffer().also { body.writeTo(it) }.readUtf8() }
        // peekBody with Long.MAX_VALUE buffers the entire response body in memory; a null body is
        // logged as an empty string, while a missing request body stays null.
        val responseBodyString = response.body?.let { response.peekBody(Long.MAX_VALUE).string() } ?: ""

        val log = NetworkLog(
            startTime,
            request.method,
            request.url.toString(),
            request.headers.toMap(),
            requestBodyString,
            duration,
            response.code,
            response.headers.toMap(),
            responseBodyString,
            generateCurlCommand(request.method, request.url.toString(), request.headers.toMap(), requestBodyString),
            "App"
        )
        addLog(log)
        return response
    }

    fun addLog(log: NetworkLog) {
        // update applies the append atomically and retries on contention, so entries from
        // concurrent OkHttp threads are not lost.
        _logs.update { it + log }
    }

    fun clearLogs() {
        _logs.value = emptyList()
    }

    /** The request as a curl command; NetworkLogRepository builds its entries' commands here too. */
    fun generateCurlCommand(method: String, url: String, headers: Map<String, String>, body: String?): String {
        val builder = StringBuilder("curl")
        builder.append(" -X $method")
        // For example, GET with one header Accept: text/plain, no body and url u gives curl -X GET
        // -H 'Accept: text/plain' 'u'.
        headers.forEach { (name, value) -> builder.append(" -H '$name: $value'") }
        body?.let { builder.append(" -d '$it'") }
        builder.append(" '$url'")
        return builder.toString()
    }
}
