/*
 * Shows a vendor panel in one of two modes, chosen by whether vendorForDetails is null. With a
 * vendor, it lists that vendor's fields and a response card. Without one, it lists every vendor in
 * allVendors as a clickable card. The caller owns the selection: tapping a card passes that vendor
 * to onVendorSelect, and the secondary button passes null to return to the list. All sizes and
 * texts come from LiveLiterals.IpGeolocationScreenKt getters.
 */
package com.example.qaautomation.ui.screens.ip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.example.qaautomation.data.model.VendorResponse

/**
 * A null vendorForDetails selects list mode. getFormattedTimestamp is called only once, to turn
 * the selected vendor's timestamp into display text.
 */
@Composable
internal fun ColumnScope.VendorDetailsContent(
    vendorForDetails: VendorResponse?,
    getFormattedTimestamp: (Long) -> String,
    allVendors: List<VendorResponse>,
    onVendorSelect: (VendorResponse?) -> Unit,
    onDismiss: () -> Unit
) {
    Column(modifier = Modifier
        .padding(LiveLiterals.IpGeolocationScreenKt.outerPaddingDp().dp)
        .fillMaxSize()) {
        // In details mode the title is the prefix text joined with the vendor name. In list mode
        // the fallback text is shown instead.
        Text(
            text = vendorForDetails?.let { LiveLiterals.IpGeolocationScreenKt.titlePrefixText() + it.vendor } ?: LiveLiterals.IpGeolocationScreenKt.titleFallbackText(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold
        )
        Divider(
            modifier = Modifier.padding(vertical = LiveLiterals.IpGeolocationScreenKt.dividerPaddingDp().dp)
        )
        // The weight makes this Box take the height the title and divider leave free, so the
        // button Row below stays on screen. Long content scrolls inside the Box instead of pushing
        // the buttons out.
        Box(
            modifier = Modifier
                .weight(LiveLiterals.IpGeolocationScreenKt.weightFloat())
                .fillMaxWidth()
        ) {
            if (vendorForDetails != null) {
                Column(modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())) {
                    // Field values are shown as given, and empty strings appear as blank values.
                    DetailItem(LiveLiterals.IpGeolocationScreenKt.detailVendorLabel(), vendorForDetails.vendor)
                    DetailItem(LiveLiterals.IpGeolocationScreenKt.detailIpAddressLabel(), vendorForDetails.ipAddress)
                    // Booleans and status are turned into text with toString. For example, isIpv4
                    // shows as "true" or "false".
                    DetailItem(LiveLiterals.IpGeolocationScreenKt.detailIpv4Label(), vendorForDetails.isIpv4.toString())
                    // The response time is the raw millisecond number followed by the suffix text,
                    // with no separator added here.
                    DetailItem(LiveLiterals.IpGeolocationScreenKt.detailResponseTimeLabel(), "${vendorForDetails.responseTimeMs}${LiveLiterals.IpGeolocationScreenKt.responseTimeSuffix()}")
                    DetailItem(LiveLiterals.IpGeolocationScreenKt.detailStatusLabel(), vendorForDetails.status.toString())
                    DetailItem(LiveLiterals.IpGeolocationScreenKt.detailTimestampLabel(), getFormattedTimestamp(vendorForDetails.timestamp))
                    DetailItem(LiveLiterals.IpGeolocationScreenKt.detailRequestUrlLabel(), vendorForDetails.requestUrl)
                    Spacer(modifier = Modifier.height(LiveLiterals.IpGeolocationScreenKt.spacerHeightDp().dp))
                    Text(
                        text = LiveLiterals.IpGeolocationScreenKt.cardTitleText(),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = LiveLiterals.IpGeolocationScreenKt.cardTopPaddingDp().dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
                    ) {
                        // responseCardContent(vendorForDetails) returns content, and the trailing
                        // call invokes it right away inside the Card.
                        responseCardContent(vendorForDetails)()
                    }
                }
            } else {
                Column(modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())) {
                    // An empty allVendors leaves a blank scrollable area. Each card's click passes
                    // its own vendor, which moves the panel into details mode.
                    allVendors.forEach { vendor ->
                        Card(
                            onClick = { onVendorSelect(vendor) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = LiveLiterals.IpGeolocationScreenKt.listItemPaddingDp().dp)
                        ) {
                            // Like the response card, the content built for each vendor is invoked
                            // at once inside its Card.
                            vendorListItemContent(vendor)()
                        }
                    }
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LiveLiterals.IpGeolocationScreenKt.rowTopPaddingDp().dp),
            horizontalArrangement = Arrangement.End
        ) {
            // The clear-selection button and its spacer appear only in details mode. Its null
            // argument sends the panel back to the list.
            if (vendorForDetails != null) {
                Button(
                    onClick = { onVendorSelect(null) },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondaryContainer,
                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                    ),
                    content = secondaryButtonContent
                )
                Spacer(modifier = Modifier.width(LiveLiterals.IpGeolocationScreenKt.rowSpacerWidthDp().dp))
            }
            // The dismiss button is present in both modes. It calls onDismiss without changing the
            // selection itself.
            Button(onClick = onDismiss, content = dismissButtonContent)
        }
    }
}
