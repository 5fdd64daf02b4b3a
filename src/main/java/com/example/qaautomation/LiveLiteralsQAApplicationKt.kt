/*
 * Keeps one Int for QAApplication and returns it from the backing field when live literals are
 * off. When they are on, it returns it from a State obtained once from liveLiteral and stored for
 * reuse.
 */
package com.example.qaautomation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QAApplication that can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/app/app/src/main/java/com/example/qaautomation/QAApplication.kt")
internal object LiveLiteralsQAApplicationKt {
  private var `Int$class_QAApplication`: Int = 0
  private var `State$Int$class_QAApplication`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QAApplication", offset = -1)
  fun `Int$class_QAApplication`(): Int {
    // With the flag off, the State field stays null and no key is registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QAApplication`
    }
    var state = `State$Int$class_QAApplication`
    // A null State means no enabled call has happened yet; after the assignment below, later calls
    // skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-QAApplication", `Int$class_QAApplication`)
      `State$Int$class_QAApplication` = state
    }
    return state.value
  }
}
