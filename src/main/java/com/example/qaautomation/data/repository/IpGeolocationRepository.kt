/*
 * Queries three IP lookup services concurrently, records each answer as a VendorResponse, and
 * builds one IpGeolocation from them. fetch times each request and keeps the body whether or not
 * the status was 2xx. getIpGeolocation publishes every response that didn't throw on
 * vendorResponses before merging, so observers see them even when the merge then fails. For each
 * field it takes the first vendor, in a fixed per-field order, whose answer holds non-blank text.
 */
package com.example.qaautomation.data.repository

import com.example.qaautomation.data.api.IpGeolocationService
import com.example.qaautomation.data.model.IpGeolocation
import com.example.qaautomation.data.model.VendorResponse
import com.example.qaautomation.di.NetworkModule
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Asks ipify, ipapi.co and ipinfo.io at once and merges their answers, field by field, from the
 * first vendor that has the field. Singleton, so the IP screen lists what the Main card fetched.
 */
@Singleton
class IpGeolocationRepository @Inject constructor(
    private val service: IpGeolocationService
) {
    /**
     * Replaced as a whole on each getIpGeolocation call, never appended to. It stays empty until
     * the first call.
     */
    private val _vendorResponses = MutableStateFlow<List<VendorResponse>>(emptyList())
    val vendorResponses: StateFlow<List<VendorResponse>> = _vendorResponses.asStateFlow()

    /**
     * These single-vendor calls leave vendorResponses untouched, and any network exception from
     * the service reaches the caller.
     */
    suspend fun tryIpify(): VendorResponse = fetch(IPIFY, "https://api.ipify.org?format=json")

    suspend fun tryIpApiCo(): VendorResponse = fetch(IPAPI_CO, "https://ipapi.co/json/")

    suspend fun tryIpInfoIo(): VendorResponse = fetch(IPINFO_IO, "https://ipinfo.io/json")

    suspend fun getIpGeolocation(): Result<IpGeolocation> = coroutineScope {
        // Each call runs inside runCatching in its own async, so an exception stays in that Result
        // instead of failing the scope and cancelling the other two requests.
        val results = listOf(
            async { runCatching { ipifyDeferred(this@IpGeolocationRepository) } },
            async { runCatching { ipApiCoDeferred(this@IpGeolocationRepository) } },
            async { runCatching { ipInfoIoDeferred(this@IpGeolocationRepository) } }
        ).awaitAll()
        // Vendors that threw are absent, so this list holds zero to three entries.
        val responses = results.mapNotNull { it.getOrNull() }
        _vendorResponses.value = responses

        // A vendor that threw, answered non-2xx or sent no JSON object takes no part in the merge.
        val answers = responses.filter { it.successful }
            .mapNotNull { response -> parse(response.rawResponse)?.let { response.vendor to it } }
            .toMap()
        // ipify is preferred for the IP, then ipapi.co, then ipinfo.io. With no IP from any
        // vendor, the result carries the first thrown exception in vendor order, or a generic one
        // if no vendor threw.
        val ip = answers.pick(IPIFY to "ip", IPAPI_CO to "ip", IPINFO_IO to "ip")
            ?: return@coroutineScope Result.failure(
                results.firstNotNullOfOrNull { it.exceptionOrNull() } ?: Exception("No vendor returned an IP address")
            )
        // Cannot fail, because ip.second names a vendor key of answers, and answers was built only
        // from responses.
        val ipResponse = responses.first { it.vendor == ip.second }
        val city = answers.pick(IPAPI_CO to "city", IPINFO_IO to "city")
        val region = answers.pick(IPAPI_CO to "region", IPINFO_IO to "region")
        val countryName = answers.pick(IPAPI_CO to "country_name")
        val countryCode = answers.pick(IPAPI_CO to "country_code", IPINFO_IO to "country")
        val timezone = answers.pick(IPAPI_CO to "timezone", IPINFO_IO to "timezone")
        // ipinfo.io's org is the network's AS owner, ipapi.co's the organisation.
        val isp = answers.pick(IPINFO_IO to "org", IPAPI_CO to "org")
        // Same key as isp with the order reversed, so when both vendors answer, isp comes from
        // ipinfo.io and org from ipapi.co.
        val org = answers.pick(IPAPI_CO to "org", IPINFO_IO to "org")
        // Latitude and longitude always come as a pair from one vendor, never mixed. ipapi.co's
        // two fields are used when both are present, otherwise ipinfo.io's loc text.
        val coordinates = answers[IPAPI_CO]?.let { json ->
            val latitude = json.get("latitude")?.takeIf { it.isJsonPrimitive }?.asDouble
            val longitude = json.get("longitude")?.takeIf { it.isJsonPrimitive }?.asDouble
            if (latitude != null && longitude != null) Triple(latitude, longitude, IPAPI_CO) else null
        } ?: answers.pick(IPINFO_IO to "loc")?.let { (loc, vendor) ->
            val parts = loc.split(",")
            // The loc text "48.85, 2.35" splits on the comma into 48.85 and 2.35 once each part is
            // trimmed.
            Triple(parts[0].trim().toDouble(), parts[1].trim().toDouble(), vendor)
        }

        // Missing text fields get fixed defaults and an empty vendor name, and missing coordinates
        // become 0.0, 0.0. Timing, raw body and URL come from the vendor that supplied the IP.
        Result.success(
            IpGeolocation(
                ip = ip.first,
                city = city?.first ?: "Unknown",
                region = region?.first ?: "ÐÐµÐ¸Ð·Ð²ÐµÑÑ‚Ð½Ð¾",
                countryName = countryName?.first ?: "",
                countryCode = countryCode?.first ?: "",
                latitude = coordinates?.first ?: 0.0,
                longitude = coordinates?.second ?: 0.0,
                timezone = timezone?.first ?: "",
                isp = isp?.first ?: "",
                org = org?.first ?: "",
                timestamp = System.currentTimeMillis(),
                vendor = ip.second,
                responseTimeMs = ipResponse.responseTimeMs,
                rawResponse = ipResponse.rawResponse,
                requestUrl = ipResponse.requestUrl,
                cityVendor = city?.second ?: "",
                regionVendor = region?.second ?: "",
                countryVendor = countryName?.second ?: "",
                countryCodeVendor = countryCode?.second ?: "",
                coordinatesVendor = coordinates?.third ?: "",
                timezoneVendor = timezone?.second ?: "",
                ispVendor = isp?.second ?: "",
                orgVendor = org?.second ?: ""
            )
        )
    }

    /**
     * responseTimeMs is taken while the result is built, so it covers the request, reading the
     * body and parsing it.
     */
    private suspend fun fetch(vendor: String, url: String): VendorResponse {
        val requestUrl = NetworkModule.apiUrl(url)
        val startTime = System.currentTimeMillis()
        val response = service.get(requestUrl)
        // An error response's body is kept too, so a non-2xx answer still shows what the vendor
        // sent. With neither body, the raw text is empty.
        val raw = (response.body() ?: response.errorBody())?.string() ?: ""
        val json = parse(raw)
        val ip = json?.get("ip")?.asString ?: ""
        return VendorResponse(
            vendor = vendor,
            ipAddress = ip,
            isIpv4 = ip.contains('.'),
            responseTimeMs = System.currentTimeMillis() - startTime,
            timestamp = startTime,
            rawResponse = raw,
            requestUrl = requestUrl,
            successful = response.isSuccessful,
            status = response.code(),
            formattedResponse = json?.let { GsonBuilder().setPrettyPrinting().create().toJson(it) } ?: raw
        )
    }

    /**
     * Text that isn't a JSON object, including empty text or a JSON array, yields null instead of
     * throwing.
     */
    private fun parse(raw: String): JsonObject? =
        runCatching { JsonParser.parseString(raw).asJsonObject }.getOrNull()

    /** The value of the first (vendor, key) that the answers hold as non-blank text, with its vendor. */
    private fun Map<String, JsonObject>.pick(vararg sources: Pair<String, String>): Pair<String, String>? =
        sources.firstNotNullOfOrNull { (vendor, key) ->
            this[vendor]?.get(key)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() }
                ?.let { it to vendor }
        }

    /**
     * These names serve both as the keys of answers and as the vendor labels stored in the
     * results.
     */
    private companion object {
        const val IPIFY = "ipify"
        const val IPAPI_CO = "ipapi.co"
        const val IPINFO_IO = "ipinfo.io"
    }
}
