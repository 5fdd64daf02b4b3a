/*
 * Supplies one Boolean, a set of Ints and several Strings through getters that return either a
 * private constant or the current value of a Compose State found by string key. Each getter checks
 * isLiveLiteralsEnabled first and returns its constant when the flag is off. When the flag is on,
 * the first call obtains a State from liveLiteral seeded with that constant, caches it in the
 * getter's own nullable field and returns State.value; later calls reuse the cache. Every literal
 * has its own key and field, so equal values such as the three 8s are tracked as separate States.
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
 * The opt-in covers both markers that guard the imported runtime APIs, which is why the object can
 * call liveLiteral and read isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/components/FeatureCard.kt")
internal object `LiveLiterals$FeatureCardKt` {
  /**
   * The only State<Boolean> cache here. It starts null, is filled once by the Boolean getter on
   * its first call with the flag on, and is never cleared in this object.
   */
  private var `State$Boolean$param-showCopyButton$fun-FeatureCard`: State<Boolean>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Card$fun-FeatureCard`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatusIndicator`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-StatusIndicator`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-StatusIndicator`:
      State<Int>? = null

  private var `State$String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      State<String>? = null

  private var `State$String$arg-0$call-$init$$val-formatter$fun-formatTimestamp`:
      State<String>? = null

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      State<String>? = null

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      State<String>? = null

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      State<String>? = null

  // start of original values of literals
  private val `Boolean$param-showCopyButton$fun-FeatureCard`: Boolean = false

  private
      /**
       * Starting value 4. This key differs from the key of the 8 just below only by the text
       * $branch$if, and separate keys give separate States, so changing one leaves the other
       * unchanged.
       */
      val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      Int = 4

  private
      val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      Int = 8

  private
      /**
       * Three getters here start from 8: this one, the one above it and the one at 175. They share
       * no State, so a change made through one leaves the other two at 8.
       */
      val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Card$fun-FeatureCard`:
      Int = 8

  private
      val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatusIndicator`:
      Int = 2

  private
      val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      Int = 16

  private
      /**
       * Starting value 12. It is kept apart from the 2 above and the 8 below by key, not by value.
       */
      val `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-StatusIndicator`:
      Int = 12

  private
      val `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-StatusIndicator`:
      Int = 8

  private
      /**
       * The trailing space is part of the value and is returned as is on both paths.
       */
      val `String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      String = "Last checked: "

  /**
   * In the standard Java date-pattern letters, HH is the hour 00 to 23 and mm and ss are minutes
   * and seconds, so 2:05:09 in the afternoon reads as 14:05:09.
   */
  private val `String$arg-0$call-$init$$val-formatter$fun-formatTimestamp`: String = "HH:mm:ss"

  private
      val `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      String = "Status"

  private
      /**
       * The keys for "Copy" and "Refresh" differ only by the text $branch$if, so each label has
       * its own State and cache field.
       */
      val `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      String = "Copy"

  private
      val `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`:
      String = "Refresh"
  // end of original values of literals

  @LiveLiteralInfo(key =
      "Boolean\$param-showCopyButton\$fun-FeatureCard", offset = 1013)
  /**
   * Trace: with the flag on and the cache null, a State seeded with false is fetched, stored and
   * read, giving false unless that State has already been changed. With the flag off, the result
   * is always the constant false.
   */
  fun `Boolean$param-showCopyButton$fun-FeatureCard`(): Boolean {
    // Flag off: return the constant without touching the cache, so a State cached earlier stays in
    // place for when the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showCopyButton$fun-FeatureCard`
    }
    // The field is read once into a local so the null check and the returned State refer to the
    // same object.
    val tmp1_cache = `State$Boolean$param-showCopyButton$fun-FeatureCard`
    return if (tmp1_cache == null) {
      // The seed passed here is the constant, so the first live read matches the flag-off value
      // until the State is changed.
      val tmp2_live = liveLiteral(
			      "Boolean\$param-showCopyButton\$fun-FeatureCard",
			      `Boolean$param-showCopyButton$fun-FeatureCard`)
      // Writing the field before returning is what makes the next call skip the lookup.
      `State$Boolean$param-showCopyButton$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      // Cached path: the State stored on an earlier call is reused as is.
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
      offset = 3573)
  /**
   * Trace: the first live call seeds a State with 4 and caches it in its own field. The getter
   * below, seeded with 8, is never affected by this one.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`():
      Int {
    // When live literals are disabled, this returns 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      // The key is the same string as in the annotation above; keep the two identical when editing
      // either.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`)
      // Once assigned, this field stays non-null, so the lookup is not repeated while the flag
      // stays on.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
      offset = 3326)
  /**
   * Same path as the getter above but with its own key and field: the first live call caches a
   * State seeded with 8, and later calls read that State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      // The seed 8 is taken from the private constant, so editing the constant changes both the
      // flag-off result and the first live value.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FeatureCard",
      offset = 1141)
  /**
   * This getter is one of the three that start at 8. It reads only its own cache field, so its
   * live value moves independently of the other two.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Card$fun-FeatureCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-FeatureCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Card$fun-FeatureCard`)
      // Storing the State here sends later calls down the cached branch.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatusIndicator",
      offset = 4253)
  /**
   * Returns 2 with the flag off. With it on, it returns the value of a State seeded with 2 on the
   * first call.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatusIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatusIndicator`
    }
    val tmp1_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatusIndicator`
    return if (tmp1_cache == null) {
      // liveLiteral gets this getter's key and 2. The returned State is the one every later live
      // call reads.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatusIndicator",
			      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatusIndicator`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatusIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
      offset = 1332)
  /**
   * Trace: flag on, cache null, State seeded with 16 and stored, result 16. The next call reads
   * the stored State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      // The seed comes from the private constant 16, not from the State, so the flag-off path and
      // the first live value agree.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
			      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-StatusIndicator",
      offset = 4225)
  /**
   * Returns 12 with the flag off. With it on, it returns the current value of this key's State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-StatusIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-StatusIndicator`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-StatusIndicator`
    return if (tmp1_cache == null) {
      // First live call only: fetch the State under this key seeded with 12.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-StatusIndicator",
			      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-StatusIndicator`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-StatusIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusIndicator",
      offset = 4366)
  /**
   * Flag off returns 8. Flag on reads a State cached under a key distinct from the other two
   * 8-valued getters.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-StatusIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-StatusIndicator`
    }
    val tmp1_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-StatusIndicator`
    return if (tmp1_cache == null) {
      // Seeded with 8. The State is separate from the ones at 239 and 260 even though they share
      // the value.
      val tmp2_live = liveLiteral(
			      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusIndicator",
			      `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-StatusIndicator`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-StatusIndicator` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
      offset = 3630)
  /**
   * Returns "Last checked: " with its trailing space, or the live State's current text once it is
   * cached.
   */
  fun `String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      // The key string here is the same as in the annotation; any change has to be made in both.
      val tmp2_live = liveLiteral(
			      "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
			      `String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`)
      `State$String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$val-formatter\$fun-formatTimestamp",
      offset = 4594)
  /**
   * Returns the "HH:mm:ss" pattern, or the current value of its State when live literals are on.
   * The caller receives whatever string the State holds at that moment.
   */
  fun `String$arg-0$call-$init$$val-formatter$fun-formatTimestamp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-formatter$fun-formatTimestamp`
    }
    val tmp1_cache = `State$String$arg-0$call-$init$$val-formatter$fun-formatTimestamp`
    return if (tmp1_cache == null) {
      // Seeded with "HH:mm:ss" on the first live call and cached below.
      val tmp2_live = liveLiteral(
			      "String\$arg-0\$call-\$init\$\$val-formatter\$fun-formatTimestamp",
			      `String$arg-0$call-$init$$val-formatter$fun-formatTimestamp`)
      `State$String$arg-0$call-$init$$val-formatter$fun-formatTimestamp` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
      offset = 2789)
  /**
   * Returns "Status" with the flag off, or the State value once it has been fetched and cached.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      // First call with the flag on: create or find the State under this key with "Status" as its
      // starting value.
      val tmp2_live = liveLiteral(
			      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
			      `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
      offset = 2002)
  /**
   * Returns "Copy". Its key differs from the "Refresh" getter's key, so the two labels never share
   * a State.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      val tmp2_live = liveLiteral(
			      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
			      `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`)
      // After this assignment, later live calls read the cached State directly.
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
      offset = 2285)
  /**
   * Returns "Refresh" on the flag-off path, or this key's State value on the live path.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    }
    val tmp1_cache =
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`
    return if (tmp1_cache == null) {
      val tmp2_live = liveLiteral(
			      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FeatureCard",
			      `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard`)
      // Caching the State here is what makes the following calls take the else branch.
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-FeatureCard` = tmp2_live
      tmp2_live
    } else {
      tmp1_cache
    }.value
  }
}
