/*
 * Sends a real POST through OkHttp, with NetworkLoggingInterceptor attached, to an ApiStub server.
 * It checks the single recorded log entry: its curl text, response body, source and status. It
 * then checks that NetworkLogRepository builds identical curl text from the same parts. Each test
 * instance starts its own server, and stopServer stops it after the test.
 */
package com.example.qaautomation.data.api

import com.example.qaautomation.data.repository.NetworkLogRepository
import com.example.qaautomation.stubs.ApiStub
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkLoggingInterceptorTest {
    /**
     * Started with port 0; the port actually in use is read back from server.address.
     */
    private val server = ApiStub.start(0)

    @After
    fun stopServer() {
        server.stop(0)
    }

    @Test
    fun postIsLoggedAsCurlAndBothBodiesStillReachTheirReaders() {
        val interceptor = NetworkLoggingInterceptor()
        val client = OkHttpClient.Builder().addInterceptor(interceptor).build()
        // The first path segment under the local server names the httpbin.org host.
        val url = "http://127.0.0.1:${server.address.port}/httpbin.org/post"
        val request = Request.Builder().url(url)
            .header("Accept", "application/json")
            .post("""{"a":1}""".toRequestBody("application/json".toMediaType()))
            .build()

        val echo = client.newCall(request).execute().use { it.body!!.string() }

        // single() fails unless exactly one entry was logged for the one call.
        val log = interceptor.logs.value.single()
        assertEquals("curl -X POST -H 'Accept: application/json' -d '{\"a\":1}' '$url'", log.curlCommand)
        // The server got the body the interceptor read, and the caller got the body it logged.
        assertTrue(echo, echo.contains(""""json":{"a":1}"""))
        assertEquals(echo, log.responseBody)
        assertEquals("App" to 200, log.source to log.statusCode)

        // The repository's entries (browser pages) use the same format.
        assertEquals(
            log.curlCommand,
            NetworkLogRepository(NoTestService, interceptor)
                .generateCurlCommand("POST", url, mapOf("Accept" to "application/json"), """{"a":1}""")
        )
    }

    /**
     * The repository needs a NetworkTestService; testGet throws if it is called, and this test
     * only uses generateCurlCommand.
     */
    private object NoTestService : NetworkTestService {
        override suspend fun testGet(url: String) = throw UnsupportedOperationException()
    }
}
