package com.example.qaautomation.data.model

/**
 * A position as the browser's Geolocation API reports it.
 */
data class BrowserGeolocation(
    val id: String,
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Double?,
    val altitude: Double?,
    val altitudeAccuracy: Double?,
    val heading: Double?,
    val speed: Double?,
    val isMocked: Boolean = false
)
