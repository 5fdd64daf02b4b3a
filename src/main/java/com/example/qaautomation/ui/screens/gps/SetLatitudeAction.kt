/*
 * Forwards each incoming text value, with the held latitude state, to setLatitude.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class SetLatitudeAction(
    private val latitude: MutableState<String>
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    setLatitude(latitude, it)
  }
}
