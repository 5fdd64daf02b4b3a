/*
 * Checks the JavaScript that BrowserGeolocationRepository.generateJsOverride returns for a mock
 * set with and without its optional fields, and that having no mock yields an empty string.
 */
package com.example.qaautomation.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BrowserGeolocationRepositoryTest {

    /**
     * Counts non-overlapping occurrences: "a,b,a".count("a") splits into three parts, which gives
     * 2.
     */
    private fun String.count(part: String) = split(part).size - 1

    @Test
    fun scriptHoldsTheOptionalPartsOnlyWhenSet() {
        val repository = BrowserGeolocationRepository()

        repository.setMockLocation(48.85, 2.35, accuracy = null)
        val bare = repository.generateJsOverride()
        // No accuracy falls back to 10 in both getCurrentPosition and watchPosition.
        assertEquals(2, bare.count("accuracy: 10.0,"))
        for (name in listOf("altitude", "heading", "speed")) {
            assertFalse(name, bare.contains(name))
        }

        // The positional values after latitude and longitude are accuracy 5.0, altitude 35.0,
        // altitudeAccuracy 3.0, heading 90.0 and speed 1.5, in the same order as the part list
        // below.
        repository.setMockLocation(48.85, 2.35, 5.0, 35.0, 3.0, 90.0, 1.5)
        val full = repository.generateJsOverride()
        for (part in listOf("accuracy: 5.0,", "altitude: 35.0,", "altitudeAccuracy: 3.0,", "heading: 90.0,", "speed: 1.5,")) {
            assertEquals(part, 2, full.count(part))
        }
    }

    @Test
    fun noMockGivesNoScript() {
        assertEquals("", BrowserGeolocationRepository().generateJsOverride())
    }
}
