/*
 * Renders a GPS screen driven by GpsLocationViewModel: three StateFlows (uiState, locations,
 * currentLocation) are collected as Compose state, so each new emission recomposes the screen. The
 * current location, when present, sits on top as a highlighted card, followed by a scrollable list
 * of recorded locations in which any entry equal to the current one is highlighted too. Toolbar
 * and bottom buttons forward user actions straight to the view model, while uiState layers a
 * spinner or an error dialog over the content. A local flag opens MockLocationDialog, which parses
 * six numeric fields before calling its confirm callback.
 */
package com.example.qaautomation.ui.screens.gps

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.qaautomation.data.model.GpsLocation
import com.example.qaautomation.ui.viewmodel.GpsLocationViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Main GPS Location Screen composable
 * Displays current location, location history, and mock location testing options
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GpsLocationScreen(
    onBackClick: () -> Unit,
    viewModel: GpsLocationViewModel = hiltViewModel()
) {
    // collectAsState keeps each flow subscribed only while this composable is in composition;
    // uiState drives nothing but the overlay at the bottom of the Box.
    val uiState by viewModel.uiState.collectAsState()
    val locations by viewModel.locations.collectAsState()
    // currentLocation is nullable: when it is null no top card is drawn and no list entry can
    // match it, so nothing is highlighted.
    val currentLocation by viewModel.currentLocation.collectAsState()
    
    // remember keeps the flag across recompositions but not across configuration changes or
    // leaving the screen, so an open mock dialog closes on rotation.
    var showMockLocationDialog by remember { mutableStateOf(false) }
    
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("") },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = ""
                        )
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.clearLocations() }) {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = ""
                        )
                    }
                    IconButton(onClick = { showMockLocationDialog = true }) {
                        Icon(
                            imageVector = Icons.Default.LocationOn,
                            contentDescription = ""
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
                // The Column is declared before the spinner and dialogs inside the same Box, so
                // those later children are drawn above it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Current location
                    currentLocation?.let { location ->
                        LocationInfoCard(
                            location = location,
                            isCurrent = true
                        )
                        Spacer(Modifier.height(0.dp))
                    }
                    
                    Text(
                        text = "",
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(vertical = 0.dp)
                    )
                    
                    // An empty history shows a single text line in place of the LazyColumn.
                    if (locations.isEmpty()) {
                        Text(
                            text = "",
                            style = MaterialTheme.typography.bodyMedium,
                            modifier = Modifier.padding(vertical = 0.dp)
                        )
                    } else {
                        // weight(1f) gives the list whatever height the Column has left, which
                        // keeps the button Row below it on screen however long the list grows.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f),
                            contentAlignment = Alignment.TopStart
                        ) {
                            LazyColumn(
                                verticalArrangement = Arrangement.spacedBy(0.dp)
                            ) {
                                // Items are keyed by position, and the highlight test uses
                                // GpsLocation's equals, so every entry equal to the current
                                // location is highlighted, not just one.
                                items(locations) { location ->
                                    LocationInfoCard(
                                        location = location,
                                        isCurrent = location == currentLocation
                                    )
                                }
                            }
                        }
                    }
                    
                    // Action buttons
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 0.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Each of the three buttons has weight 1f, so they split the Row width
                        // into equal thirds; all three call the view model without checking
                        // tracking state, so any guarding against repeated taps lies there.
                        Button(
                            onClick = { viewModel.startTracking() },
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 0.dp)
                        ) {
                            Text("")
                        }
                        
                        Button(
                            onClick = { viewModel.stopTracking() },
                            modifier = Modifier
                                .weight(1f)
                                .padding(start = 0.dp, end = 0.dp)
                        ) {
                            Text("")
                        }
                        
                        Button(
                            onClick = { viewModel.refreshLocation() },
                            modifier = Modifier
                                .weight(1f)
                                .padding(start = 0.dp)
                        ) {
                            Text("")
                        }
                    }
                }
                
                // Loading and error state overlay
                when (uiState) {
                    is GpsLocationViewModel.UiState.Loading -> {
                        // Aligned through the enclosing Box's scope, so the spinner is centred
                        // over the content rather than placed in the Column flow.
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                    is GpsLocationViewModel.UiState.Error -> {
                        // The explicit cast is needed because uiState is a delegated property,
                        // which Kotlin will not smart-cast after the is-check.
                        val errorMessage = (uiState as GpsLocationViewModel.UiState.Error).message
                        // Show custom error dialog
                        AlertDialog(
                            onDismissRequest = {  },
                            confirmButton = {
                                TextButton(onClick = { viewModel.clearError() }) {
                                    // clearError is the only call shown that moves uiState out of
                                    // Error; the dialog stays composed for as long as that state
                                    // lasts.
                                    Text("")
                                }
                            },
                            dismissButton = {
                                TextButton(onClick = {  }) {
                                    Text("")
                                }
                            },
                            title = { Text("") },
                            text = {
                                Text(errorMessage)
                            }
                        )
                    }
                    else -> {}
                }
                
                // Mock location dialog
                if (showMockLocationDialog) {
                    // Both callbacks reset the flag, which removes the dialog from composition and
                    // discards its remembered field text, so every reopening starts with empty
                    // fields.
                    MockLocationDialog(
                        onDismiss = { showMockLocationDialog = false },
                        onConfirm = { lat, lng, alt, acc, spd, bearing ->
                            showMockLocationDialog = false
                        }
                    )
                }
        }
    }
}

/**
 * Card to display location information
 */
@Composable
fun LocationInfoCard(location: GpsLocation, isCurrent: Boolean) {
    // Read during composition so the click lambda below can reach the clipboard service later
    // without a composable context.
    val context = LocalContext.current
    // Built with the numbers' own toString, with no rounding or locale formatting and a bare comma
    // between them; the same string is displayed and copied.
    val coordinateFormat = "" + location.latitude + "," + location.longitude
    
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = if (isCurrent) {
            // Current cards use the primaryContainer colour pair, and all others keep the default
            // card colours.
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.onPrimaryContainer
            )
        } else {
            CardDefaults.cardColors()
        }
    ) {
        Column(
            modifier = Modifier
                .padding(0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header with current badge
            if (isCurrent) {
                // The header, and with it the copy button, exists only on highlighted cards, so
                // history entries that don't match the current location cannot be copied.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "",
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                    
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The chip appears only for locations flagged isMocked, using the error
                        // colours so mocked fixes stand out.
                        if (location.isMocked) {
                            AssistChip(
                                onClick = { },
                                label = { Text("") },
                                colors = AssistChipDefaults.assistChipColors(
                                    containerColor = MaterialTheme.colorScheme.errorContainer,
                                    labelColor = MaterialTheme.colorScheme.onErrorContainer
                                )
                            )
                        }
                        
                        // setPrimaryClip replaces whatever the clipboard held before with a
                        // plain-text clip labelled "Location".
                        TextButton(
                            onClick = {
                                // Copy the coordinates to the clipboard
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                clipboard.setPrimaryClip(ClipData.newPlainText("Location", coordinateFormat))
                            }
                        ) {
                            Text("")
                        }
                    }
                }
            }
            
            Spacer(Modifier.height(0.dp))
            Text(text = coordinateFormat, style = MaterialTheme.typography.bodyLarge)
            
            // Altitude, speed and bearing are nullable, and each row is left out entirely when its
            // value is null, while accuracy is always shown.
            location.altitude?.let { altitude ->
                val altitudeText = "" + altitude + ""
                Text(text = altitudeText, style = MaterialTheme.typography.bodyMedium)
            }
            
            // Accuracy is concatenated with its raw toString, so the digits appear exactly as
            // stored.
            val accuracyText = "" + location.accuracy + ""
            Text(text = accuracyText, style = MaterialTheme.typography.bodyMedium)
            
            location.speed?.let { speed ->
                val speedText = "" + speed + ""
                Text(text = speedText, style = MaterialTheme.typography.bodyMedium)
            }
            
            location.bearing?.let { bearing ->
                val bearingText = "" + bearing + ""
                Text(text = bearingText, style = MaterialTheme.typography.bodyMedium)
            }
            
            // Timestamps of zero or below are treated as unset and skip the time row; positive
            // values are read as epoch milliseconds by Date.
            if (location.timestamp > 0) {
                // A fresh formatter is built on every recomposition of the card, and
                // Locale.getDefault() is read each time, so a locale change takes effect at the
                // next recomposition.
                val dateFormat = SimpleDateFormat("", Locale.getDefault())
                val dateStr = dateFormat.format(Date(location.timestamp))
                val timestampText = "" + dateStr
                
                Spacer(Modifier.height(0.dp))
                Text(
                    text = timestampText,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Dialog for setting fake location parameters
 */
@Composable
fun MockLocationDialog(
    onDismiss: () -> Unit,
    onConfirm: (lat: Float, lng: Float, alt: Float, acc: Float, spd: Float, bearing: Float) -> Unit
) {
    // Fields hold raw strings so partial input such as "-" or "12." can be typed; parsing is
    // deferred to the confirm click, and the text is lost when the dialog leaves composition.
    var latitude by remember { mutableStateOf("") }
    var longitude by remember { mutableStateOf("") }
    var altitude by remember { mutableStateOf("") }
    var accuracy by remember { mutableStateOf("") }
    var speed by remember { mutableStateOf("") }
    var bearing by remember { mutableStateOf("") }
    
    // Each field goes through String.toFloat, which throws NumberFormatException on blank or
    // non-numeric text. It accepts only a dot as the decimal separator whatever the locale, so
    // "12.5" parses while "" and "12,5" throw. The exception is caught: onConfirm is not called
    // and the dialog stays open.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Location dialog..." ) },
        confirmButton = {
            Button(
                onClick = {
                    try {
                        // All six values are required, so leaving any one field blank blocks the
                        // call. No range check is applied, so a latitude of 200 reaches onConfirm.
                        // Float keeps about seven significant digits, which means a coordinate
                        // such as 37.4219983 loses its last decimal places.
                        onConfirm(
                            latitude.toFloat(),
                            longitude.toFloat(),
                            altitude.toFloat(),
                            accuracy.toFloat(),
                            speed.toFloat(),
                            bearing.toFloat()
                        )
                    } catch (_: NumberFormatException) {
                    }
                }
            ) {
                // The confirm button does nothing beyond the try block, so closing the dialog is
                // left to the caller's onConfirm.
                Text("????")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                // Dismissing goes through the same onDismiss as tapping outside the dialog.
                Text("????")
            }
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(0.dp)
            ) {
                // The fields appear in the same order as onConfirm's parameters. No keyboard type
                // is set, so any text can be entered and is only rejected when parsed. singleLine
                // keeps a newline out of the value.
                OutlinedTextField(
                    value = latitude,
                    onValueChange = { latitude = it },
                    label = { Text("?????????") },
                    singleLine = true
                )
                
                OutlinedTextField(
                    value = longitude,
                    onValueChange = { longitude = it },
                    label = { Text("?????????") },
                    singleLine = true
                )
                
                OutlinedTextField(
                    value = altitude,
                    onValueChange = { altitude = it },
                    label = { Text("?????????") },
                    singleLine = true
                )
                
                OutlinedTextField(
                    value = accuracy,
                    onValueChange = { accuracy = it },
                    label = { Text("??????????") },
                    singleLine = true
                )
                
                // Speed is parsed like every other field, with no unit conversion before it is
                // passed on.
                OutlinedTextField(
                    value = speed,
                    onValueChange = { speed = it },
                    label = { Text("??????????/??") },
                    singleLine = true
                )
                
                // Bearing is taken as typed; values outside 0 to 360 are not wrapped or rejected
                // here.
                OutlinedTextField(
                    value = bearing,
                    onValueChange = { bearing = it },
                    label = { Text("????????") },
                    singleLine = true
                )
            }
        }
    )
}

/**
 * Format timestamp to readable date
 */
private fun formatTimestamp(timestamp: Long): String {
    // Date reads the value as epoch milliseconds; unlike the card, there is no check for values of
    // zero or below, so 0 formats as the epoch start.
    val date = Date(timestamp)
    // A new formatter is created on every call and read with the default locale, so no formatter
    // instance is shared between calls.
    val formatter = SimpleDateFormat("", Locale.getDefault())
    return formatter.format(date)
}
