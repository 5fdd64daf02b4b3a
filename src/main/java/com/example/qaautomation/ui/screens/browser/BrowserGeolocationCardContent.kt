/*
 * Shows one received browser geolocation reading as a padded text column, placed inside a caller's
 * ColumnScope. A header row pairs a bold title with a "Live location" chip. Below it, latitude,
 * longitude and accuracy lines always appear, followed by a line for each optional reading that is
 * present and then a formatted timestamp. It holds no state and depends only on the passed
 * location.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.example.qaautomation.data.model.BrowserGeolocation

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun ColumnScope.BrowserGeolocationCardContent(location: BrowserGeolocation) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween pushes the title to the start edge and the chip to the end edge of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Location Received",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
            )
            AssistChip(
                onClick = {},
                label = { Text("Live location") },
                colors = AssistChipDefaults.assistChipColors(
                    containerColor = MaterialTheme.colorScheme.errorContainer,
                    labelColor = MaterialTheme.colorScheme.onErrorContainer,
                ),
            )
        }
        Spacer(
            modifier = Modifier.height(8.dp),
        )
        // Values are joined through their string form with no rounding, so a latitude of 37.5
        // shows as "Latitude: 37.5".
        Text(
            text = "Latitude: " + location.latitude,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = "Longitude: " + location.longitude,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Unlike the readings below, accuracy always gets a line. A null value becomes the text
        // "Unknown" before the unit suffix.
        Text(
            text = "Accuracy: " +
                (location.accuracy ?: "Unknown") +
                " meters",
            style = MaterialTheme.typography.bodyMedium,
        )
        // Each nullable reading adds its line only when present, so the card's height varies with
        // how many readings the location carries.
        location.altitude?.let {
            Text(
                text = "Altitude: " + it + " m",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        location.altitudeAccuracy?.let {
            Text(
                text = "Altitude accuracy: " + it + " m",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        location.heading?.let {
            Text(
                text = "Heading: " + it + " deg",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        location.speed?.let {
            Text(
                text = "Speed: " + it + " m/s",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Date(long) reads timestamp as milliseconds since the epoch, and the pattern uses the
        // device's default locale and time zone. A timestamp of 0 shows as 1970-01-01 00:00:00
        // only on a UTC device.
        Text(
            text = "Timestamp: " + SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.getDefault(),
            ).format(Date(location.timestamp)),
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
