/*
 * Serves twenty-one constant values, one accessor per value. Each value has a fixed key string
 * naming a member, such as the accuracy parameter of setMockLocation or the toString and equals
 * members of the Success and Error states. Every accessor owns two private fields: a default value
 * and a nullable State cache. The global isLiveLiteralsEnabled flag decides which of the two it
 * reads. No call order is required: each accessor fills its own cache on demand, and no accessor
 * reads another accessor's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.qaautomation.ui.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BrowserGeolocationViewModel.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a cached State.
 */
@LiveLiteralFileInfo(file = "/Users/qauser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/viewmodel/BrowserGeolocationViewModel.kt")
internal object `LiveLiterals$BrowserGeolocationViewModelKt` {
  /**
   * Default served under the BrowserGeolocationViewModel class key. Nothing in this object writes
   * it after initialization. With the flag off, its accessor returns 8 on every call; with the
   * flag on, 8 only seeds the State created on the first call.
   */
  private var `Int$class_BrowserGeolocationViewModel`: Int = 8

  /**
   * Default for the accuracy parameter key of setMockLocation. With the flag off, its accessor
   * returns 10.0 every time. With the flag on, the first call creates a State seeded with 10.0,
   * and later calls return whatever value that State holds.
   */
  private var `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationViewModel`: Double = 10.0

  /**
   * This and the next four Int defaults are all 0, and each feeds only its own accessor. Equal
   * values do not link the keys, so editing one leaves the others at 0.
   */
  private var `Int$class_BrowserGeolocationUiState`: Int = 0

  private var `Int$class_Initial$class_BrowserGeolocationUiState`: Int = 0

  private var `Int$class_Error$class_BrowserGeolocationUiState`: Int = 0

  private var `Int$class_Loading$class_BrowserGeolocationUiState`: Int = 0

  private var `Int$class_Success$class_BrowserGeolocationUiState`: Int = 0

  /**
   * String pieces whose keys carry the indexes 0, 1 and 3: "Success(", "location=" and ")". The
   * Error set further down matches them with "Error(", "message=" and ")". This object hands each
   * piece out whole, without joining or trimming.
   */
  private var `String$0$str$fun_toString$class_Success$class_BrowserGeolocationUiState`: String = "Success("

  private var `String$1$str$fun_toString$class_Success$class_BrowserGeolocationUiState`: String = "location="

  private var `String$3$str$fun_toString$class_Success$class_BrowserGeolocationUiState`: String = ")"

  /**
   * The Boolean defaults split by key: the plain when-branch and equals keys start true, while the
   * when-1 and when-2 keys start false. The same split holds for both Success and Error.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_BrowserGeolocationUiState`: Boolean = true

  private var `Boolean$fun_equals$class_Success$class_BrowserGeolocationUiState`: Boolean = true

  private var `String$0$str$fun_toString$class_Error$class_BrowserGeolocationUiState`: String = "Error("

  private var `String$1$str$fun_toString$class_Error$class_BrowserGeolocationUiState`: String = "message="

  private var `String$3$str$fun_toString$class_Error$class_BrowserGeolocationUiState`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_Error$class_BrowserGeolocationUiState`: Boolean = true

  private var `Boolean$fun_equals$class_Error$class_BrowserGeolocationUiState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_Success$class_BrowserGeolocationUiState`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserGeolocationUiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Success$class_BrowserGeolocationUiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserGeolocationUiState`: Boolean = false

  /**
   * Lazily filled caches, one per accessor, all null at start. A cache is set only by the first
   * call made while the flag is on, so with the flag off every cache stays null and liveLiteral is
   * never reached. Once set, nothing here resets a cache, so it keeps the State built from the
   * default read at that moment.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Success$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Error$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Success$class_BrowserGeolocationUiState`: State<Boolean>? = null

  private var `State$Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationViewModel`: State<Double>? = null

  private var `State$Int$class_BrowserGeolocationUiState`: State<Int>? = null

  private var `State$Int$class_BrowserGeolocationViewModel`: State<Int>? = null

  private var `State$Int$class_Error$class_BrowserGeolocationUiState`: State<Int>? = null

  private var `State$Int$class_Initial$class_BrowserGeolocationUiState`: State<Int>? = null

  private var `State$Int$class_Loading$class_BrowserGeolocationUiState`: State<Int>? = null

  private var `State$Int$class_Success$class_BrowserGeolocationUiState`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_Error$class_BrowserGeolocationUiState`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Success$class_BrowserGeolocationUiState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Error$class_BrowserGeolocationUiState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Success$class_BrowserGeolocationUiState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Error$class_BrowserGeolocationUiState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Success$class_BrowserGeolocationUiState`: State<String>? = null

  /**
   * The annotation holds the same key string that is passed to liveLiteral below. The \$ escapes
   * become literal dollar signs, and the key uses hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserGeolocationViewModel", offset = -1)
  fun `Int$class_BrowserGeolocationViewModel`(): Int {
    // The flag is checked before the cache on every call, so with live literals off the accessor
    // does only one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserGeolocationViewModel`
    }
    // The cache is copied into a local so the null test and the final read go through a single
    // reference, even after the branch assigns it.
    var tmp0 = this.`State$Int$class_BrowserGeolocationViewModel`
    // On the first enabled call, liveLiteral receives the key and the current default, and the
    // returned State is stored so later calls skip this branch. For example, the first call stores
    // a State seeded with 8; a second call finds it non-null and reads it directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BrowserGeolocationViewModel",
          `Int$class_BrowserGeolocationViewModel`)
      this.`State$Int$class_BrowserGeolocationViewModel` = tmp0
    }
    // toInt on an Int returns the same value; the call only yields the declared Int return type.
    return (tmp0.value).toInt()
  }

  /**
   * Same two-path logic as the Int accessors, applied to the accuracy value of setMockLocation.
   */
  @LiveLiteralInfo(key = "Double\$param-accuracy\$fun-setMockLocation\$class-BrowserGeolocationViewModel", offset = 1106)
  fun `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationViewModel`
    }
    var tmp0 = this.`State$Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationViewModel`
    // Built once: later enabled calls reuse this State, so any new value placed in it is seen on
    // every following read.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Double\$param-accuracy\$fun-setMockLocation\$class-BrowserGeolocationViewModel",
          `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationViewModel`)
      this.`State$Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationViewModel` =
          tmp0
    }
    return (tmp0.value).toDouble()
  }

  /**
   * Accessor for the BrowserGeolocationUiState class key, returning 0 unless a State with a
   * different value has been built.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserGeolocationUiState", offset = -1)
  fun `Int$class_BrowserGeolocationUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$Int$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BrowserGeolocationUiState",
          `Int$class_BrowserGeolocationUiState`)
      this.`State$Int$class_BrowserGeolocationUiState` = tmp0
    }
    return (tmp0.value).toInt()
  }

  /**
   * Accessor for the Initial class key under BrowserGeolocationUiState. It follows the same steps:
   * flag, cache, then build if the cache is empty.
   */
  @LiveLiteralInfo(key = "Int\$class-Initial\$class-BrowserGeolocationUiState", offset = -1)
  fun `Int$class_Initial$class_BrowserGeolocationUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Initial$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$Int$class_Initial$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Initial\$class-BrowserGeolocationUiState",
          `Int$class_Initial$class_BrowserGeolocationUiState`)
      this.`State$Int$class_Initial$class_BrowserGeolocationUiState` = tmp0
    }
    return (tmp0.value).toInt()
  }

  /**
   * Accessor for the Loading class key. The flag-off result is its own 0 default.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-BrowserGeolocationUiState", offset = -1)
  fun `Int$class_Loading$class_BrowserGeolocationUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$Int$class_Loading$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Loading\$class-BrowserGeolocationUiState",
          `Int$class_Loading$class_BrowserGeolocationUiState`)
      this.`State$Int$class_Loading$class_BrowserGeolocationUiState` = tmp0
    }
    return (tmp0.value).toInt()
  }

  /**
   * Accessor for the Success class key. It shares the 0 default value with its siblings but not
   * their State.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-BrowserGeolocationUiState", offset = -1)
  fun `Int$class_Success$class_BrowserGeolocationUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$Int$class_Success$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Success\$class-BrowserGeolocationUiState",
          `Int$class_Success$class_BrowserGeolocationUiState`)
      this.`State$Int$class_Success$class_BrowserGeolocationUiState` = tmp0
    }
    return (tmp0.value).toInt()
  }

  /**
   * Returns the index-0 toString piece for Success, which is "Success(" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-BrowserGeolocationUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_BrowserGeolocationUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$String$0$str$fun_toString$class_Success$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-BrowserGeolocationUiState",
          `String$0$str$fun_toString$class_Success$class_BrowserGeolocationUiState`)
      this.`State$String$0$str$fun_toString$class_Success$class_BrowserGeolocationUiState` = tmp0
    }
    // The State is typed State<String>, so this cast only restates the type of the value being
    // read.
    return tmp0.value as String
  }

  /**
   * Returns the when-branch equals value for Success, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_BrowserGeolocationUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$branch$when$fun_equals$class_Success$class_BrowserGeolocationUiState`
    // Only this accessor's cache is tested; the Error twin of this key keeps a separate State.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-BrowserGeolocationUiState",
          `Boolean$branch$when$fun_equals$class_Success$class_BrowserGeolocationUiState`)
      this.
          `State$Boolean$branch$when$fun_equals$class_Success$class_BrowserGeolocationUiState` =
          tmp0
    }
    // The cast matches the State<Boolean> type and hands back the stored flag as a plain Boolean.
    return tmp0.value as Boolean
  }

  /**
   * Returns the equals value for Success, which is true when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_BrowserGeolocationUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$fun_equals$class_Success$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$fun-equals\$class-Success\$class-BrowserGeolocationUiState",
          `Boolean$fun_equals$class_Success$class_BrowserGeolocationUiState`)
      this.`State$Boolean$fun_equals$class_Success$class_BrowserGeolocationUiState` =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Accessor for the Error class key under BrowserGeolocationUiState, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-BrowserGeolocationUiState", offset = -1)
  fun `Int$class_Error$class_BrowserGeolocationUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$Int$class_Error$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Error\$class-BrowserGeolocationUiState",
          `Int$class_Error$class_BrowserGeolocationUiState`)
      this.`State$Int$class_Error$class_BrowserGeolocationUiState` = tmp0
    }
    return (tmp0.value).toInt()
  }

  /**
   * Returns the index-0 toString piece for Error, which is "Error(" with the flag off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-BrowserGeolocationUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_BrowserGeolocationUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$String$0$str$fun_toString$class_Error$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-BrowserGeolocationUiState",
          `String$0$str$fun_toString$class_Error$class_BrowserGeolocationUiState`)
      this.`State$String$0$str$fun_toString$class_Error$class_BrowserGeolocationUiState` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the when-branch equals value for Error, which defaults to true like its Success
   * counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_BrowserGeolocationUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$branch$when$fun_equals$class_Error$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-BrowserGeolocationUiState",
          `Boolean$branch$when$fun_equals$class_Error$class_BrowserGeolocationUiState`)
      this.
          `State$Boolean$branch$when$fun_equals$class_Error$class_BrowserGeolocationUiState` =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Returns the equals value for Error, which is true unless a State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_BrowserGeolocationUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$fun_equals$class_Error$class_BrowserGeolocationUiState`
    // The first enabled call seeds the State from the true default and caches it for the rest of
    // the run.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$fun-equals\$class-Error\$class-BrowserGeolocationUiState",
          `Boolean$fun_equals$class_Error$class_BrowserGeolocationUiState`)
      this.`State$Boolean$fun_equals$class_Error$class_BrowserGeolocationUiState` =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Returns the index-1 toString piece for Success, "location=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-BrowserGeolocationUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_BrowserGeolocationUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$String$1$str$fun_toString$class_Success$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-BrowserGeolocationUiState",
          `String$1$str$fun_toString$class_Success$class_BrowserGeolocationUiState`)
      this.`State$String$1$str$fun_toString$class_Success$class_BrowserGeolocationUiState` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the when-1 equals value for Success, which starts false, the opposite of the plain
   * when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_BrowserGeolocationUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$branch$when_1$fun_equals$class_Success$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      // The key passed here contains "when-1", matching the annotation above and not the
      // underscore form in the function name.
      tmp0 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BrowserGeolocationUiState",
          `Boolean$branch$when_1$fun_equals$class_Success$class_BrowserGeolocationUiState`)
      this.
          `State$Boolean$branch$when_1$fun_equals$class_Success$class_BrowserGeolocationUiState` =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Returns the index-1 toString piece for Error, "message=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-BrowserGeolocationUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_BrowserGeolocationUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$String$1$str$fun_toString$class_Error$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-BrowserGeolocationUiState",
          `String$1$str$fun_toString$class_Error$class_BrowserGeolocationUiState`)
      this.`State$String$1$str$fun_toString$class_Error$class_BrowserGeolocationUiState` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the when-1 equals value for Error, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserGeolocationUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$branch$when_1$fun_equals$class_Error$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-BrowserGeolocationUiState",
          `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserGeolocationUiState`)
      this.
          `State$Boolean$branch$when_1$fun_equals$class_Error$class_BrowserGeolocationUiState` =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Returns the index-3 toString piece for Success, a lone ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-BrowserGeolocationUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_BrowserGeolocationUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$String$3$str$fun_toString$class_Success$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-BrowserGeolocationUiState",
          `String$3$str$fun_toString$class_Success$class_BrowserGeolocationUiState`)
      this.`State$String$3$str$fun_toString$class_Success$class_BrowserGeolocationUiState` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the when-2 equals value for Success, which is false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_BrowserGeolocationUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$branch$when_2$fun_equals$class_Success$class_BrowserGeolocationUiState`
    // The cache is filled here once; with the flag off this branch is never entered.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BrowserGeolocationUiState",
          `Boolean$branch$when_2$fun_equals$class_Success$class_BrowserGeolocationUiState`)
      this.
          `State$Boolean$branch$when_2$fun_equals$class_Success$class_BrowserGeolocationUiState` =
          tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Returns the index-3 toString piece for Error, also ")". It shares that text with the Success
   * piece but is served under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-BrowserGeolocationUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_BrowserGeolocationUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.`State$String$3$str$fun_toString$class_Error$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-BrowserGeolocationUiState",
          `String$3$str$fun_toString$class_Error$class_BrowserGeolocationUiState`)
      this.`State$String$3$str$fun_toString$class_Error$class_BrowserGeolocationUiState` = tmp0
    }
    return tmp0.value as String
  }

  /**
   * Returns the when-2 equals value for Error, false by default. This is the last of the
   * twenty-one accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-BrowserGeolocationUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserGeolocationUiState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserGeolocationUiState`
    }
    var tmp0 = this.
        `State$Boolean$branch$when_2$fun_equals$class_Error$class_BrowserGeolocationUiState`
    if (tmp0 == null) {
      // Seeds this accessor's own State from its false default; no other accessor reads this
      // cache.
      tmp0 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-BrowserGeolocationUiState",
          `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserGeolocationUiState`)
      this.
          `State$Boolean$branch$when_2$fun_equals$class_Error$class_BrowserGeolocationUiState` =
          tmp0
    }
    return tmp0.value as Boolean
  }
}
