/*
 * Exercises IpGeolocationRepository's merge of three IP vendors through a fake
 * IpGeolocationService that answers by matching the vendor host in the requested URL. merge builds
 * a fresh repository on each call, runs getIpGeolocation and returns its Result together with the
 * vendorResponses list. The tests cover field-by-field precedence with a vendor name per field,
 * vendors that fail by HTTP code or by exception, and addresses for which the vendors report no
 * location.
 */
package com.example.qaautomation.data.repository

import com.example.qaautomation.data.api.IpGeolocationService
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import java.io.IOException

class IpGeolocationMergeTest {
    /**
     * Body shaped like ipapi.co's: separate latitude and longitude, plus both a country name and a
     * country code.
     */
    private val ipapi = """{"ip":"203.0.113.7","city":"Lyon","region":"Auvergne-Rhone-Alpes","country_name":"France","country_code":"FR","latitude":45.75,"longitude":4.85,"timezone":"Europe/Paris","org":"Example SA"}"""
    /**
     * Body shaped like ipinfo.io's: coordinates in a single loc string, and a country code only.
     */
    private val ipinfo = """{"ip":"203.0.113.7","city":"Villeurbanne","region":"ARA","country":"FR","loc":"45.77,4.88","org":"AS64500 Example","timezone":"Europe/Paris"}"""

    /** Answers by vendor host: a body, an HTTP error code, or null for a connection failure. */
    private fun merge(vararg answers: Pair<String, Any?>) = runBlocking {
        val repository = IpGeolocationRepository(object : IpGeolocationService {
            override suspend fun get(url: String): Response<ResponseBody> =
                when (val answer = answers.first { url.contains(it.first) }.second) {
                    is String -> Response.success(answer.toResponseBody())
                    is Int -> Response.error(answer, "Too many requests".toResponseBody())
                    else -> throw IOException("connection refused")
                }
        })
        // vendorResponses is read after getIpGeolocation returns, so it holds this run's list.
        repository.getIpGeolocation() to repository.vendorResponses.value
    }

    @Test
    fun eachFieldComesFromTheFirstVendorThatHasIt() {
        // ipify supplies only the IP, so every other field comes from the later vendors, in order.
        val (result, _) = merge("ipify" to """{"ip":"203.0.113.7"}""", "ipapi.co" to ipapi, "ipinfo.io" to ipinfo)
        val loc = result.getOrThrow()
        assertEquals("203.0.113.7" to "ipify", loc.ip to loc.vendor)
        assertEquals("Lyon" to "ipapi.co", loc.city to loc.cityVendor)
        assertEquals("France" to "ipapi.co", loc.countryName to loc.countryVendor)
        assertEquals(Triple(45.75, 4.85, "ipapi.co"), Triple(loc.latitude, loc.longitude, loc.coordinatesVendor))
        // ipinfo.io's org is taken as the ISP, ipapi.co's as the organisation.
        assertEquals("AS64500 Example" to "ipinfo.io", loc.isp to loc.ispVendor)
        assertEquals("Example SA" to "ipapi.co", loc.org to loc.orgVendor)
    }

    @Test
    fun failingVendorsAreLeftOutAndAFieldOnlyTheyHadStaysEmpty() {
        // ipify throws and ipapi.co answers 429, which leaves ipinfo.io as the only source. Its IP
        // takes the place of ipify's, and it fills every field it has.
        val (result, listed) = merge("ipify" to null, "ipapi.co" to 429, "ipinfo.io" to ipinfo)
        val loc = result.getOrThrow()
        assertEquals("203.0.113.7" to "ipinfo.io", loc.ip to loc.vendor)
        assertEquals("Villeurbanne" to "ipinfo.io", loc.city to loc.cityVendor)
        assertEquals(Triple(45.77, 4.88, "ipinfo.io"), Triple(loc.latitude, loc.longitude, loc.coordinatesVendor))
        assertEquals("FR" to "ipinfo.io", loc.countryCode to loc.countryCodeVendor)
        // An ipinfo.io body has no country name, so both that field and its vendor stay empty
        // strings.
        assertEquals("" to "", loc.countryName to loc.countryVendor)
        // The vendor that answered 429 is still listed for the IP screen; the one that threw is not.
        assertEquals(listOf("ipapi.co" to 429, "ipinfo.io" to 200), listed.map { it.vendor to it.status })

        val (allDown, _) = merge("ipify" to null, "ipapi.co" to null, "ipinfo.io" to null)
        // When every vendor throws, the Result is a failure carrying the IOException's message.
        assertEquals("connection refused", allDown.exceptionOrNull()?.message)
    }

    @Test
    fun addressWithNoLocationGivesThePlaceholdersTheMainCardChecks() {
        // Both location vendors answer 200 but give no location fields, so only the IP is filled.
        val (result, _) = merge(
            "ipify" to """{"ip":"198.51.100.1"}""",
            "ipapi.co" to """{"ip":"198.51.100.1","error":true,"reason":"Reserved IP Address","reserved":true}""",
            "ipinfo.io" to """{"ip":"198.51.100.1","bogon":true}"""
        )
        val loc = result.getOrThrow()
        assertEquals("198.51.100.1", loc.ip)
        // City and region get the placeholder texts written here, while the city vendor stays
        // empty.
        assertEquals(listOf("Unknown", "ÐÐµÐ¸Ð·Ð²ÐµÑÑ‚Ð½Ð¾", ""), listOf(loc.city, loc.region, loc.cityVendor))
        // Coordinates with no source default to zero.
        assertEquals(0.0 to 0.0, loc.latitude to loc.longitude)
    }
}
