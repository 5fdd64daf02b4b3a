/*
 * Draws the override script as small monospace text with 8 dp of padding, so indentation lines up.
 * jsCode.value is read here rather than by the caller, so a new script redraws only this text.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

// The JavaScript code text inside the code surface
internal class JsCodeText(
    private val jsCode: State<String>
) {
    @Composable
    operator fun invoke() {
        Text(
            text = jsCode.value,
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.bodySmall,
            fontFamily = FontFamily.Monospace
        )
    }
}
