/*
 * Collects the view model's location state, JavaScript text and mock flag, and keeps two local
 * flags for which dialog is open. The switch and location card sit in the scaffold body. The mock
 * dialog and the JavaScript dialog are composed after it, only while their flag is true. The top
 * bar actions receive both flags, and each dialog clears its own flag on dismiss or confirm.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.qaautomation.ui.viewmodel.BrowserGeolocationUiState
import com.example.qaautomation.ui.viewmodel.BrowserGeolocationViewModel

/**
 * Mock location for web pages: the location card, the enable switch, and the dialogs that set the
 * mock and show its JavaScript override.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BrowserGeolocationScreen(
    onBackClick: () -> Unit,
    viewModel: BrowserGeolocationViewModel = hiltViewModel()
) {
    // uiState and isMockEnabled are read through delegation, while jsCode stays a State object and
    // is passed to the dialog content as is.
    val uiState by viewModel.uiState.collectAsState()
    val jsCode = viewModel.jsCode.collectAsState()
    val isMockEnabled by viewModel.isMockEnabled.collectAsState()
    // remember keeps the dialog flags across recompositions. They are lost when the screen leaves
    // composition, so the dialogs start closed on return.
    val showMockDialog = remember { mutableStateOf(false) }
    val showJsCodeDialog = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Browser Geolocation") },
                navigationIcon = { NavigationIconContent(onBackClick)() },
                actions = { TopBarActions(showMockDialog, showJsCodeDialog)(this) }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Mock location enabled", modifier = Modifier.weight(1f))
                // The switch shows isMockEnabled as collected from the view model, with no local
                // copy, and the change handler is built from that same view model.
                Switch(checked = isMockEnabled, onCheckedChange = MockEnabledChangeHandler(viewModel))
            }
            // Binding uiState to a local val lets when smart-cast it to Success, which a delegated
            // property can't be. Every other state shows the same fallback text.
            when (val state = uiState) {
                is BrowserGeolocationUiState.Success -> {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        BrowserGeolocationCardContent(state.location)
                    }
                }
                else -> Text("No mock location set")
            }
        }
    }

    if (showMockDialog.value) {
        // Composed only while the flag is true, so its remembered fields are dropped on close and
        // start empty next time. Confirming sets the mock on the view model first and only then
        // closes the dialog.
        BrowserMockLocationDialog(
            showMockDialog = showMockDialog,
            onConfirm = { lat, lng, acc, alt, altAcc, head, spd ->
                viewModel.setMockLocation(lat, lng, acc, alt, altAcc, head, spd)
                showMockDialog.value = false
            }
        )
    }

    if (showJsCodeDialog.value) {
        // Tapping outside and pressing OK both just clear the flag, since the dialog has no other
        // action.
        AlertDialog(
            onDismissRequest = { showJsCodeDialog.value = false },
            title = { Text("JavaScript Override") },
            text = { JsCodeDialogContent(jsCode)() },
            confirmButton = {
                TextButton(onClick = { showJsCodeDialog.value = false }) {
                    Text("OK")
                }
            }
        )
    }
}

/**
 * Dialog with the mock location fields; latitude and longitude are required.
 */
@Composable
private fun BrowserMockLocationDialog(
    showMockDialog: MutableState<Boolean>,
    onConfirm: (Double, Double, Double?, Double?, Double?, Double?, Double?) -> Unit
) {
    // Each field is a separate string state, empty until typed in. onConfirm takes latitude and
    // longitude as plain doubles and the other five as nullable.
    val latitude = remember { mutableStateOf("") }
    val longitude = remember { mutableStateOf("") }
    val accuracy = remember { mutableStateOf("") }
    val altitude = remember { mutableStateOf("") }
    val altitudeAccuracy = remember { mutableStateOf("") }
    val heading = remember { mutableStateOf("") }
    val speed = remember { mutableStateOf("") }

    // Dismissing from outside the card only clears the flag, so onConfirm is not called and
    // nothing is applied.
    Dialog(onDismissRequest = { showMockDialog.value = false }) {
        Card {
            // MockDialogBody's result is applied to the Card's ColumnScope, which places its
            // content above the scrolling fields.
            MockDialogBody(showMockDialog).invoke(this)
            // verticalScroll keeps all seven fields and the button reachable when the dialog is
            // taller than the screen.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                // Each change handler is built from the field's own state holder, the same holder
                // the field reads its value from.
                OutlinedTextField(
                    value = latitude.value,
                    onValueChange = BrowserMockLocationDialogLatitudeChange(latitude),
                    label = { Text("Latitude") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = longitude.value,
                    onValueChange = BrowserMockLocationDialogLongitudeChange(longitude),
                    label = { Text("Longitude") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = accuracy.value,
                    onValueChange = BrowserMockLocationDialogAccuracyChange(accuracy),
                    label = { Text("Accuracy (m)") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = altitude.value,
                    onValueChange = BrowserMockLocationDialogAltitudeChange(altitude),
                    label = { Text("Altitude (m)") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = altitudeAccuracy.value,
                    onValueChange = BrowserMockLocationDialogAltitudeAccuracyChange(altitudeAccuracy),
                    label = { Text("Altitude accuracy (m)") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = heading.value,
                    onValueChange = BrowserMockLocationDialogHeadingChange(heading),
                    label = { Text("Heading (deg)") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = speed.value,
                    onValueChange = BrowserMockLocationDialogSpeedChange(speed),
                    label = { Text("Speed (m/s)") },
                    singleLine = true
                )
                // The handler receives the seven holders themselves with onConfirm. Their order
                // must match onConfirm's parameters: latitude, longitude, accuracy, altitude,
                // altitude accuracy, heading, speed.
                Button(
                    onClick = BrowserMockLocationDialogConfirm(
                        onConfirm, latitude, longitude, accuracy, altitude, altitudeAccuracy, heading, speed
                    ),
                    modifier = Modifier.padding(top = 8.dp)
                ) {
                    Text("Set Mock Location")
                }
            }
        }
    }
}
