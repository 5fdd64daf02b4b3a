/*
 * Serves as the confirm callback of the mock location dialog. As a six-argument function it fits a
 * callback of latitude, longitude and four optional values, and it closes the dialog by writing
 * the shared flag.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class CloseMockDialogOnConfirm(
    private val showMockDialog: MutableState<Boolean>
) : Function6<Float, Float, Float?, Float?, Float?, Float?, Unit> {
  /**
   * All six location values are ignored; confirming only writes the mockDialogOpenOnConfirm
   * literal into showMockDialog.
   */
  override operator fun invoke(
    lat: Float,
    lng: Float,
    alt: Float?,
    acc: Float?,
    spd: Float?,
    brg: Float?
  ) {
    setShowMockDialog(showMockDialog, `LiveLiterals$GpsLocationScreenKt`.mockDialogOpenOnConfirm)
  }
}
