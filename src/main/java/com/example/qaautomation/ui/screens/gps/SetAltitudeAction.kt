/*
 * Forwards each incoming text value, with the held altitude state, to setAltitude.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class SetAltitudeAction(
    private val altitude: MutableState<String>
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    setAltitude(altitude, it)
  }
}
