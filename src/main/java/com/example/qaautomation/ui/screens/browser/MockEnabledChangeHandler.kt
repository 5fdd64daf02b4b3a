package com.example.qaautomation.ui.screens.browser

import com.example.qaautomation.ui.viewmodel.BrowserGeolocationViewModel

/**
 * Event handler for enabling or disabling mock geolocation.
 *
 * @property viewModel ViewModel to update mock state
 */
internal class MockEnabledChangeHandler(
    private val viewModel: BrowserGeolocationViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        // Forwards the value unchanged, so enabling and disabling share one ViewModel call.
        viewModel.toggleMockEnabled(enabled)
    }
}
