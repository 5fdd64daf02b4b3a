/*
 * Keeps the GPS screen's fixed texts, its default coordinates and the two values written to the
 * mock dialog flag, with one setter and one reader for each location field. Every field is a
 * String state, so a value stays as text until something converts it, and a setter replaces the
 * value and redraws whatever reads it. The dialog opens when mockDialogOpenOnClick (true) is
 * written and closes when mockDialogOpenOnConfirm (false) is written.
 */
package com.example.qaautomation.ui.screens.gps

import androidx.compose.runtime.MutableState

// Values and state helpers used by the lowered GpsLocationScreen lambdas in this package.
internal object `LiveLiterals$GpsLocationScreenKt` {
    val clipLabel = "Location"
    val copiedMessage = "Location copied to clipboard"
    val defaultLatitude = 0f
    val defaultLongitude = 0f
    val mockDialogOpenOnClick = true
    val mockDialogOpenOnConfirm = false
}

internal fun setShowMockDialog(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setLatitude(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun setLongitude(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun setAltitude(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun setAccuracy(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun setSpeed(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun setBearing(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun latitudeValue(state: MutableState<String>): String = state.value

internal fun longitudeValue(state: MutableState<String>): String = state.value

internal fun altitudeValue(state: MutableState<String>): String = state.value

internal fun accuracyValue(state: MutableState<String>): String = state.value

internal fun speedValue(state: MutableState<String>): String = state.value

internal fun bearingValue(state: MutableState<String>): String = state.value
