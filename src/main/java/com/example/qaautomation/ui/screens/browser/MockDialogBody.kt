package com.example.qaautomation.ui.screens.browser

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Card content with a title and a button that sets the mock geolocation dialog visibility.
 *
 * @property showMockDialog State controlling dialog visibility
 */
internal class MockDialogBody(
    private val showMockDialog: MutableState<Boolean>
) : @Composable ColumnScope.() -> Unit {
    /**
     * Implements the ColumnScope receiver function type, so an instance can serve directly as card
     * content.
     */
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // Padding comes before fillMaxWidth, so the column fills only the width left inside the
        // padding.
        Column(
            modifier = Modifier.padding(LiveLiterals.mockDialogPaddingDp.dp).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = LiveLiterals.mockDialogMessage,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(LiveLiterals.mockDialogSpacerDp.dp))
            // Writes the caller-owned visibility state; any composable reading it recomposes.
            Button(onClick = { showMockDialog.value = false }) {
                Text("Close")
            }
        }
    }
}
