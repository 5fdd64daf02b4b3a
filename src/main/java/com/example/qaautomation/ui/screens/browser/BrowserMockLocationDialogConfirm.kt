/*
 * Parses the dialog's seven text states into numbers and hands them to onConfirm in one call,
 * ordered latitude, longitude, accuracy, altitude, altitude accuracy, heading, speed.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

internal class BrowserMockLocationDialogConfirm(
    private val onConfirm: (
        Double,
        Double,
        Double?,
        Double?,
        Double?,
        Double?,
        Double?
    ) -> Unit,
    private val latitude: MutableState<String>,
    private val longitude: MutableState<String>,
    private val accuracy: MutableState<String>,
    private val altitude: MutableState<String>,
    private val altitudeAccuracy: MutableState<String>,
    private val heading: MutableState<String>,
    private val speed: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        try {
            // An empty or non-numeric latitude or longitude throws here, so onConfirm is skipped.
            val lat = latitude.value.toDouble()
            val lng = longitude.value.toDouble()
            val acc = accuracy.value.takeIf { it.isNotEmpty() }?.toDouble()
            val alt = altitude.value.takeIf { it.isNotEmpty() }?.toDouble()
            val altAcc = altitudeAccuracy.value.takeIf { it.isNotEmpty() }?.toDouble()
            val head = heading.value.takeIf { it.isNotEmpty() }?.toDouble()
            val spd = speed.value.takeIf { it.isNotEmpty() }?.toDouble()
            // Runs inside the try, so an exception from onConfirm is also swallowed.
            onConfirm(lat, lng, acc, alt, altAcc, head, spd)
        } catch (_: Exception) {
            // Invalid numbers are ignored and the dialog stays open
        }
    }
}
