/*
 * Runs a speed test that only reports progress over time and then a fixed NetworkSpeedData, with
 * no measuring done in this code. startTest moves uiState from Loading(0f) through rising Loading
 * values to Success, or to Error if something throws. retry is the same call.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.qaautomation.data.model.NetworkSpeedData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class NetworkSpeedViewModel @Inject constructor() : ViewModel() {

    private val _uiState = MutableStateFlow<NetworkSpeedUiState>(NetworkSpeedUiState.Initial)
    val uiState: StateFlow<NetworkSpeedUiState> = _uiState.asStateFlow()

    /**
     * Runs the speed test: progress in steps of 0.1 every 500 ms, then the result.
     */
    fun startTest() {
        viewModelScope.launch {
            _uiState.value = NetworkSpeedUiState.Loading(0f)
            try {
                var progress = 0f
                // Each pass adds 0.1, emits the new value, then waits 500 ms, so about ten passes
                // take about 5 s. Because the sum is a float, the last value emitted may differ
                // slightly from 1.0.
                while (progress < 1f) {
                    progress += 0.1f
                    _uiState.value = NetworkSpeedUiState.Loading(progress)
                    delay(500)
                }
                // These fixed values are positional, so their order must follow NetworkSpeedData's
                // constructor.
                val result = NetworkSpeedData(50f, 25f, 20, 5f, 0.1f)
                _uiState.value = NetworkSpeedUiState.Success(result)
            } catch (e: Exception) {
                _uiState.value = NetworkSpeedUiState.Error(e.message ?: "Unknown error")
            }
        }
    }

    /**
     * Launches a new run that starts again from Loading(0f).
     */
    fun retry() = startTest()
}

sealed class NetworkSpeedUiState {
    object Initial : NetworkSpeedUiState()
    data class Loading(val progress: Float) : NetworkSpeedUiState()
    data class Success(val networkSpeed: NetworkSpeedData) : NetworkSpeedUiState()
    data class Error(val message: String) : NetworkSpeedUiState()
}
