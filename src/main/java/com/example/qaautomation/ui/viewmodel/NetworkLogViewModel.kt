/*
 * Exposes the repository's shared log list and a separate request status to the UI. Each test
 * action launches on viewModelScope, sets Loading first, then ends in Success or Error. Clearing
 * and web-request logging go straight to the repository and leave the status alone, so the status
 * only ever reflects the most recent test action.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.qaautomation.data.model.NetworkLog
import com.example.qaautomation.data.repository.NetworkLogRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import javax.inject.Inject

@HiltViewModel
class NetworkLogViewModel @Inject constructor(
    private val repository: NetworkLogRepository,
    private val okHttpClient: OkHttpClient
) : ViewModel() {
    /**
     * The UI observes the repository's own flow, so entries added by any caller appear here,
     * including those from addLog and createNetworkLog below.
     */
    val logs: StateFlow<List<NetworkLog>> = repository.logs

    /**
     * Starts at Initial and only the two test methods change it; if two calls overlap, each writes
     * its own states and the last write wins.
     */
    private val _uiState = MutableStateFlow<NetworkLogUiState>(NetworkLogUiState.Initial)
    val uiState: StateFlow<NetworkLogUiState> = _uiState.asStateFlow()

    /** GET to httpbin through the app's OkHttpClient; the interceptor logs it. */
    fun testGetRequest() {
        viewModelScope.launch {
            _uiState.value = NetworkLogUiState.Loading
            try {
                val response = repository.testGetRequest()
                // A non-2xx answer arrives as a response, not an exception, so it becomes Error
                // here with its code in the message; for example, 404 gives "Request failed with
                // code: 404".
                if (response.isSuccessful) {
                    _uiState.value = NetworkLogUiState.Success
                } else {
                    _uiState.value = NetworkLogUiState.Error("Request failed with code: ${response.code()}")
                }
            } catch (e: Exception) {
                // Failures thrown by the call land here, and a null message falls back to "Unknown
                // error".
                _uiState.value = NetworkLogUiState.Error(e.message ?: "Unknown error")
            }
        }
    }

    /** Adds a simulated POST entry with httpbin's answer; nothing is sent. */
    fun testPostRequest() {
        viewModelScope.launch {
            _uiState.value = NetworkLogUiState.Loading
            try {
                val url = "https://httpbin.org/post"
                val headers = mapOf("Content-Type" to "application/json", "Accept" to "application/json")
                val body = "{\"test\":\"data\"}"
                // The arguments are positional, so their order must match NetworkLog's
                // constructor; the curl string is built from the same url, headers and body, so it
                // describes this entry.
                val log = NetworkLog(
                    System.currentTimeMillis(),
                    "POST",
                    url,
                    headers,
                    body,
                    250L,
                    200,
                    mapOf("Content-Type" to "application/json"),
                    "{\"args\":{},\"data\":\"{\\\\\"test\\\\\":\\\\\"data\\\\\"}\",\"headers\":{\"Accept\":\"application/json\",\"Content-Type\":\"application/json\",\"Host\":\"httpbin.org\"},\"json\":{\"test\":\"data\"},\"origin\":\"127.0.0.1\",\"url\":\"https://httpbin.org/post\"}",
                    repository.generateCurlCommand("POST", url, headers, body)
                )
                // Success is set only after the entry is stored; if addLog throws, the state
                // becomes Error instead.
                repository.addLog(log)
                _uiState.value = NetworkLogUiState.Success
            } catch (e: Exception) {
                _uiState.value = NetworkLogUiState.Error(e.message ?: "Unknown error")
            }
        }
    }

    fun clearLogs() {
        repository.clearLogs()
    }

    fun logWebRequest(method: String, url: String, requestHeaders: Map<String, String>) {
        // Records only the request side: the response fields are null, zero or empty, and uiState
        // is not touched.
        repository.createNetworkLog(method, url, requestHeaders, null, 0L, 0, emptyMap(), null)
    }
}

sealed class NetworkLogUiState {
    object Initial : NetworkLogUiState()
    object Loading : NetworkLogUiState()
    object Success : NetworkLogUiState()
    /**
     * Error carries a message for display; the other states carry no data.
     */
    data class Error(val message: String) : NetworkLogUiState()
}
