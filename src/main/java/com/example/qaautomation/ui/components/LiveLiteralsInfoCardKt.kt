/*
 * Provides four Int literals through getters that return either a private constant or the value of
 * a Compose State keyed by a string. Each getter returns its constant when isLiveLiteralsEnabled
 * is false. Otherwise, on its first call it fetches a State from liveLiteral seeded with that
 * constant, keeps it in its own nullable field, and returns State.value; later live calls read the
 * kept State. Two of the keys differ only by a -1 suffix, so those two getters have independent
 * States even though they appear alike.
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
 * The opt-in is needed for this object to use the opt-in-marked runtime functions and annotations
 * it imports.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/components/InfoCard.kt")
internal object `LiveLiterals$InfoCardKt` {
  /**
   * Starts null and is set once by the matching getter's first live call. Nothing here resets it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      State<Int>? = null

  /**
   * This key differs from the one above only by -1 after Spacer. That makes it a separate State
   * and field, so the two values can change independently.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      State<Int>? = null

  // start of original values of literals
  private
      /**
       * Starting value 16. The padding getter below also starts at 16, but under a different key
       * and cache.
       */
      val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      Int = 16

  private
      /**
       * Starting value 8, read by the getter whose key carries the -1 suffix.
       */
      val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      Int = 8

  private
      val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      Int = 16

  private
      /**
       * Starting value 48, returned directly when live literals are off.
       */
      val `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`:
      Int = 48
  // end of original values of literals

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
      offset = 1080)
  /**
   * Trace: flag on, cache null, so liveLiteral is called with this key and 16, the State is
   * stored, and its value (16 unless already changed) is returned. Later calls read the stored
   * State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`():
      Int {
    // Flag off returns the constant and leaves the cache as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    return if (tmp1_cache == null) {
      // The key here matches the annotation's key exactly; changing one without the other splits
      // them apart.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`)
      // Assigning before returning ensures the next call takes the cached branch.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
      offset = 1343)
  /**
   * Same flow as the getter above, but with the -1 key and seed 8. The two getters never share a
   * State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    return if (tmp1_cache == null) {
      // First live call only: look up the State for the -1 key with 8 as the starting value.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
      offset = 721)
  /**
   * Returns 16, or the live State's value once it is cached in its own field.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`():
      Int {
    // When the flag is off, the result is always the private constant 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    return if (tmp1_cache == null) {
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
      offset = 942)
  /**
   * Returns 48 on the flag-off path. On the live path, it returns the current value of a State
   * seeded with 48.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`
    return if (tmp1_cache == null) {
      // Seeded with 48 and stored below, so the lookup runs only while the field is still null.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }
}
