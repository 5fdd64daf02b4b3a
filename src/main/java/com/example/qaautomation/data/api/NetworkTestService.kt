/*
 * Sends a GET to whatever full URL the caller passes and returns the raw, unparsed response.
 */
package com.example.qaautomation.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * httpbin's echo; the caller gives the full URL.
 */
interface NetworkTestService {
    @GET
    suspend fun testGet(@Url url: String): Response<ResponseBody>
}
