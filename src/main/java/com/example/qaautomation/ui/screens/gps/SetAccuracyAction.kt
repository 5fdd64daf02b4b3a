/*
 * Forwards each incoming text value, with the held accuracy state, to setAccuracy.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class SetAccuracyAction(
    private val accuracy: MutableState<String>
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    setAccuracy(accuracy, it)
  }
}
