/*
 * Hands out one Int and two String literals through getter functions that return either a fixed
 * value or the current value of a Compose State looked up by string key. Every getter takes the
 * same path. With the runtime's isLiveLiteralsEnabled flag off, it returns its private constant.
 * With the flag on, the first call gets a State from liveLiteral seeded with that constant, stores
 * it in the getter's own nullable field, and returns State.value; later calls with the flag on
 * reuse the stored State. The object is a singleton, so these cached States are shared by all
 * callers, and no call order is required.
 */
package com.example.qaautomation.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets this object call the opt-in-marked runtime APIs it imports
 * (liveLiteral, isLiveLiteralsEnabled and the two literal annotations) without compile errors or
 * warnings.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/components/CommonComponents.kt")
internal object `LiveLiterals$CommonComponentsKt` {
  /**
   * Cache for the Int getter. It is null until that getter first runs with live literals on, and
   * then holds the State returned by liveLiteral so later calls skip the lookup. Nothing in this
   * object sets it back to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-ErrorState`: State<Int>? = null

  private var `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`:
      State<String>? = null

  /**
   * Each getter owns exactly one cache field whose name carries the same key suffix. If two
   * getters shared a field, one literal's State would be handed out for the other.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`:
      State<String>? = null

  // start of original values of literals
  private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-ErrorState`:
      Int = 16

  /**
   * The trailing space is part of the value. It is returned unchanged on the flag-off path and is
   * the seed value on the live path.
   */
  private val `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`:
      String = "Error: "

  /**
   * The flag-off path keeps returning this val. A change made through the matching State never
   * writes back here.
   */
  private val `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`:
      String = "Retry"
  // end of original values of literals

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ErrorState",
      offset = 544)
  /**
   * Trace with the flag on. The first call finds the cache null, asks liveLiteral for a State
   * under the key below seeded with 16, stores it and returns its value (16 unless that State was
   * already changed). The second call finds the stored State and reads it without another lookup.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-ErrorState`():
      Int {
    // With the flag off, the constant is returned and the cache field is neither read nor written,
    // so it keeps whatever State it held before.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-ErrorState`
    }
    // Copying the field into a local once makes the null test and the later read use the same
    // reference.
    val tmp1_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-ErrorState`
    return if (tmp1_cache == null) {
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ErrorState",
			      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-ErrorState`)
      // Storing the State before returning is what sends the next call to the else branch. Without
      // it, every call would repeat the liveLiteral lookup.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-ErrorState` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState",
      offset = 593)
  fun `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`
    }
    val tmp1_cache = `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`
    return if (tmp1_cache == null) {
      // This key string matches the one in the getter's LiveLiteralInfo annotation character for
      // character; change both together.
      val tmp2_live = liveLiteral(
			      "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState",
			      `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`)
      `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-ErrorState` = tmp2_live
      tmp2_live
    } else {
      // Reading .value on a Compose State during composition records the read, so a later change
      // to this State can cause the reader to recompose.
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState",
      offset = 785)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`
    }
    val tmp1_cache =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`
    return if (tmp1_cache == null) {
      // Seeded with "Retry". Only this branch fills the cache, so calls made earlier with the flag
      // off do not count as a lookup.
      val tmp2_live = liveLiteral(
			      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorState",
			      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ErrorState`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ErrorState` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }
}
