/*
 * Serves the literal values of GpsLocationViewModel through one accessor per literal, so each
 * value can be read either as a fixed default or as a live State. Each accessor first checks the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns its private default
 * field; when it is on, it lazily obtains a State from liveLiteral under its key, stores it in the
 * matching State field and returns its value. Defaults and caches sit in parallel private fields,
 * one pair per key, and no key shares state with another. No call order is required: the first
 * enabled call seeds the State from the default, and later calls read the cached State.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GpsLocationViewModel: each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/viewmodel/GpsLocationViewModel.kt")
object `LiveLiterals$GpsLocationViewModelKt` {
  /**
   * Defaults for the Boolean literals whose keys place them in the second and third when branches
   * of the Error and Success equals methods. These four start as false, unlike the first-branch
   * and whole-function equals defaults further down, which start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: Boolean = false
  /**
   * Int defaults, all zero, for the Error, Initial, Loading, Success and UiState keys. Each is
   * private and is read only by its own accessor: directly while live literals are off, or once to
   * seed that key's State.
   */
  private var `Int$class_Error$class_UiState$class_GpsLocationViewModel`: Int = 0
  private var `Int$class_Initial$class_UiState$class_GpsLocationViewModel`: Int = 0
  private var `Int$class_Loading$class_UiState$class_GpsLocationViewModel`: Int = 0
  private var `Int$class_Success$class_UiState$class_GpsLocationViewModel`: Int = 0
  private var `Int$class_UiState$class_GpsLocationViewModel`: Int = 0
  /**
   * Per-key State caches. Each stays null until its accessor runs with live literals enabled, and
   * nothing here resets it to null afterwards, so one State object answers every later enabled
   * read of that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: State<Boolean>? = null
  private var `State$Int$class_Error$class_UiState$class_GpsLocationViewModel`: State<Int>? = null
  private var `State$Int$class_GpsLocationViewModel`: State<Int>? = null
  private var `State$Int$class_Initial$class_UiState$class_GpsLocationViewModel`: State<Int>? = null
  private var `State$Int$class_Loading$class_UiState$class_GpsLocationViewModel`: State<Int>? = null
  private var `State$Int$class_Success$class_UiState$class_GpsLocationViewModel`: State<Int>? = null
  private var `State$Int$class_UiState$class_GpsLocationViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`: State<String>? = null
  /**
   * Caches for the message keys of getCurrentLocation and startLocationUpdates. Keys whose
   * defaults share the same text, such as Location permission required, still get separate States,
   * so a live value for one key leaves the other as it was.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$else$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$branch$when$else$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$branch$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`: State<String>? = null
  private var `State$String$branch_1$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`: State<String>? = null
  /**
   * Message defaults whose key paths lie in the launch block of getCurrentLocation. The first two
   * sit in when branches inside the try, the third in an else path of that when, and the fourth
   * under the catch. The text is returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: String = "Location permission required"
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: String = "GPS is disabled"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$else$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: String = "Error getting location"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`: String = "Unknown error"
  /**
   * Message defaults whose key paths lie under val message in the catch of the
   * startLocationUpdates launch block: first branch, second branch and else branch of a when. The
   * first two repeat the getCurrentLocation texts but are separate literals with separate keys.
   */
  private var `String$branch$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`: String = "Location permission required"
  private var `String$branch_1$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`: String = "GPS is disabled"
  private var `String$branch$when$else$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`: String = "Error getting location updates"
  /**
   * Pieces of the Success toString text at string positions 0, 1 and 3; position 2 has no holder
   * in this object. The three pieces are Success( then location= then ).
   */
  private var `String$0$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`: String = "location="
  private var `String$3$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`: String = ")"
  /**
   * True defaults for the first-branch and whole-function Boolean literals of Success equals. They
   * are the counterparts of the when_1 and when_2 defaults above, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`: Boolean = true
  /**
   * Error toString pieces in the same shape as Success: Error( and message= at positions 0 and 1,
   * and ) at position 3. The closing ) of Error and of Success are separate keys, so each can hold
   * a different live value.
   */
  private var `String$0$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`: String = "message="
  private var `String$3$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`: String = ")"
  /**
   * True defaults for the first-branch and whole-function Boolean literals of Error equals,
   * mirroring the Success pair above.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`: Boolean = true
  /**
   * The only Int default keyed directly under GpsLocationViewModel. Unlike the UiState Int keys it
   * starts at 8 rather than 0; its accessor returns 8 while live literals are off.
   */
  private var `Int$class_GpsLocationViewModel`: Int = 8

  /**
   * Returns the first-branch Boolean of Error equals, which defaults to true. Every accessor below
   * repeats this pattern of a flag check, a lazy State lookup and a cached read, changing only the
   * key, the default field and the cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`(): Boolean {
    // With live literals off, the default field is returned and the cache is never touched, so it
    // stays null. If the flag goes off after a State was created, the default is returned again
    // and any live value held in the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check.
    // The local lets cache.value be read as non-null once the branch below has filled it.
    var cache = `State$Boolean$branch$when$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    // Only the first enabled call takes this branch; later calls find the stored State and skip
    // liveLiteral entirely.
    if (cache == null) {
      // liveLiteral takes the key and the current default, and the default becomes the starting
      // value of the returned State. The key must equal the one in the LiveLiteralInfo annotation.
      // It uses hyphens where the Kotlin names use underscores, for example fun-equals against
      // fun_equals, so editing only one side leaves them mismatched.
      cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$branch$when$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`)
      // After this store, the default field no longer affects what this accessor returns while the
      // flag stays on, because every later read goes through the same State.
      `State$Boolean$branch$when$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    // Read through State.value, so the caller sees whatever value the State holds for this key at
    // the time of the call, not just the seed.
    return cache.value
  }

  /**
   * Success counterpart of the previous accessor: the first-branch Boolean of Success equals,
   * defaulting to true, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Boolean$branch$when$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$branch$when$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * The when_1 Boolean of Error equals; the key spells the index as when-1. Its default is false,
   * so this accessor returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * The when_1 Boolean of Success equals, false by default. Its key differs from the Error one
   * only in the class segment, yet the two keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Boolean$branch$when_1$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$branch$when_1$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * The when_2 Boolean of Error equals, keyed with when-2 and defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * The when_2 Boolean of Success equals, false by default; it follows the same lazy caching as
   * the Error variant above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Boolean$branch$when_2$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$branch$when_2$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Whole-function Boolean of Error equals. Its key has no branch or when segment, and its default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Boolean$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Boolean\$fun-equals\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel`)
      `State$Boolean$fun_equals$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Whole-function Boolean of Success equals, true by default. It is the last of the eight Boolean
   * accessors, all of which carry offset -2 in their annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Boolean$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Boolean\$fun-equals\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `Boolean$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$Boolean$fun_equals$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Int literal for Error under UiState. It returns 0 unless a State for this key holds another
   * value. The Int accessors carry offset -1 in their annotation, while the Boolean and toString
   * accessors carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -1)
  fun `Int$class_Error$class_UiState$class_GpsLocationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Int$class_Error$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Int\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `Int$class_Error$class_UiState$class_GpsLocationViewModel`)
      `State$Int$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Int literal keyed under GpsLocationViewModel itself, and the only Int accessor whose default
   * is 8 rather than 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GpsLocationViewModel", offset = -1)
  fun `Int$class_GpsLocationViewModel`(): Int {
    // With the flag off this returns 8 on every call, since nothing shown writes the private
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GpsLocationViewModel`
    }
    var cache = `State$Int$class_GpsLocationViewModel`
    if (cache == null) {
      // On the first enabled call the State is seeded with 8; afterwards the stored State is
      // returned by every read.
      cache = liveLiteral("Int\$class-GpsLocationViewModel", `Int$class_GpsLocationViewModel`)
      `State$Int$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Int literal for Initial under UiState, defaulting to 0, with the same flag check and lazy
   * State as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Initial\$class-UiState\$class-GpsLocationViewModel", offset = -1)
  fun `Int$class_Initial$class_UiState$class_GpsLocationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Initial$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Int$class_Initial$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Int\$class-Initial\$class-UiState\$class-GpsLocationViewModel",
          `Int$class_Initial$class_UiState$class_GpsLocationViewModel`)
      `State$Int$class_Initial$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Int literal for Loading under UiState, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-UiState\$class-GpsLocationViewModel", offset = -1)
  fun `Int$class_Loading$class_UiState$class_GpsLocationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Int$class_Loading$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Int\$class-Loading\$class-UiState\$class-GpsLocationViewModel",
          `Int$class_Loading$class_UiState$class_GpsLocationViewModel`)
      `State$Int$class_Loading$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Int literal for Success under UiState, defaulting to 0. Its key differs from the Error,
   * Initial and Loading keys only in the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -1)
  fun `Int$class_Success$class_UiState$class_GpsLocationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Int$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Int\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `Int$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$Int$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Int literal keyed on UiState itself. Its key has one class segment fewer than the Error,
   * Initial, Loading and Success keys, so it is a distinct entry with its own State and default.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-GpsLocationViewModel", offset = -1)
  fun `Int$class_UiState$class_GpsLocationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$Int$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "Int\$class-UiState\$class-GpsLocationViewModel",
          `Int$class_UiState$class_GpsLocationViewModel`)
      `State$Int$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Position 0 of the Error toString text, defaulting to Error(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$String$0$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `String$0$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`)
      `State$String$0$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Position 0 of the Success toString text, defaulting to Success(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$String$0$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `String$0$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$String$0$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Position 1 of the Error toString text, defaulting to message=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$String$1$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `String$1$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`)
      `State$String$1$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Position 1 of the Success toString text, defaulting to location=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$String$1$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `String$1$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$String$1$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Position 3 of the Error toString text, defaulting to ). No accessor here serves position 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$String$3$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Error\$class-UiState\$class-GpsLocationViewModel",
          `String$3$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel`)
      `State$String$3$str$fun_toString$class_Error$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Position 3 of the Success toString text, also defaulting to ). It is kept apart from the Error
   * key, so a live value set for one closing text does not change the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-UiState\$class-GpsLocationViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`
    }
    var cache = `State$String$3$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Success\$class-UiState\$class-GpsLocationViewModel",
          `String$3$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel`)
      `State$String$3$str$fun_toString$class_Success$class_UiState$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * First when branch inside the getCurrentLocation try, defaulting to Location permission
   * required. From here on each annotation carries its own positive offset, unlike the shared
   * negative offsets above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$when\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel", offset = 1661)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`(): String {
    // The same early return as the other accessors: the plain message text goes back to the caller
    // without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    }
    var cache = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$when\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel",
          `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Second when branch, keyed as branch-1, in the same getCurrentLocation try path, defaulting to
   * GPS is disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel", offset = 1776)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    }
    var cache = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel",
          `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Message under the catch of the getCurrentLocation launch block, defaulting to Unknown error.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel", offset = 2039)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    }
    var cache = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Message on the else path of the getCurrentLocation when, defaulting to Error getting location.
   * The text is distinct from the startLocationUpdates else message, which adds the word updates.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$when\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel", offset = 1876)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$else$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$else$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    }
    var cache = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$else$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$when\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-GpsLocationViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$else$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$else$when$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Else branch under val message in the startLocationUpdates catch, defaulting to Error getting
   * location updates.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLocationUpdates\$class-GpsLocationViewModel", offset = 2689)
  fun `String$branch$when$else$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`
    }
    var cache = `State$String$branch$when$else$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$branch\$when\$else\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLocationUpdates\$class-GpsLocationViewModel",
          `String$branch$when$else$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`)
      `State$String$branch$when$else$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * First branch under val message in the startLocationUpdates catch, defaulting to Location
   * permission required. It has the same text as the getCurrentLocation first branch but a
   * separate key and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLocationUpdates\$class-GpsLocationViewModel", offset = 2551)
  fun `String$branch$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`
    }
    var cache = `State$String$branch$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`
    if (cache == null) {
      cache = liveLiteral(
          "String\$branch\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLocationUpdates\$class-GpsLocationViewModel",
          `String$branch$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`)
      `State$String$branch$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }

  /**
   * Second branch, keyed as branch-1, under val message in the startLocationUpdates catch,
   * defaulting to GPS is disabled. It is the last accessor and follows the same flag check, lazy
   * State creation and cached read.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLocationUpdates\$class-GpsLocationViewModel", offset = 2630)
  fun `String$branch_1$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`
    }
    var cache = `State$String$branch_1$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`
    if (cache == null) {
      // The key and default passed here must match this accessor's annotation and default field. A
      // typo in either side gives this literal a State under a different key from the one the
      // annotation names.
      cache = liveLiteral(
          "String\$branch-1\$when\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLocationUpdates\$class-GpsLocationViewModel",
          `String$branch_1$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel`)
      `State$String$branch_1$when$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_startLocationUpdates$class_GpsLocationViewModel` = cache
    }
    return cache.value
  }
}
