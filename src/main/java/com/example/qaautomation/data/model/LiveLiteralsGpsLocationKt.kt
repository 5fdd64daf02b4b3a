package com.example.qaautomation.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GpsLocation: each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/data/model/GpsLocation.kt")
object `LiveLiterals$GpsLocationKt` {
  /**
   * Each literal has a private backing field and a public accessor with the same name. Kotlin
   * keeps properties and functions in separate namespaces, so both names can coexist. The field
   * serves as the fallback when live literals are off and as the initial value of its State when
   * they are on.
   */
  private var `Int$class_GpsLocation`: Int = 0

  /**
   * Taken in index order 0, 1, 3, 4, ... 30, the toString pieces read "GpsLocation(id=,
   * timestamp=, latitude=, longitude=, altitude=, accuracy=, speed=, bearing=, provider=,
   * isMocked=)". No entry in this object uses indices 2, 5, 8 and so on.
   */
  private var `String$0$str$fun_toString$class_GpsLocation`: String = "GpsLocation("

  private var `String$1$str$fun_toString$class_GpsLocation`: String = "id="

  /**
   * Every ", " separator has its own field, key and State, although all of them hold the same
   * text. An edit to one separator changes only that position; the others keep their own values.
   */
  private var `String$3$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$4$str$fun_toString$class_GpsLocation`: String = "timestamp="

  private var `String$6$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$7$str$fun_toString$class_GpsLocation`: String = "latitude="

  private var `String$9$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$10$str$fun_toString$class_GpsLocation`: String = "longitude="

  private var `String$12$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$13$str$fun_toString$class_GpsLocation`: String = "altitude="

  private var `String$15$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$16$str$fun_toString$class_GpsLocation`: String = "accuracy="

  private var `String$18$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$19$str$fun_toString$class_GpsLocation`: String = "speed="

  private var `String$21$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$22$str$fun_toString$class_GpsLocation`: String = "bearing="

  private var `String$24$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$25$str$fun_toString$class_GpsLocation`: String = "provider="

  private var `String$27$str$fun_toString$class_GpsLocation`: String = ", "

  private var `String$28$str$fun_toString$class_GpsLocation`: String = "isMocked="

  /**
   * The closing ")" is the last toString piece, at index 30.
   */
  private var `String$30$str$fun_toString$class_GpsLocation`: String = ")"

  /**
   * Most hashCode literals default to 31. The three with "branch$when" in their names default to
   * 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GpsLocation`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GpsLocation`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GpsLocation`: Int = 31

  /**
   * The branch$when hashCode entries are result_3, result_5 and result_6, and all default to 0.
   * Each has a call_times counterpart with the same suffix that defaults to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GpsLocation`: Int = 0

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GpsLocation`: Int = 31

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GpsLocation`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GpsLocation`: Int = 0

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GpsLocation`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GpsLocation`: Int = 31

  /**
   * The result_3, result_5 and result_6 entries with the call_times prefix are separate from the
   * branch$when entries with the same suffix. Their keys differ in prefix, so neither pair shares
   * a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GpsLocation`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GpsLocation`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GpsLocation`: Int = 31

  /**
   * This is the only literal here tied to a parameter; it defaults to false.
   */
  private var `Boolean$param_isMocked$class_GpsLocation`: Boolean = false

  /**
   * Among the equals literals, only this first branch and the final result default to true. The
   * eleven numbered branches, when_1 through when_11, default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_GpsLocation`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_GpsLocation`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_GpsLocation`: Boolean = false

  /**
   * This is the last equals literal and defaults to true, unlike the numbered branches before it.
   */
  private var `Boolean$fun_equals$class_GpsLocation`: Boolean = true

  /**
   * A State field stays null until its accessor first runs with live literals enabled. Its paired
   * field is never read again once this holds a State.
   */
  private var `State$Int$class_GpsLocation`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_GpsLocation`: State<String>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GpsLocation`: State<Int>? = null

  private var `State$Boolean$param_isMocked$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_GpsLocation`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_GpsLocation`: State<Boolean>? = null

  /**
   * This accessor is not tied to any member function; its key has no "fun-" part. It defaults to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GpsLocation", offset = -1)
  fun `Int$class_GpsLocation`(): Int {
    // The flag is checked on every call, before the cache is consulted. While it is off, a cached
    // State is ignored and the field value is returned. If it turns on later, the State is created
    // on the first call after that.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GpsLocation`
    }
    // The field is copied into a local because a mutable object property cannot be smart-cast
    // after the null check. The local can be, so state.value below needs no null assertion.
    var state = `State$Int$class_GpsLocation`
    if (state == null) {
      // The key passed here must match the key in the annotation above exactly. If they differ,
      // this accessor gets a different State and edits sent under the annotated key never reach
      // it. In the key, "\$" is a literal dollar sign, and the underscores in the Kotlin name
      // appear as hyphens.
      state = liveLiteral("Int\$class-GpsLocation", `Int$class_GpsLocation`)
      // The State is created once and cached here. Later calls skip liveLiteral entirely, so
      // changing the backing field after this point no longer affects what the accessor returns.
      `State$Int$class_GpsLocation` = state
    }
    // The value is read through Compose State on every call. Code that reads it inside composition
    // therefore sees a replaced value, while the backing field keeps its original default.
    return state.value
  }

  /**
   * The toString accessors from here through index 30 repeat one pattern. Only the index in the
   * field, State and key changes, so each key must keep its own index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$0$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GpsLocation`
    }
    // This local copy has the same purpose as in the other accessors: it allows the smart cast
    // after the null check.
    var state = `State$String$0$str$fun_toString$class_GpsLocation`
    if (state == null) {
      // The State is seeded with the field value. Until an edit arrives, the first read with live
      // literals on returns the same piece as a read with them off.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GpsLocation",
          `String$0$str$fun_toString$class_GpsLocation`)
      `State$String$0$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$1$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$1$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GpsLocation",
          `String$1$str$fun_toString$class_GpsLocation`)
      `State$String$1$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$3$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$3$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GpsLocation",
          `String$3$str$fun_toString$class_GpsLocation`)
      `State$String$3$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$4$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$4$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GpsLocation",
          `String$4$str$fun_toString$class_GpsLocation`)
      `State$String$4$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$6$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$6$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GpsLocation",
          `String$6$str$fun_toString$class_GpsLocation`)
      `State$String$6$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$7$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$7$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GpsLocation",
          `String$7$str$fun_toString$class_GpsLocation`)
      `State$String$7$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$9$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$9$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GpsLocation",
          `String$9$str$fun_toString$class_GpsLocation`)
      `State$String$9$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$10$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$10$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GpsLocation",
          `String$10$str$fun_toString$class_GpsLocation`)
      `State$String$10$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$12$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$12$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GpsLocation",
          `String$12$str$fun_toString$class_GpsLocation`)
      `State$String$12$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$13$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$13$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GpsLocation",
          `String$13$str$fun_toString$class_GpsLocation`)
      `State$String$13$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$15$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$15$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GpsLocation",
          `String$15$str$fun_toString$class_GpsLocation`)
      `State$String$15$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$16$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$16$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GpsLocation",
          `String$16$str$fun_toString$class_GpsLocation`)
      `State$String$16$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$18$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$18$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GpsLocation",
          `String$18$str$fun_toString$class_GpsLocation`)
      `State$String$18$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$19$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$19$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-GpsLocation",
          `String$19$str$fun_toString$class_GpsLocation`)
      `State$String$19$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$21$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$21$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-GpsLocation",
          `String$21$str$fun_toString$class_GpsLocation`)
      `State$String$21$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$22$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$22$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-GpsLocation",
          `String$22$str$fun_toString$class_GpsLocation`)
      `State$String$22$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$24$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$24$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-GpsLocation",
          `String$24$str$fun_toString$class_GpsLocation`)
      `State$String$24$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$25$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$25$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-GpsLocation",
          `String$25$str$fun_toString$class_GpsLocation`)
      `State$String$25$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$27$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$27$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-GpsLocation",
          `String$27$str$fun_toString$class_GpsLocation`)
      `State$String$27$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$28$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_GpsLocation`
    }
    var state = `State$String$28$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-GpsLocation",
          `String$28$str$fun_toString$class_GpsLocation`)
      `State$String$28$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GpsLocation", offset = -2)
  fun `String$30$str$fun_toString$class_GpsLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_GpsLocation`
    }
    // The State for the closing ")" is cached like the others. Once created, changing the field to
    // a different string no longer changes the result.
    var state = `State$String$30$str$fun_toString$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-GpsLocation",
          `String$30$str$fun_toString$class_GpsLocation`)
      `State$String$30$str$fun_toString$class_GpsLocation` = state
    }
    return state.value
  }

  /**
   * The hashCode accessors start here. Each key is the field name with hyphens for underscores,
   * and the set-result suffix is what keeps the keys unique.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GpsLocation`
    if (state == null) {
      // The State is seeded with 31 from the field. If it is never edited, the enabled and
      // disabled paths return the same number.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  /**
   * This accessor defaults to 0. Its key starts with "Int\$branch\$when", which separates it from
   * the call_times result_3 entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GpsLocation`
    if (state == null) {
      // This key and the one used by the call_times result_3 accessor share the suffix but not the
      // prefix. Reusing either string in the other accessor would merge two separate literals into
      // one State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GpsLocation",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GpsLocation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GpsLocation",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GpsLocation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GpsLocation",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GpsLocation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  /**
   * This call_times result_3 entry defaults to 31. It is separate from the branch$when result_3
   * entry, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GpsLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GpsLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GpsLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GpsLocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GpsLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GpsLocation` = state
    }
    return state.value
  }

  /**
   * This accessor defaults to false. Its key has no "fun-" part, unlike the toString, hashCode and
   * equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMocked\$class-GpsLocation", offset = 401)
  fun `Boolean$param_isMocked$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMocked$class_GpsLocation`
    }
    var state = `State$Boolean$param_isMocked$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isMocked\$class-GpsLocation",
          `Boolean$param_isMocked$class_GpsLocation`)
      `State$Boolean$param_isMocked$class_GpsLocation` = state
    }
    return state.value
  }

  /**
   * The equals accessors start here, one per branch and then the final result. Each has its own
   * cached State, so editing one branch leaves the others at their defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GpsLocation`
    if (state == null) {
      // The State is seeded with true here, while the numbered branches below seed theirs with
      // false.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_1$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_1$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_2$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_2$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_3$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_3$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_4$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_4$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_5$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_5$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_6$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_6$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_7$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_7$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_8$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_8$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_9$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_9$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_10$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_10$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GpsLocation",
          `Boolean$branch$when_11$fun_equals$class_GpsLocation`)
      `State$Boolean$branch$when_11$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }

  /**
   * This is the final equals accessor. It returns true unless live literals are on and an edit has
   * replaced the value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GpsLocation", offset = -2)
  fun `Boolean$fun_equals$class_GpsLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GpsLocation`
    }
    var state = `State$Boolean$fun_equals$class_GpsLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GpsLocation",
          `Boolean$fun_equals$class_GpsLocation`)
      `State$Boolean$fun_equals$class_GpsLocation` = state
    }
    return state.value
  }
}
