/*
 * Holds the browser geolocation mock's UI state and the JavaScript override text, both taken from
 * BrowserGeolocationRepository. Each change is written to the repository first and the script is
 * then rebuilt from it, so jsCode matches the location and flag set through this view model.
 * isMockEnabled is the repository's own flow, passed through.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.example.qaautomation.data.model.BrowserGeolocation
import com.example.qaautomation.data.repository.BrowserGeolocationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

@HiltViewModel
class BrowserGeolocationViewModel @Inject constructor(
    private val repository: BrowserGeolocationRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<BrowserGeolocationUiState>(BrowserGeolocationUiState.Initial)
    val uiState: StateFlow<BrowserGeolocationUiState> = _uiState.asStateFlow()

    private val _jsCode = MutableStateFlow("")
    val jsCode: StateFlow<String> = _jsCode.asStateFlow()

    val isMockEnabled: StateFlow<Boolean> = repository.mockEnabled

    /**
     * accuracy defaults to 10.0, and the other optional values default to null. If the repository
     * holds no location after the write, uiState keeps its previous value.
     */
    fun setMockLocation(
        latitude: Double,
        longitude: Double,
        accuracy: Double? = 10.0,
        altitude: Double? = null,
        altitudeAccuracy: Double? = null,
        heading: Double? = null,
        speed: Double? = null
    ) {
        repository.setMockLocation(latitude, longitude, accuracy, altitude, altitudeAccuracy, heading, speed)
        repository.mockLocation.value?.let { _uiState.value = BrowserGeolocationUiState.Success(it) }
        _jsCode.value = repository.generateJsOverride()
    }

    /**
     * generateJsOverride takes no arguments, so it has to run after setMockEnabled for the script
     * to include the new flag.
     */
    fun toggleMockEnabled(enabled: Boolean) {
        repository.setMockEnabled(enabled)
        _jsCode.value = repository.generateJsOverride()
    }
}

sealed class BrowserGeolocationUiState {
    object Initial : BrowserGeolocationUiState()
    object Loading : BrowserGeolocationUiState()
    data class Success(val location: BrowserGeolocation) : BrowserGeolocationUiState()
    data class Error(val message: String) : BrowserGeolocationUiState()
}
