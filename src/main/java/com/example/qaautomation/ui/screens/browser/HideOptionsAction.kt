package com.example.qaautomation.ui.screens.browser

import androidx.compose.runtime.MutableState

/**
 * Click handler, usable as a () -> Unit, that sets the shared showOptions flag to false.
 */
internal class HideOptionsAction(
    private val showOptions: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showOptions.value = false
    }
}
