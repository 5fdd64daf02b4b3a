/*
 * Forwards each incoming text value, with the held bearing state, to setBearing.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class SetBearingAction(
    private val bearing: MutableState<String>
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    setBearing(bearing, it)
  }
}
