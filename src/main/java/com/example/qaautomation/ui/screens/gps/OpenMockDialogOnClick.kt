/*
 * Click callback that passes a fixed flag value to setShowMockDialog with the dialog state it
 * holds.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

internal class OpenMockDialogOnClick(
    private val showMockDialog: MutableState<Boolean>
) : Function0<Unit> {
  override operator fun invoke() {
    setShowMockDialog(showMockDialog, `LiveLiterals$GpsLocationScreenKt`.mockDialogOpenOnClick)
  }
}
