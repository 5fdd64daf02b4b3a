/*
 * Collects both view models' states and maps each to a FeatureStatus. It then hands states,
 * statuses and view models to mainScreenLazyListContent, whose result is applied to the
 * LazyColumn's scope so the cards come first. One navigation button per entry follows, in list
 * order. By default both view models come from hiltViewModel.
 */
package com.example.qaautomation.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.qaautomation.R
import com.example.qaautomation.ui.components.FeatureStatus
import com.example.qaautomation.ui.viewmodel.GpsLocationViewModel
import com.example.qaautomation.ui.viewmodel.IpGeolocationUiState
import com.example.qaautomation.ui.viewmodel.IpGeolocationViewModel

/**
 * The start screen: the GPS and IP geolocation cards, then an entry to each other screen. The IP card's click
 * opens the IP Geolocation screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    onOpenBrowser: () -> Unit,
    onNetworkLogs: () -> Unit,
    onIpGeolocation: () -> Unit,
    onGpsLocation: () -> Unit,
    onNetworkSpeed: () -> Unit,
    onBrowserGeolocation: () -> Unit,
    gpsLocationViewModel: GpsLocationViewModel = hiltViewModel(),
    ipGeolocationViewModel: IpGeolocationViewModel = hiltViewModel()
) {
    // collectAsState recomposes this screen on every new UI state, which also recomputes both
    // statuses.
    val gpsLocationState = gpsLocationViewModel.uiState.collectAsState()
    val ipGeolocationState = ipGeolocationViewModel.uiState.collectAsState()
    val clipboardManager = LocalClipboardManager.current
    // Labels mix string resources with literal text, and this order is the order of the buttons.
    val entries = listOf(
        stringResource(R.string.feature_browser) to onOpenBrowser,
        stringResource(R.string.feature_network_logs) to onNetworkLogs,
        "GPS Location" to onGpsLocation,
        "Network Speed Test" to onNetworkSpeed,
        "Browser Geolocation" to onBrowserGeolocation
    )
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.app_name)) }) }) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // The call returns a function over LazyListScope, and invoking it with this adds its
            // items to the list ahead of the buttons. Loading maps to WARNING, so a card still
            // working shows the warning icon and color.
            mainScreenLazyListContent(
                gpsLocationState = gpsLocationState,
                gpsLocationStatus = when (gpsLocationState.value) {
                    is GpsLocationViewModel.UiState.Initial -> FeatureStatus.INFO
                    is GpsLocationViewModel.UiState.Loading -> FeatureStatus.WARNING
                    is GpsLocationViewModel.UiState.Success -> FeatureStatus.SUCCESS
                    is GpsLocationViewModel.UiState.Error -> FeatureStatus.ERROR
                },
                gpsLocationViewModel = gpsLocationViewModel,
                clipboardManager = clipboardManager,
                ipGeolocationState = ipGeolocationState,
                ipGeolocationStatus = when (ipGeolocationState.value) {
                    is IpGeolocationUiState.Initial -> FeatureStatus.INFO
                    is IpGeolocationUiState.Loading -> FeatureStatus.WARNING
                    is IpGeolocationUiState.Success -> FeatureStatus.SUCCESS
                    is IpGeolocationUiState.Error -> FeatureStatus.ERROR
                },
                onIpGeolocationClick = onIpGeolocation,
                ipGeolocationViewModel = ipGeolocationViewModel
            )(this)
            // Each entry becomes its own lazy item holding a full-width button.
            entries.forEach { (label, onClick) ->
                item {
                    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
                        Text(label)
                    }
                }
            }
        }
    }
}
