/*
 * Sends a GET to whatever full URL is passed and returns the raw, unparsed response.
 */
package com.example.qaautomation.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The IP vendors live on different hosts, so each call takes its full URL.
 */
interface IpGeolocationService {
    @GET
    suspend fun get(@Url url: String): Response<ResponseBody>
}
