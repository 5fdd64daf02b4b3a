/*
 * Copies the given location string to the system clipboard and shows a short toast, packaged as a
 * no-argument callback.
 */
package com.example.qaautomation.ui.screens.gps

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

internal class CopyLocationAction(
    private val context: Context,
    private val locationString: String
) : Function0<Unit> {
  override operator fun invoke() {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(`LiveLiterals$GpsLocationScreenKt`.clipLabel, locationString)
    // Replacing the primary clip drops whatever the clipboard held before.
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, `LiveLiterals$GpsLocationScreenKt`.copiedMessage, Toast.LENGTH_SHORT)
        .show()
  }
}
