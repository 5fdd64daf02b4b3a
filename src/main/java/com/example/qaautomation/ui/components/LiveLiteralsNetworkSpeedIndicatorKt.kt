/*
 * Provides Float, Int and String literals, including two number-format patterns, through getters
 * that return either a private constant or the current value of a Compose State keyed by string.
 * Each getter checks isLiveLiteralsEnabled: when false, it returns its constant; when true, the
 * first call gets a State from liveLiteral seeded with that constant, stores it in the getter's
 * own nullable field and returns State.value, and later calls reuse the stored State. The object
 * is a singleton, so each cached State is shared by every caller.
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
 * Opting in to both markers allows the calls to the opt-in-marked runtime APIs below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/components/NetworkSpeedIndicator.kt")
internal object `LiveLiterals$NetworkSpeedIndicatorKt` {
  /**
   * State<Float> cache for the 0.8f getter. It is null until the first live call and holds that
   * State from then on.
   */
  private var `State$Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`: State<Float>? =
      null

  private
      var `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      State<Float>? = null

  /**
   * The cache fields differ in type (State<Float>, State<Int>, State<String>), matching the type
   * of the value each getter returns.
   */
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      State<Int>? = null

  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      State<Int>? = null

  private
      var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      State<Int>? = null

  private
      /**
       * An Int cache sitting among Float ones. Its getter returns Int, so the cached State is
       * State<Int>.
       */
      var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      State<Int>? = null

  private
      var `State$Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      State<Int>? = null

  private
      var `State$String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      State<String>? = null

  private
      var `State$String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      State<String>? = null

  // start of original values of literals
  private
      /**
       * Starting value 0.8f as a Float literal; the f suffix keeps it a Float rather than a
       * Double.
       */
      val `Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      Float = 0.8f

  private
      /**
       * Starting value 0.7f. It is separate from the 0.8f above by key and field.
       */
      val `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      Float = 0.7f

  private
      val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      Int = 4

  private
      /**
       * 8 here and 4 below sit under keys that differ only by arg-0 versus arg-1, so they are
       * separate States.
       */
      val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      Int = 8

  private
      val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`:
      Int = 4

  private
      /**
       * Starting value 1, held as an Int.
       */
      val `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      Int = 1

  private
      /**
       * Starting value 1000, held as an Int. Like every constant here, it is also the seed for its
       * State.
       */
      val `Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      Int = 1000

  private
      /**
       * Under java.util.Formatter rules, %.2f prints a number with two decimals, so 0.256 becomes
       * "0.26 Kbps" in a locale that uses a dot as the decimal separator.
       */
      val `String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      String = "%.2f Kbps"

  private
      /**
       * With %.1f, one decimal is kept, so 12.34 becomes "12.3 Mbps" under the same rules.
       */
      val `String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`:
      String = "%.1f Mbps"
  // end of original values of literals

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 877)
  /**
   * Trace: flag on, cache null, so a State seeded with 0.8f is fetched, stored and read, giving
   * 0.8f unless it has already been changed. With the flag off, the result is 0.8f.
   */
  fun `Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`(): Float {
    // Flag off skips the cache entirely and returns the Float constant.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    }
    // A single read of the field into a local keeps the null check and the returned State
    // consistent.
    val tmp1_cache = `State$Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      // The key and the seed 0.8f go to liveLiteral; the State it returns is what later calls
      // read.
      val tmp2_live = liveLiteral(
			      "Float\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
			      `Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`)
      // Storing the State makes later calls take the cached branch without a new lookup.
      `State$Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 794)
  /**
   * Same flow with seed 0.7f, its own key and its own cache field.
   */
  fun `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      // The key here is identical to the annotation's key; edit them together.
      val tmp2_live = liveLiteral(
			      "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
			      `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`)
      `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 738)
  /**
   * Returns 4 with the flag off, or the value of a State seeded with 4. It is independent from the
   * other getter that starts at 4.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      // Looked up only while its cache field is null.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
			      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 835)
  /**
   * Returns 8, or the current value of its State once it is cached.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
			      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 852)
  /**
   * Its key differs from the 8-valued getter above only by arg-1 instead of arg-0, so it caches
   * and returns its own State, starting at 4.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-NetworkSpeedIndicator",
			      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 922)
  /**
   * Returns Int 1 on the flag-off path. On the live path, it returns the current value of a
   * State<Int> seeded with 1.
   */
  fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      // Seeded with 1. Because the seed is an Int, the State's value stays typed as Int.
      val tmp2_live = liveLiteral(
			      "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
			      `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`)
      `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 974)
  /**
   * Returns 1000, or the live State's value once it is fetched and cached in its own field.
   */
  fun `Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      // First live call: fetch the State for this key seeded with 1000.
      val tmp2_live = liveLiteral(
			      "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
			      `Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`)
      `State$Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-format\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 954)
  /**
   * Returns the two-decimal pattern "%.2f Kbps", or whatever string its State holds once the flag
   * is on and the State is cached.
   */
  fun `String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      // The key matches the annotation's key exactly; a change to one must be copied to the other.
      val tmp2_live = liveLiteral(
			      "String\$arg-0\$call-format\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
			      `String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`)
      `State$String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-format\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
      offset = 1024)
  /**
   * Returns the one-decimal pattern "%.1f Mbps". Its key differs from the getter above by the text
   * else instead of branch, so the two patterns have separate States.
   */
  fun `String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    }
    val tmp1_cache =
        `State$String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`
    return if (tmp1_cache == null) {
      // Seeded with "%.1f Mbps" and cached below on the first live call.
      val tmp2_live = liveLiteral(
			      "String\$arg-0\$call-format\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NetworkSpeedIndicator",
			      `String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`)
      `State$String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator` = tmp2_live
      tmp2_live
    } else {
      // Later live calls read the stored State here, with no further liveLiteral lookup.
      tmp1_cache
    }.value
  }
}
