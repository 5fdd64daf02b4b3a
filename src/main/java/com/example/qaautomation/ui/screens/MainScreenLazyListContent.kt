/*
 * Builds the main screen's lazy list content as two feature cards: a GPS location card produced by
 * gpsLocationItem and an IP geolocation card built here with FeatureCard. The IP card's text, copy
 * action and timestamp all derive from the current IpGeolocationUiState read through the passed
 * State. Refresh calls fetchIpGeolocation on the view model, and the input click is forwarded to
 * the caller's onIpGeolocationClick. Copying is offered only in the Success state and writes the
 * same formatted report to the given ClipboardManager.
 */
package com.example.qaautomation.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import com.example.qaautomation.R
import com.example.qaautomation.ui.components.FeatureCard
import com.example.qaautomation.ui.components.FeatureStatus
import com.example.qaautomation.ui.viewmodel.GpsLocationViewModel
import com.example.qaautomation.ui.viewmodel.IpGeolocationUiState
import com.example.qaautomation.ui.viewmodel.IpGeolocationViewModel

/**
 * Returns a lambda with a LazyListScope receiver instead of adding items directly, so no items
 * exist until the caller runs it inside a lazy list; the GPS card is added before the IP card.
 */
internal fun mainScreenLazyListContent(
    gpsLocationState: State<GpsLocationViewModel.UiState>,
    gpsLocationStatus: FeatureStatus,
    gpsLocationViewModel: GpsLocationViewModel,
    clipboardManager: ClipboardManager,
    ipGeolocationState: State<IpGeolocationUiState>,
    ipGeolocationStatus: FeatureStatus,
    onIpGeolocationClick: () -> Unit,
    ipGeolocationViewModel: IpGeolocationViewModel
): LazyListScope.() -> Unit = {
        // 1. GPS Location
        item {
            // All four GPS arguments pass straight through; this function does no GPS formatting
            // of its own.
            gpsLocationItem(gpsLocationState, gpsLocationStatus, gpsLocationViewModel, clipboardManager)
        }
        
        // 2. IP Geolocation
        item {
            FeatureCard(
                title = stringResource(R.string.feature_ip_geolocation),
                data = when (val state = ipGeolocationState.value) {
                    is IpGeolocationUiState.Initial -> "Press REFRESH to get your IP and location information"
                    is IpGeolocationUiState.Loading -> "Determining IP and location..."
                    is IpGeolocationUiState.Success -> {
                        // On Success the text has three sections separated by blank lines (IP,
                        // location, coordinates), and each section ends with its own vendor line.
                        val loc = state.ipGeolocation
                        buildString {
                            append("ðŸŒ Your IP: ${loc.ip}\nVendor: ${loc.vendor}\n\n")
                            
                            // The location fallback fires only when both fields match their
                            // literals; with city "Unknown" and any other region, the else branch
                            // prints "Unknown, <region>" along with cityVendor.
                            if (loc.city == "Unknown" && loc.region == "ÐÐµÐ¸Ð·Ð²ÐµÑÑ‚Ð½Ð¾") {
                                append("ðŸ“ Location: Unknown (GeoIP database does not contain data for this IP)\n")
                                append("Vendor: Not available")
                            } else {
                                append("ðŸ“ Location: ${loc.city}, ${loc.region}\n")
                                append("Vendor: ${loc.cityVendor}")
                            }
                            append("\n\n")
                            
                            // Only an exact 0.0 for both values counts as undetermined; a point
                            // such as 0.0, 12.5 is still shown with coordinatesVendor.
                            if (loc.latitude == 0.0 && loc.longitude == 0.0) {
                                append("ðŸ§­ Coordinates: Not determined (GeoIP database does not contain data for this IP)\n")
                                append("Vendor: Not available")
                            } else {
                                append("ðŸ§­ Coordinates: ${loc.latitude}, ${loc.longitude}\n")
                                append("Vendor: ${loc.coordinatesVendor}")
                            }
                        }
                    }
                    is IpGeolocationUiState.Error -> state.message
                },
                status = ipGeolocationStatus,
                onRefreshClick = {
                    ipGeolocationViewModel.fetchIpGeolocation()
                },
                onInputClick = onIpGeolocationClick,
                onCopyClick = if (ipGeolocationState.value is IpGeolocationUiState.Success) {
                    {
                        // The click handler reads ipGeolocationState.value again when it runs
                        // instead of reusing the value checked during composition, and casts it to
                        // Success.
                        val success = ipGeolocationState.value as IpGeolocationUiState.Success
                        val loc = success.ipGeolocation
                        // Produces the same text as the displayed card, with the IP and vendor
                        // lines written in two appends instead of one.
                        val locationData = buildString {
                            append("ðŸŒ Your IP: ${loc.ip}\n")
                            append("Vendor: ${loc.vendor}\n\n")
                            
                            if (loc.city == "Unknown" && loc.region == "ÐÐµÐ¸Ð·Ð²ÐµÑÑ‚Ð½Ð¾") {
                                append("ðŸ“ Location: Unknown (GeoIP database does not contain data for this IP)\n")
                                append("Vendor: Not available")
                            } else {
                                append("ðŸ“ Location: ${loc.city}, ${loc.region}\n")
                                append("Vendor: ${loc.cityVendor}")
                            }
                            append("\n\n")
                            
                            if (loc.latitude == 0.0 && loc.longitude == 0.0) {
                                append("ðŸ§­ Coordinates: Not determined (GeoIP database does not contain data for this IP)\n")
                                append("Vendor: Not available")
                            } else {
                                append("ðŸ§­ Coordinates: ${loc.latitude}, ${loc.longitude}\n")
                                append("Vendor: ${loc.coordinatesVendor}")
                            }
                        }
                        // Wraps the plain string in an AnnotatedString because the clipboard
                        // setter takes that type.
                        clipboardManager.setText(AnnotatedString(locationData))
                    }
                } else null,
                isCopyEnabled = ipGeolocationState.value is IpGeolocationUiState.Success,
                dataTimestamp = if (ipGeolocationState.value is IpGeolocationUiState.Success) {
                    // The timestamp comes from the Success payload; every other state passes null.
                    val success = ipGeolocationState.value as IpGeolocationUiState.Success
                    success.ipGeolocation.timestamp
                } else null
            )
        }
        
    }
