/*
 * Lays out the JavaScript override dialog's body: a label over a tinted surface that holds the
 * code, all inside a vertically scrolling column. The spacing and the label text come from
 * LiveLiteralsBrowserGeolocationScreenKt. The code itself is drawn by JsCodeText, which reads the
 * shared jsCode state, so only that text follows changes to the script.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The JavaScript override dialog's text: a label above the code surface, scrolling when long
internal class JsCodeDialogContent(
    private val jsCode: State<String>
) {
    /**
     * verticalScroll comes before padding, so the 8 dp of vertical padding lies inside the
     * scrolling content and scrolls with it. The surface's 4 dp padding is applied before its
     * tinted background, which leaves a gap above and below the code. A new JsCodeText is made on
     * each run, which costs only an object because it holds nothing but the state.
     */
    @Composable
    operator fun invoke() {
        // Scrolls vertically so long code stays reachable. Horizontal padding is zero, so the
        // surface below can span the full width.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(
                    horizontal = 0.dp,
                    vertical = LiveLiteralsBrowserGeolocationScreenKt.scrollPaddingDp().dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The label comes first, so it sits above the code because of Arrangement.Top.
            Text(
                text = LiveLiteralsBrowserGeolocationScreenKt.labelText(),
                modifier = Modifier.padding(bottom = LiveLiteralsBrowserGeolocationScreenKt.textBottomPaddingDp().dp),
                style = MaterialTheme.typography.bodyMedium
            )
            // fillMaxWidth with vertical-only padding keeps the code surface as wide as the
            // column, below the label.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = LiveLiteralsBrowserGeolocationScreenKt.surfacePaddingDp().dp),
                color = MaterialTheme.colorScheme.surfaceVariant,
                content = {
                    // Shows the JavaScript code held in jsCode
                    JsCodeText(jsCode = jsCode)()
                }
            )
        }
    }
}
