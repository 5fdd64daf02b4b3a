/*
 * Forwards each incoming text value, with the held speed state, to setSpeed.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class SetSpeedAction(
    private val speed: MutableState<String>
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    setSpeed(speed, it)
  }
}
