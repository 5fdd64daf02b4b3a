/*
 * Loads IP-based geolocation from the repository into a sealed state flow and drives a
 * vendor-details dialog with two flows, the chosen vendor and a visibility flag. vendorResponses
 * is the repository's own flow passed through, so its list is whatever the repository emits.
 * fetchIpGeolocation always sets Loading first and then Success or Error from the Result. An
 * exception thrown by the call also ends in Error.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.qaautomation.data.model.IpGeolocation
import com.example.qaautomation.data.model.VendorResponse
import com.example.qaautomation.data.repository.IpGeolocationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class IpGeolocationViewModel @Inject constructor(
    private val repository: IpGeolocationRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow<IpGeolocationUiState>(IpGeolocationUiState.Initial)
    val uiState: StateFlow<IpGeolocationUiState> = _uiState.asStateFlow()

    /**
     * This is the same StateFlow object as the repository's, and this class never writes to it.
     */
    val vendorResponses: StateFlow<List<VendorResponse>> = repository.vendorResponses

    private val _selectedVendor = MutableStateFlow<VendorResponse?>(null)
    val selectedVendor: StateFlow<VendorResponse?> = _selectedVendor.asStateFlow()

    private val _showVendorDetails = MutableStateFlow(false)
    val showVendorDetails: StateFlow<Boolean> = _showVendorDetails.asStateFlow()

    fun fetchIpGeolocation() {
        viewModelScope.launch {
            _uiState.value = IpGeolocationUiState.Loading
            try {
                repository.getIpGeolocation()
                    .onSuccess { _uiState.value = IpGeolocationUiState.Success(it) }
                    .onFailure { _uiState.value = IpGeolocationUiState.Error(it.message ?: "Unknown error") }
            } catch (e: Exception) {
                _uiState.value = IpGeolocationUiState.Error(e.message ?: "Unknown error")
            }
        }
    }

    /** Opens the vendor dialog on one vendor's details, or on the list when vendor is null. */
    fun showVendorDetails(vendor: VendorResponse?) {
        _selectedVendor.value = vendor
        _showVendorDetails.value = true
    }

    /**
     * Only the flag changes here. selectedVendor keeps its last value until the next
     * showVendorDetails call replaces it.
     */
    fun hideVendorDetails() {
        _showVendorDetails.value = false
    }

    fun getFormattedTimestamp(timestamp: Long): String {
        // Each call builds a new formatter with the device's current locale and time zone. The
        // timestamp is read as milliseconds since the epoch, so a value ending in 250 ms prints
        // .250 at the end.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
        return sdf.format(Date(timestamp))
    }
}

sealed class IpGeolocationUiState {
    object Initial : IpGeolocationUiState()
    object Loading : IpGeolocationUiState()
    data class Success(val ipGeolocation: IpGeolocation) : IpGeolocationUiState()
    data class Error(val message: String) : IpGeolocationUiState()
}
