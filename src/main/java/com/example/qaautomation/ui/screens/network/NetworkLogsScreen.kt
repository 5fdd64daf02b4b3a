/*
 * Shows the network request log. A top bar goes back or clears the log, two buttons fire a test
 * GET and POST through NetworkLogViewModel, a status line follows, and a lazy list shows the log
 * cards. The screen only reads the logs and ui state flows and calls the view model. Each card
 * keeps its own expanded flag, so one entry opens without touching the others.
 */
package com.example.qaautomation.ui.screens.network

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.qaautomation.R
import com.example.qaautomation.data.model.NetworkLog
import com.example.qaautomation.ui.viewmodel.NetworkLogUiState
import com.example.qaautomation.ui.viewmodel.NetworkLogViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The logged requests, newest first; a tap on an entry shows its headers, bodies and curl command.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NetworkLogsScreen(
    onBackClick: () -> Unit,
    viewModel: NetworkLogViewModel = hiltViewModel()
) {
    val logs by viewModel.logs.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.feature_network_logs)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.clearLogs() }) {
                        Icon(Icons.Default.Delete, contentDescription = "Clear")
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
        ) {
            // The test buttons and the status line sit outside the LazyColumn, so they stay in
            // place while the list scrolls.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { viewModel.testGetRequest() }) { Text("GET Test") }
                Button(onClick = { viewModel.testPostRequest() }) { Text("POST Test") }
            }
            // Loading shows a progress bar and Error shows its message in the theme's error color,
            // each with 8 dp above and below. Other states show nothing between the buttons and
            // the list.
            when (val state = uiState) {
                is NetworkLogUiState.Loading -> LinearProgressIndicator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                )
                is NetworkLogUiState.Error -> Text(
                    text = state.message,
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.padding(vertical = 8.dp)
                )
                else -> {}
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // reversed() builds a new list with the last entry of logs on top and leaves the
                // view model's order as it is. An empty list draws no cards.
                items(logs.reversed()) { log -> NetworkLogItem(log) }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NetworkLogItem(log: NetworkLog) {
    // The flag starts collapsed and survives recompositions of this card, and each tap flips it.
    var expanded by remember { mutableStateOf(false) }
    Card(onClick = { expanded = !expanded }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            // log.timestamp is read as milliseconds since the epoch and shown as hour, minute and
            // second in the device's locale and time zone, for example 14:03:07.
            val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(log.timestamp))
            // A GET that returned 200 in 85 ms reads "GET 200 | 85 ms | 14:03:07 |" followed by
            // the source.
            Text(
                text = "${log.method} ${log.statusCode} | ${log.duration} ms | $time | ${log.source}",
                fontWeight = FontWeight.Bold
            )
            Text(text = log.url, style = MaterialTheme.typography.bodySmall)
            // The five sections are composed only while the card is expanded. Headers are joined
            // one per line as "Name: value", and a null body shows as empty text.
            if (expanded) {
                LogSection(stringResource(R.string.request_headers), log.requestHeaders.entries.joinToString("\n") { "${it.key}: ${it.value}" })
                LogSection(stringResource(R.string.request_body), log.requestBody ?: "")
                LogSection(stringResource(R.string.response_headers), log.responseHeaders.entries.joinToString("\n") { "${it.key}: ${it.value}" })
                LogSection(stringResource(R.string.response_body), log.responseBody ?: "")
                LogSection(stringResource(R.string.curl_command), log.curlCommand)
            }
        }
    }
}

/**
 * Emits a label and a monospace block straight into the caller's Column, with 8 dp above the
 * label, so the sections stack in call order.
 */
@Composable
private fun LogSection(title: String, text: String) {
    Text(text = title, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(top = 8.dp))
    Text(text = text, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
}
