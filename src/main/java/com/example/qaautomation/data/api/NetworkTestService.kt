package com.example.qaautomation.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/**
 * httpbin's echo, relative to the Retrofit base URL.
 */
interface NetworkTestService {
    @GET("get")
    suspend fun testGet(): Response<ResponseBody>
}
