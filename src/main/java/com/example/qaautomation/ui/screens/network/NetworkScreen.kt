/*
 * Draws a network speed test screen from the `uiState` flow of `NetworkSpeedViewModel`.
 * `NetworkScreen` collects that flow and shows one of four bodies. Initial gets a start button
 * (`EmptyState`), Loading gets a progress view (`LoadingState`), Success gets five `SpeedCard`
 * panels (`NetworkSpeedContent`) and Error gets the shared `ErrorState`. User input goes back to
 * the view model only through `startTest` and `retry`, and these composables hold no state of
 * their own, so each new state value simply recomposes the matching branch. Padding, spacing,
 * sizes and most labels are read from getters on `LiveLiterals$NetworkScreenKt`.
 */
package com.example.qaautomation.ui.screens.network

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.qaautomation.data.model.NetworkSpeedData
import com.example.qaautomation.ui.components.ErrorState
import com.example.qaautomation.ui.viewmodel.NetworkSpeedUiState
import com.example.qaautomation.ui.viewmodel.NetworkSpeedViewModel

/**
 * Network Speed Test screen
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NetworkScreen(
    onBackClick: () -> Unit,
    viewModel: NetworkSpeedViewModel = hiltViewModel()
) {
    // `collectAsState` subscribes while this composable is in composition and triggers
    // recomposition on each emitted value; the `by` delegate reads the latest one.
    val uiState by viewModel.uiState.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Network Speed Test") },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.retry() }) {
                        // The Refresh action is shown in every state, so `retry` can be called
                        // even before a test has started or while one is running.
                        Icon(Icons.Default.Refresh, contentDescription = "Retry")
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(`LiveLiterals$NetworkScreenKt`.screenPaddingDp().dp)
        ) {
            // Copying the delegated `uiState` into a local val lets each branch smart-cast
            // `state`, which a delegated property cannot do.
            when (val state = uiState) {
                is NetworkSpeedUiState.Initial -> {
                    // The centered states use `BoxScope.align`, while the Success content fills
                    // the whole box instead.
                    EmptyState(
                        onStartTest = { viewModel.startTest() },
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
                is NetworkSpeedUiState.Loading -> {
                    // Progress is passed through unchanged, and `LoadingState` treats it as the
                    // fraction behind both the indicator and the percent label.
                    LoadingState(
                        progress = state.progress,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
                is NetworkSpeedUiState.Success -> {
                    // Only this branch reads the measured data; the other branches never touch
                    // `networkSpeed`.
                    NetworkSpeedContent(data = state.networkSpeed)
                }
                is NetworkSpeedUiState.Error -> {
                    // Error reuses the shared component and wires its retry button to the same
                    // `retry` call as the toolbar action.
                    ErrorState(
                        message = state.message,
                        onRetry = { viewModel.retry() },
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            }
        }
    }
}

/**
 * Shows the five measurements in a fixed order: download, upload, ping, jitter, packet loss. Each
 * value text is the field as interpolated by a string template plus a suffix, with no rounding or
 * formatting applied here, and its unit goes on a separate line.
 */
@Composable
fun NetworkSpeedContent(
    data: NetworkSpeedData
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$NetworkScreenKt`.contentPaddingDp().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NetworkScreenKt`.contentSpacingDp().dp)
    ) {
        // Download Speed
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.downloadTitle(),
            value = "${data.downloadSpeed}${`LiveLiterals$NetworkScreenKt`.downloadSuffix()}",
            unit = `LiveLiterals$NetworkScreenKt`.downloadUnit()
        )

        // Upload Speed
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.uploadTitle(),
            value = "${data.uploadSpeed}${`LiveLiterals$NetworkScreenKt`.uploadSuffix()}",
            unit = `LiveLiterals$NetworkScreenKt`.uploadUnit()
        )

        // Ping
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.pingTitle(),
            value = "${data.ping}${`LiveLiterals$NetworkScreenKt`.pingSuffix()}",
            unit = `LiveLiterals$NetworkScreenKt`.pingUnit()
        )

        // Jitter
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.jitterTitle(),
            value = "${data.jitter}${`LiveLiterals$NetworkScreenKt`.jitterSuffix()}",
            unit = `LiveLiterals$NetworkScreenKt`.jitterUnit()
        )

        // Packet Loss
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.packetLossTitle(),
            value = "${data.packetLoss}${`LiveLiterals$NetworkScreenKt`.packetLossSuffix()}",
            unit = `LiveLiterals$NetworkScreenKt`.packetLossUnit()
        )
    }
}

/**
 * Stateless full-width card that stacks title, value and unit centered horizontally; it only
 * displays the strings it is given.
 */
@Composable
fun SpeedCard(
    title: String,
    value: String,
    unit: String
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier.padding(`LiveLiterals$NetworkScreenKt`.speedCardPaddingDp().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
            // The spacer separates only the title from the value, so the value and unit lines sit
            // directly on top of each other.
            Spacer(modifier = Modifier.height(`LiveLiterals$NetworkScreenKt`.speedCardSpacerHeightDp().dp))

            Text(
                text = value,
                style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.Bold
            )

            Text(
                text = unit,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Because `modifier` comes first with a default, callers pass `onStartTest` by name, as
 * `NetworkScreen` does.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    onStartTest: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NetworkScreenKt`.emptyStateSpacingDp().dp)
    ) {
        Text(
            text = `LiveLiterals$NetworkScreenKt`.emptyStateText(),
            style = MaterialTheme.typography.titleMedium
        )
        // Every tap calls `onStartTest`, and nothing here blocks repeated taps before the state
        // leaves Initial.
        Button(
            onClick = onStartTest,
        ) {
            Text(text = "Start Test")
        }
    }
}

/**
 * Determinate loading view whose indicator and percent text both come from the same progress
 * value, so they stay in step.
 */
@Composable
fun LoadingState(
    progress: Float,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NetworkScreenKt`.loadingStateSpacingDp().dp)
    ) {
        CircularProgressIndicator(
            progress = progress,
            modifier = Modifier.size(`LiveLiterals$NetworkScreenKt`.loadingIndicatorSizeDp().dp)
        )
        Text(
            text = `LiveLiterals$NetworkScreenKt`.loadingText(),
            style = MaterialTheme.typography.titleMedium
        )
        // The percent text multiplies progress by `percentFactor`, then `toInt` truncates toward
        // zero rather than rounding, and `percentSuffix` is appended.
        Text(
            text = "${(`LiveLiterals$NetworkScreenKt`.percentFactor() * progress).toInt()}${`LiveLiterals$NetworkScreenKt`.percentSuffix()}",
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
