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
    // Each new uiState emission triggers a recomposition that re-runs the when below, so the
    // screen always shows exactly one of the four states.
    val uiState by viewModel.uiState.collectAsState()

    // paddingValues is applied before the screen's own padding, so content starts below the top
    // bar and the extra inset is added on top of it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Network Speed Test") },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // Screen readers announce the contentDescription because the icon has no
                        // visible label.
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.retry() }) {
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
                .padding(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_NetworkScreen`().dp)
        ) {
            // Binding uiState to a local is what lets each branch smart-cast state; a delegated
            // property read cannot be smart-cast.
            when (val state = uiState) {
                is NetworkSpeedUiState.Initial -> {
                    // The first run goes through startTest, while the Error branch and the top bar
                    // go through retry.
                    EmptyState(
                        onStartTest = { viewModel.startTest() },
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
                is NetworkSpeedUiState.Loading -> {
                    LoadingState(
                        progress = state.progress,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
                is NetworkSpeedUiState.Success -> {
                    // Success is not centred like the other states; its Column fills the whole Box
                    // and stacks from the top.
                    NetworkSpeedContent(data = state.networkSpeed)
                }
                is NetworkSpeedUiState.Error -> {
                    // The error message comes straight from the state, so the view model owns its
                    // wording.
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

@Composable
fun NetworkSpeedContent(
    data: NetworkSpeedData
) {
    // Each value is the data field's default string form followed by a suffix, with no rounding or
    // unit conversion here. The unit is shown on its own line by SpeedCard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NetworkSpeedContent`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NetworkSpeedContent`().dp)
    ) {
        // Download Speed
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.`String$arg_0$call_SpeedCard$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(),
            value = "${data.downloadSpeed}${`LiveLiterals$NetworkScreenKt`.`String$1$str$arg_1$call_SpeedCard$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()}",
            unit = `LiveLiterals$NetworkScreenKt`.`String$arg_2$call_SpeedCard$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()
        )

        // Upload Speed
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.`String$arg_0$call_SpeedCard_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(),
            value = "${data.uploadSpeed}${`LiveLiterals$NetworkScreenKt`.`String$1$str$arg_1$call_SpeedCard_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()}",
            unit = `LiveLiterals$NetworkScreenKt`.`String$arg_2$call_SpeedCard_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()
        )

        // Ping
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.`String$arg_0$call_SpeedCard_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(),
            value = "${data.ping}${`LiveLiterals$NetworkScreenKt`.`String$1$str$arg_1$call_SpeedCard_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()}",
            unit = `LiveLiterals$NetworkScreenKt`.`String$arg_2$call_SpeedCard_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()
        )

        // Jitter
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.`String$arg_0$call_SpeedCard_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(),
            value = "${data.jitter}${`LiveLiterals$NetworkScreenKt`.`String$1$str$arg_1$call_SpeedCard_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()}",
            unit = `LiveLiterals$NetworkScreenKt`.`String$arg_2$call_SpeedCard_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()
        )

        // Packet Loss
        SpeedCard(
            title = `LiveLiterals$NetworkScreenKt`.`String$arg_0$call_SpeedCard_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(),
            value = "${data.packetLoss}${`LiveLiterals$NetworkScreenKt`.`String$1$str$arg_1$call_SpeedCard_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()}",
            unit = `LiveLiterals$NetworkScreenKt`.`String$arg_2$call_SpeedCard_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`()
        )
    }
}

/**
 * Stateless card holding title, value and unit, centred horizontally and stacked in that order.
 * Callers must pass fully formatted strings.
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
            modifier = Modifier.padding(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SpeedCard`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SpeedCard`().dp))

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
 * The modifier comes before the required callback, so callers pass onStartTest by name, as
 * NetworkScreen does.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    onStartTest: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_EmptyState`().dp)
    ) {
        Text(
            text = `LiveLiterals$NetworkScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`(),
            style = MaterialTheme.typography.titleMedium
        )
        Button(
            onClick = onStartTest,
        ) {
            Text(text = "Start Test")
        }
    }
}

/**
 * progress is shown as given, and nothing here clamps it for the percentage text.
 */
@Composable
fun LoadingState(
    progress: Float,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingState`().dp)
    ) {
        // Passing progress selects the determinate indicator, which draws a fixed arc sized by the
        // value rather than spinning on its own.
        CircularProgressIndicator(
            progress = progress,
            modifier = Modifier.size(`LiveLiterals$NetworkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`().dp)
        )
        Text(
            text = `LiveLiterals$NetworkScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`(),
            style = MaterialTheme.typography.titleMedium
        )
        // The percentage is the progress value times a scaling factor, cut to an Int by toInt(),
        // which truncates toward zero, so fractions are dropped and never rounded up. The same
        // progress value feeds the indicator above, so the two always move together.
        Text(
            text = "${(`LiveLiterals$NetworkScreenKt`.`Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`() * progress).toInt()}${`LiveLiterals$NetworkScreenKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`()}",
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
