/*
 * Lays out one feature card. The header row has a colored dot, a title taking the remaining width,
 * the status icon and label, an optional copy button and a refresh button. Below it come the data
 * text and, when a timestamp is given, its time of day. The status drives the dot color, the icon
 * tint and the label text through FeatureStatus. The card holds no state; every action is a caller
 * callback.
 */
package com.example.qaautomation.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A card of the Main screen: title with its status, the feature's data, refresh and copy buttons and the time the
 * data was taken. A click on the card is its input click.
 */
@Composable
fun FeatureCard(
    title: String,
    data: String,
    status: FeatureStatus,
    onRefreshClick: () -> Unit,
    onInputClick: () -> Unit,
    onCopyClick: (() -> Unit)?,
    isCopyEnabled: Boolean,
    dataTimestamp: Long?,
    showCopyButton: Boolean = false
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable { onInputClick() }
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                StatusIndicator(status)
                // weight(1f) gives the title whatever width the status group leaves, which pushes
                // the group to the end of the row.
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        when (status) {
                            FeatureStatus.SUCCESS -> Icons.Default.CheckCircle
                            // WARNING and ERROR share one icon, so only the tint and the label
                            // tell them apart.
                            FeatureStatus.WARNING, FeatureStatus.ERROR -> Icons.Default.Warning
                            FeatureStatus.INFO -> Icons.Default.Info
                        },
                        "Status",
                        tint = status.color
                    )
                    Text(stringResource(status.labelRes), style = MaterialTheme.typography.labelSmall)
                    // The button appears if either flag asks for it. With showCopyButton true and
                    // no callback, it shows but a click does nothing.
                    if (showCopyButton || onCopyClick != null) {
                        // isCopyEnabled alone decides whether the button can be pressed, whether
                        // or not a callback exists.
                        IconButton(onClick = { onCopyClick?.invoke() }, enabled = isCopyEnabled) {
                            Icon(Icons.Default.ContentCopy, "Copy")
                        }
                    }
                    IconButton(onClick = onRefreshClick) {
                        Icon(Icons.Default.Refresh, "Refresh")
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(data, style = MaterialTheme.typography.bodyMedium)
            // A null timestamp leaves out both the time line and its spacer. A timestamp of 0 is
            // still shown.
            if (dataTimestamp != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text("Last checked: " + formatTimestamp(dataTimestamp), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

@Composable
private fun StatusIndicator(status: FeatureStatus) {
    // The 12 dp box minus 2 dp padding on each side leaves exactly the 8 dp the dot needs.
    Box(modifier = Modifier.size(12.dp).padding(2.dp)) {
        Box(modifier = Modifier.size(8.dp).background(status.color, CircleShape))
    }
}

/**
 * Renders 24-hour time with no date, in the device's default zone and locale. A timestamp of 0 in
 * a UTC zone gives "00:00:00". A new formatter is made per call, so no SimpleDateFormat instance
 * is shared.
 */
private fun formatTimestamp(timestamp: Long): String =
    SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(timestamp))
