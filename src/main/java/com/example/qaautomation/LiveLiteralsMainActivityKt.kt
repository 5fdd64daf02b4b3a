/*
 * Serves a single Int through a getter that returns the plain field while live literals are
 * disabled. Otherwise it returns a Compose State that is registered once under the literal's key
 * and cached in a second field.
 */
package com.example.qaautomation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity that can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/app/app/src/main/java/com/example/qaautomation/MainActivity.kt")
internal object LiveLiteralsMainActivityKt {
  private var `Int$class_MainActivity`: Int = 0
  private var `State$Int$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // The flag is read on every call, so the getter follows its current setting rather than the
    // setting at the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral, and it seeds the State with the field's
      // current value, 0.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }
}
