/*
 * Shows IP geolocation results: a top bar with back and refresh, a loading bar or error block for
 * the current state, one card per vendor response, and a details dialog. Four StateFlows of
 * IpGeolocationViewModel drive the screen, which only reads them and calls the view model. Refresh
 * and the error's retry both call fetchIpGeolocation, and tapping a card calls showVendorDetails
 * with that vendor.
 */
package com.example.qaautomation.ui.screens.ip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.qaautomation.R
import com.example.qaautomation.data.model.VendorResponse
import com.example.qaautomation.ui.components.ErrorState
import com.example.qaautomation.ui.viewmodel.IpGeolocationUiState
import com.example.qaautomation.ui.viewmodel.IpGeolocationViewModel

/**
 * Lists each vendor's response of the last refresh (the Main card's or this screen's); a tap opens
 * the vendor dialog on that vendor's details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IpGeolocationScreen(
    onBackClick: () -> Unit,
    viewModel: IpGeolocationViewModel = hiltViewModel()
) {
    // collectAsState turns each StateFlow into Compose state, so a new value redraws the parts
    // that read it.
    val uiState by viewModel.uiState.collectAsState()
    val vendors by viewModel.vendorResponses.collectAsState()
    val selectedVendor by viewModel.selectedVendor.collectAsState()
    val showVendorDetails by viewModel.showVendorDetails.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.feature_ip_geolocation)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.fetchIpGeolocation() }) {
                        Icon(Icons.Default.Refresh, contentDescription = "Refresh")
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Only Loading and Error draw anything here, and the vendor cards below show whatever
            // vendorResponses holds in every state. The padding comes before verticalScroll, so it
            // stays fixed around the scrolling area.
            when (val state = uiState) {
                is IpGeolocationUiState.Loading -> LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                is IpGeolocationUiState.Error -> ErrorState(
                    message = state.message,
                    onRetry = { viewModel.fetchIpGeolocation() }
                )
                else -> {}
            }
            // The whole column scrolls, so every card is composed at once rather than lazily.
            vendors.forEach { vendor ->
                Card(
                    onClick = { viewModel.showVendorDetails(vendor) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
                ) {
                    // The helper returns a composable lambda, and the trailing () calls it at once
                    // inside the card.
                    vendorListItemContent(vendor)()
                }
            }
        }
    }

    // The dialog is drawn only while the view model's flag is true. Tapping outside or pressing
    // back calls hideVendorDetails, and the card spans the full width and 90% of the height the
    // dialog allows.
    if (showVendorDetails) {
        Dialog(onDismissRequest = { viewModel.hideVendorDetails() }) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.9f)
            ) {
                // The dialog gets the view model's methods by reference, so choosing another
                // vendor inside it goes through showVendorDetails, just as a card tap does.
                VendorDetailsContent(
                    vendorForDetails = selectedVendor,
                    getFormattedTimestamp = viewModel::getFormattedTimestamp,
                    allVendors = vendors,
                    onVendorSelect = viewModel::showVendorDetails,
                    onDismiss = viewModel::hideVendorDetails
                )
            }
        }
    }
}

/**
 * Draws a bold label over its value, with 4 dp above and below, as one labelled entry.
 */
@Composable
fun DetailItem(label: String, value: String) {
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(text = label, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Wraps the vendor's formatted response, in small monospace text, in a composable lambda for the
 * caller to place.
 */
internal fun responseCardContent(vendor: VendorResponse): @Composable () -> Unit = {
    Text(
        text = vendor.formattedResponse,
        style = MaterialTheme.typography.bodySmall,
        fontFamily = FontFamily.Monospace,
        modifier = Modifier.padding(8.dp)
    )
}

/**
 * Each vendor gets two lines: the name in bold, then the address, response time and status, so a
 * 120 ms reply with status 200 ends in "| 120 ms | HTTP 200".
 */
internal fun vendorListItemContent(vendor: VendorResponse): @Composable () -> Unit = {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = vendor.vendor, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(
            text = "${vendor.ipAddress} | ${vendor.responseTimeMs} ms | HTTP ${vendor.status}",
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Material3 buttons take their content as RowScope.() -> Unit, hence the type of these labels.
 */
internal val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text("Back") }

internal val dismissButtonContent: @Composable RowScope.() -> Unit = { Text("Close") }
