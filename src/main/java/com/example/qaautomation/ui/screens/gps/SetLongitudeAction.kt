/*
 * Forwards each incoming text value, with the held longitude state, to setLongitude.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class SetLongitudeAction(
    private val longitude: MutableState<String>
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    setLongitude(longitude, it)
  }
}
