/*
 * Turns the repository's location calls into three flows for the UI: a screen state, the latest
 * fix, and the list of fixes gathered while tracking. refreshLocation asks once and goes through
 * Loading to Success or Error. startTracking collects the repository's update flow in a job held
 * in trackingJob and appends each fix. Calling startTracking again cancels the first collector,
 * and stopTracking cancels it and forgets it. On both paths, permission and disabled-GPS failures
 * become fixed messages, and other failures carry their own message or a fallback.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.qaautomation.data.model.GpsLocation
import com.example.qaautomation.data.repository.GpsLocationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GpsLocationViewModel @Inject constructor(
    private val repository: GpsLocationRepository
) : ViewModel() {

    /**
     * Tracking never sets Loading, because each collected fix goes straight to Success. Loading
     * therefore appears only during refreshLocation.
     */
    sealed class UiState {
        object Initial : UiState()
        object Loading : UiState()
        data class Success(val location: GpsLocation) : UiState()
        data class Error(val message: String) : UiState()
    }

    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    // Fixes received while tracking
    private val _locations = MutableStateFlow<List<GpsLocation>>(emptyList())
    val locations: StateFlow<List<GpsLocation>> = _locations.asStateFlow()

    private val _currentLocation = MutableStateFlow<GpsLocation?>(null)
    val currentLocation: StateFlow<GpsLocation?> = _currentLocation.asStateFlow()

    private var trackingJob: Job? = null

    fun refreshLocation() {
        viewModelScope.launch {
            _uiState.value = UiState.Loading
            try {
                val result = repository.getCurrentLocation()
                // A failed Result gives null here and hands its exception to exceptionOrNull
                // below. If that exception is also null, the when falls to else and uses the
                // fallback text.
                val location = result.getOrNull()
                if (location != null) {
                    _currentLocation.value = location
                    _uiState.value = UiState.Success(location)
                } else {
                    when (val error = result.exceptionOrNull()) {
                        is SecurityException -> _uiState.value = UiState.Error("Location permission required")
                        is GpsLocationRepository.GpsDisabledException -> _uiState.value = UiState.Error("GPS is disabled")
                        else -> _uiState.value = UiState.Error(error?.message ?: "Error getting location")
                    }
                }
            } catch (e: Exception) {
                _uiState.value = UiState.Error(e.message ?: "Unknown error")
            }
        }
    }

    fun startTracking() {
        trackingJob?.cancel()
        trackingJob = viewModelScope.launch {
            try {
                repository.getLocationUpdates().collect { location ->
                    _currentLocation.value = location
                    // A new list is assigned on each fix, so the StateFlow holds a different value
                    // and emits it. After three fixes it holds three items until clearLocations
                    // empties it.
                    _locations.value = _locations.value + location
                    _uiState.value = UiState.Success(location)
                }
            } catch (e: CancellationException) {
                // stopTracking
                throw e
            } catch (e: Exception) {
                // By the time this runs the collect has ended, so no more fixes arrive until
                // startTracking is called again.
                val message = when (e) {
                    is SecurityException -> "Location permission required"
                    is GpsLocationRepository.GpsDisabledException -> "GPS is disabled"
                    else -> e.message ?: "Error getting location updates"
                }
                _uiState.value = UiState.Error(message)
            }
        }
    }

    fun stopTracking() {
        trackingJob?.cancel()
        trackingJob = null
    }

    fun clearLocations() {
        _locations.value = emptyList()
    }

    fun clearError() {
        _uiState.value = UiState.Initial
    }
}
