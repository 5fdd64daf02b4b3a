/*
 * Reads six text fields held in Compose state, parses each as a Float and hands the results to a
 * confirm callback, so the text stays a plain string until the user confirms.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class MockLocationConfirmAction(
    private val onConfirm: (Float, Float, Float?, Float?, Float?, Float?) -> Unit,
    private val latitude: MutableState<String>,
    private val longitude: MutableState<String>,
    private val altitude: MutableState<String>,
    private val accuracy: MutableState<String>,
    private val speed: MutableState<String>,
    private val bearing: MutableState<String>
) : Function0<Unit> {
  /**
   * toFloatOrNull returns null rather than throwing, so text such as "12.5m" or an empty field
   * never crashes the confirm.
   */
  override operator fun invoke() {
    // Unparseable latitude/longitude fall back to defaults; the optional fields stay null.
    onConfirm.invoke(
        latitudeValue(latitude).toFloatOrNull() ?: `LiveLiterals$GpsLocationScreenKt`.defaultLatitude,
        longitudeValue(longitude).toFloatOrNull()
            ?: `LiveLiterals$GpsLocationScreenKt`.defaultLongitude,
        altitudeValue(altitude).toFloatOrNull(),
        accuracyValue(accuracy).toFloatOrNull(),
        speedValue(speed).toFloatOrNull(),
        bearingValue(bearing).toFloatOrNull()
    )
  }
}
