/*
 * Keeps one mock browser position and an on/off flag as StateFlows and turns them into a
 * JavaScript snippet for a web page. setMockLocation replaces the stored position with a new one
 * that has a fresh id and the current time and is marked as mocked. generateJsOverride reads both
 * flows when called and embeds their values as literals, so a script built earlier does not follow
 * later changes. Without a stored position it returns an empty string, whatever the flag says.
 */
package com.example.qaautomation.data.repository

import com.example.qaautomation.data.model.BrowserGeolocation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID
import javax.inject.Inject

/**
 * Holds the mock location for web pages and builds the script that overrides navigator.geolocation.
 */
class BrowserGeolocationRepository @Inject constructor() {

    private val _mockLocation = MutableStateFlow<BrowserGeolocation?>(null)
    val mockLocation: StateFlow<BrowserGeolocation?> = _mockLocation.asStateFlow()

    /**
     * The flag starts true, so a location set before any setMockEnabled call is applied by the
     * script.
     */
    private val _mockEnabled = MutableStateFlow(true)
    val mockEnabled: StateFlow<Boolean> = _mockEnabled.asStateFlow()

    /**
     * accuracy defaults to 10.0, and a null accuracy still becomes 10.0 in the script; any other
     * null drops its key from coords.
     */
    fun setMockLocation(
        latitude: Double,
        longitude: Double,
        accuracy: Double? = 10.0,
        altitude: Double? = null,
        altitudeAccuracy: Double? = null,
        heading: Double? = null,
        speed: Double? = null
    ) {
        val location = BrowserGeolocation(
            UUID.randomUUID().toString(),
            System.currentTimeMillis(),
            latitude,
            longitude,
            accuracy,
            altitude,
            altitudeAccuracy,
            heading,
            speed,
            true
        )
        _mockLocation.value = location
    }

    fun setMockEnabled(enabled: Boolean) {
        _mockEnabled.value = enabled
    }

    /**
     * JavaScript that replaces navigator.geolocation with the mock location, or "" with no mock.
     */
    fun generateJsOverride(): String {
        val location = _mockLocation.value ?: return ""
        // The flag is written into the script as true or false, so with mocking off the script
        // defines mockGeolocation but leaves navigator.geolocation untouched. watchPosition
        // repeats the same coordinates every 1000 ms with Date.now() as its timestamp, while
        // getCurrentPosition reuses the time the location was set. For example, latitude 51.5 with
        // a null altitude gives latitude: 51.5 and no altitude line.
        return """
            (function() {
              const mockGeolocation = {
                getCurrentPosition: function(success, error) {
                  success({
                    coords: {
                      latitude: ${location.latitude},
                      longitude: ${location.longitude},
                      accuracy: ${location.accuracy ?: 10.0},
                      ${location.altitude?.let { "altitude: $it," } ?: ""}
                      ${location.altitudeAccuracy?.let { "altitudeAccuracy: $it," } ?: ""}
                      ${location.heading?.let { "heading: $it," } ?: ""}
                      ${location.speed?.let { "speed: $it," } ?: ""}
                    },
                    timestamp: ${location.timestamp}
                  });
                },
                watchPosition: function(success, error) {
                  const id = setInterval(() => {
                    success({
                      coords: {
                        latitude: ${location.latitude},
                        longitude: ${location.longitude},
                        accuracy: ${location.accuracy ?: 10.0},
                        ${location.altitude?.let { "altitude: $it," } ?: ""}
                        ${location.altitudeAccuracy?.let { "altitudeAccuracy: $it," } ?: ""}
                        ${location.heading?.let { "heading: $it," } ?: ""}
                        ${location.speed?.let { "speed: $it," } ?: ""}
                      },
                      timestamp: Date.now()
                    });
                  }, 1000);
                  return id;
                },
                clearWatch: function(id) {
                  clearInterval(id);
                }
              };
              
              if (${_mockEnabled.value}) {
                navigator.geolocation = mockGeolocation;
              }
            })();
        """.trimIndent()
    }
}
