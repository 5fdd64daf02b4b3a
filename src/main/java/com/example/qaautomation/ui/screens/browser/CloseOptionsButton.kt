/*
 * Draws a Close text button whose click handler is a HideOptionsAction built from the shared
 * options flag. The handler is remembered, so recompositions reuse it and the button is not handed
 * a new handler each time.
 */
package com.example.qaautomation.ui.screens.browser

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class CloseOptionsButton(
    private val showOptions: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // Keyed on the state holder, so one handler is reused across recompositions until a
        // different holder is passed.
        val onClick = remember(showOptions) { HideOptionsAction(showOptions) }
        TextButton(
            onClick = onClick,
            content = { Text("Close") },
        )
    }
}
