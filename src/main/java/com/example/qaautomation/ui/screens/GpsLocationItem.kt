/*
 * Maps the GPS view model's UI state to a FeatureCard. Each state gets its own text, and only
 * Success enables copying and supplies a timestamp. Refresh calls the view model, while the status
 * is computed by the caller and passed in.
 */
package com.example.qaautomation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import com.example.qaautomation.R
import com.example.qaautomation.ui.components.FeatureCard
import com.example.qaautomation.ui.components.FeatureStatus
import com.example.qaautomation.ui.viewmodel.GpsLocationViewModel

/**
 * The Main screen's GPS card: the current fix, refreshed on demand; copy takes the text shown.
 */
@Composable
internal fun gpsLocationItem(
    gpsLocationState: State<GpsLocationViewModel.UiState>,
    gpsLocationStatus: FeatureStatus,
    gpsLocationViewModel: GpsLocationViewModel,
    clipboardManager: ClipboardManager
) {
    val state = gpsLocationState.value
    val data = when (state) {
        is GpsLocationViewModel.UiState.Initial -> "Press REFRESH to get your GPS location"
        is GpsLocationViewModel.UiState.Loading -> "Determining location..."
        is GpsLocationViewModel.UiState.Success -> {
            // Latitude 52.5, longitude 13.4 and accuracy 8.0 give three lines with localized
            // labels, the last ending in "8.0 m".
            val loc = state.location
            "${stringResource(R.string.latitude)}: ${loc.latitude}\n" +
                "${stringResource(R.string.longitude)}: ${loc.longitude}\n" +
                "${stringResource(R.string.accuracy)}: ${loc.accuracy} m"
        }
        is GpsLocationViewModel.UiState.Error -> state.message
    }
    // Copy writes the same data string built above, so the clipboard gets exactly the shown text,
    // labels included.
    FeatureCard(
        title = stringResource(R.string.feature_gps_geolocation),
        data = data,
        status = gpsLocationStatus,
        onRefreshClick = { gpsLocationViewModel.refreshLocation() },
        onInputClick = {},
        onCopyClick = if (state is GpsLocationViewModel.UiState.Success) {
            { clipboardManager.setText(AnnotatedString(data)) }
        } else null,
        isCopyEnabled = state is GpsLocationViewModel.UiState.Success,
        dataTimestamp = (state as? GpsLocationViewModel.UiState.Success)?.location?.timestamp
    )
}
