/*
 * Tracks the browser page state as StateFlows that the WebView's clients feed: navigateTo on a
 * page start, updateProgress on each report, and onPageFinished or onError at the end. It also
 * keeps an in-memory bookmark list without duplicates, formats byte rates, normalizes typed
 * addresses and clears cookies and web storage. Every update replaces a flow's value, so
 * collectors receive it.
 */
package com.example.qaautomation.ui.viewmodel

import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * Initial lasts until the first navigateTo, and each page then moves from Loading to Success or
 * Error.
 */
sealed class BrowserUiState {
    object Initial : BrowserUiState()
    object Loading : BrowserUiState()
    object Success : BrowserUiState()
    data class Error(val message: String) : BrowserUiState()
}

/**
 * Page state of the browser screen, fed by the WebView's clients, and the bookmarks.
 */
@HiltViewModel
class BrowserViewModel @Inject constructor() : ViewModel() {
    private val _uiState = MutableStateFlow<BrowserUiState>(BrowserUiState.Initial)
    val uiState: StateFlow<BrowserUiState> = _uiState.asStateFlow()

    private val _currentUrl = MutableStateFlow("")
    val currentUrl: StateFlow<String> = _currentUrl.asStateFlow()

    private val _progress = MutableStateFlow(0)
    val progress: StateFlow<Int> = _progress.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _canGoBack = MutableStateFlow(false)
    val canGoBack: StateFlow<Boolean> = _canGoBack.asStateFlow()

    private val _canGoForward = MutableStateFlow(false)
    val canGoForward: StateFlow<Boolean> = _canGoForward.asStateFlow()

    private val _bookmarks = MutableStateFlow<List<String>>(emptyList())
    val bookmarks: StateFlow<List<String>> = _bookmarks.asStateFlow()

    private val _networkSpeed = MutableStateFlow("0 B/s")
    val networkSpeed: StateFlow<String> = _networkSpeed.asStateFlow()

    // A page started loading
    fun navigateTo(url: String) {
        // Progress resets to 0, so a bar left at 100 by the previous page starts over.
        _currentUrl.value = url
        _isLoading.value = true
        _progress.value = 0
        _uiState.value = BrowserUiState.Loading
    }

    fun updateProgress(progress: Int) {
        _progress.value = progress
        // Only 100 clears loading, and no value here sets it back to true.
        if (progress == 100) {
            _isLoading.value = false
        }
    }

    fun onPageFinished(canGoBack: Boolean, canGoForward: Boolean) {
        _isLoading.value = false
        _progress.value = 100
        _canGoBack.value = canGoBack
        _canGoForward.value = canGoForward
        _uiState.value = BrowserUiState.Success
    }

    fun onError(message: String) {
        _isLoading.value = false
        _uiState.value = BrowserUiState.Error(message)
    }

    fun stopLoading() {
        _isLoading.value = false
        _progress.value = 0
    }

    /**
     * true sets progress to 0 and false sets it to 100, so the bar starts empty or ends full.
     */
    fun updateLoadingState(isLoading: Boolean) {
        _isLoading.value = isLoading
        if (isLoading) {
            _progress.value = 0
        } else {
            _progress.value = 100
        }
    }

    fun normalizeUrl(url: String): String {
        return if (!url.startsWith("http://") && !url.startsWith("https://")) {
            "https://$url"
        } else {
            url
        }
    }

    /**
     * Falls back to the whole input when parsing finds no host, for example for a string without a
     * scheme.
     */
    fun extractDomain(url: String): String {
        return Uri.parse(url).host ?: url
    }

    // Cookies and web storage of all pages
    fun clearBrowsingData() {
        CookieManager.getInstance().removeAllCookies(null)
        WebStorage.getInstance().deleteAllData()
    }

    fun addBookmark(url: String) {
        // The check keeps each address at most once, so one removal in removeBookmark clears it
        // completely. A new list is assigned rather than changed in place, so the StateFlow emits
        // it.
        if (url !in _bookmarks.value) {
            _bookmarks.value = _bookmarks.value + url
        }
    }

    fun removeBookmark(url: String) {
        _bookmarks.value = _bookmarks.value - url
    }

    fun clearBookmarks() {
        _bookmarks.value = emptyList()
    }

    fun updateNetworkSpeed(bytesPerSecond: Long) {
        // Integer division truncates, so 1536 gives "1 KB/s" and 3,000,000 gives "2 MB/s".
        val speedText = when {
            bytesPerSecond < 1024 -> "$bytesPerSecond B/s"
            bytesPerSecond < 1024 * 1024 -> "${bytesPerSecond / 1024} KB/s"
            else -> "${bytesPerSecond / (1024 * 1024)} MB/s"
        }
        _networkSpeed.value = speedText
    }
}
