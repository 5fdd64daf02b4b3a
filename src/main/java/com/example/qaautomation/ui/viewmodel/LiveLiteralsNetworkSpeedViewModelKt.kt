/*
 * Holds each constant used in NetworkSpeedViewModel.kt as a private default field with a public
 * accessor, so the value can be read either fixed or through Compose live literals. Every accessor
 * first tests isLiveLiteralsEnabled. When it is false, the accessor returns the default field
 * directly. When it is true, the accessor returns the value of a State kept in a matching nullable
 * cache field; on the first such read it creates that State with liveLiteral, seeded from the
 * default, and stores it. The key passed to liveLiteral is the same string as the accessor's
 * LiveLiteralInfo key, and LiveLiteralFileInfo ties the whole object to the view model's source
 * file.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NetworkSpeedViewModel.kt. Each accessor returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/viewmodel/NetworkSpeedViewModel.kt")
object `LiveLiterals$NetworkSpeedViewModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Loading$class_NetworkSpeedUiState`: Boolean = true
  /**
   * Default for the Loading equals literal keyed without a branch segment; it starts true like the
   * branch-keyed field above it, yet each has its own key and so its own State.
   */
  private var `Boolean$fun_equals$class_Loading$class_NetworkSpeedUiState`: Boolean = true
  /**
   * Success counterpart of the when-branch default; its accessor copies it into a State only on
   * the first live read, so it serves as a starting value rather than a live one.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_NetworkSpeedUiState`: Boolean = true
  /**
   * Every default here is a private var, so only code inside this object can reassign it; the
   * public accessors below are the only way other code reads these values.
   */
  private var `Boolean$fun_equals$class_Success$class_NetworkSpeedUiState`: Boolean = true
  /**
   * Error defaults follow the same split as Loading and Success: the plain when branch and the key
   * without a branch both start true.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_NetworkSpeedUiState`: Boolean = true
  /**
   * Returned unchanged by the Error equals accessor whenever isLiveLiteralsEnabled is false, and
   * no State is created in that case.
   */
  private var `Boolean$fun_equals$class_Error$class_NetworkSpeedUiState`: Boolean = true
  /**
   * The _1 and _2 suffixes keep keys for separate branches of the same when distinct; two literals
   * that shared a key would also share one State, so each suffix must stay unique per literal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkSpeedUiState`: Boolean = false
  /**
   * Starts false, unlike the unsuffixed when branch for Loading; in non-live mode the accessor
   * returns exactly this value, so changing it here changes what callers see.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Loading$class_NetworkSpeedUiState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_NetworkSpeedUiState`: Boolean = false
  /**
   * Three when_2 defaults, one per state class, all false; only the class segment (Error, Loading,
   * Success) separates their keys.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_NetworkSpeedUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Loading$class_NetworkSpeedUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_NetworkSpeedUiState`: Boolean = false
  // Int literals
  private var `Int$class_NetworkSpeedUiState`: Int = 0
  /**
   * Like the NetworkSpeedUiState entry above, the Loading, Success, Error and Initial class
   * entries all default to 0 and differ only in their key.
   */
  private var `Int$class_Loading$class_NetworkSpeedUiState`: Int = 0
  private var `Int$class_Success$class_NetworkSpeedUiState`: Int = 0
  private var `Int$class_Error$class_NetworkSpeedUiState`: Int = 0
  private var `Int$class_Initial$class_NetworkSpeedUiState`: Int = 0
  /**
   * Class-level Int for the view model, defaulting to 8; its accessor hands back 8 unchanged while
   * live literals are off.
   */
  private var `Int$class_NetworkSpeedViewModel`: Int = 8
  /**
   * Default 20 for argument index 2 of the init call that builds val result inside
   * startSpeedTest's launched block, going by its key; a live edit reaches callers only through
   * the State created on the first read.
   */
  private var `Int$arg_2$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Int = 20
  // Float literals
  private var `Float$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Float = 0f
  /**
   * Default 0f for the val named progress, per its key; the key path runs through try, an
   * anonymous function passed as argument 2 of launch, and startSpeedTest.
   */
  private var `Float$val_progress$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Float = 0f
  /**
   * Step of 0.1f, keyed as the argument of plus in the set of progress inside a loop body.
   * Example: 0f plus this step three times gives roughly 0.3f, since Float sums of 0.1f are not
   * exact decimals.
   */
  private var `Float$arg_0$call_plus$set_progress$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Float = 0.1f
  /**
   * The four result-constructor Float defaults 50f, 25f, 5f and 0.1f are keyed by argument index
   * 0, 1, 3 and 4, and the Int at index 2 sits in the Int group, so the index in the key, not
   * field order, tells which argument each fills.
   */
  private var `Float$arg_0$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Float = 50f
  private var `Float$arg_1$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Float = 25f
  private var `Float$arg_3$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Float = 5f
  /**
   * Same 0.1f as the progress step but under a different key, so a live edit of one leaves the
   * other at 0.1f.
   */
  private var `Float$arg_4$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Float = 0.1f
  /**
   * Default 0f keyed as the argument to set value in resetNetworkSpeed; its accessor returns 0f in
   * non-live mode.
   */
  private var `Float$arg_0$call_$set_value$$fun_resetNetworkSpeed$class_NetworkSpeedViewModel`: Float = 0f
  /**
   * Divisor 125000f, keyed as the argument of div that forms val mbps in updateNetworkSpeed.
   * Worked example: 250000f / 125000f = 2f, and 62500f / 125000f = 0.5f.
   */
  private var `Float$arg_0$call_div$val_mbps$fun_updateNetworkSpeed$class_NetworkSpeedViewModel`: Float = 125000f
  // Long literals
  private var `Long$arg_0$call_delay$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: Long = 500L
  // String literals
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: String = "Unknown error"
  /**
   * Pieces of the Loading toString text; the digit after String$ orders them, and this object
   * holds pieces 0, 1 and 3. In key order they read "Loading(", "progress=", ")".
   */
  private var `String$0$str$fun_toString$class_Loading$class_NetworkSpeedUiState`: String = "Loading("
  private var `String$1$str$fun_toString$class_Loading$class_NetworkSpeedUiState`: String = "progress="
  private var `String$3$str$fun_toString$class_Loading$class_NetworkSpeedUiState`: String = ")"
  /**
   * Success pieces mirror the Loading ones: an opening with the class name, a "networkSpeed="
   * label and a closing parenthesis, at indexes 0, 1 and 3.
   */
  private var `String$0$str$fun_toString$class_Success$class_NetworkSpeedUiState`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_NetworkSpeedUiState`: String = "networkSpeed="
  private var `String$3$str$fun_toString$class_Success$class_NetworkSpeedUiState`: String = ")"
  /**
   * Error pieces use the same layout, with the label "message=".
   */
  private var `String$0$str$fun_toString$class_Error$class_NetworkSpeedUiState`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_NetworkSpeedUiState`: String = "message="
  private var `String$3$str$fun_toString$class_Error$class_NetworkSpeedUiState`: String = ")"
  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_NetworkSpeedUiState`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character; "\$" is
   * Kotlin's escaped dollar, so the key reads with plain $ signs, and hyphens stand where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Error$class_NetworkSpeedUiState` else `State$Boolean$branch$when$fun_equals$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkSpeedUiState", `Boolean$branch$when$fun_equals$class_Error$class_NetworkSpeedUiState`).also {
           // Caches the State made by liveLiteral, so later calls take the ?.value path and skip
           // creation; without this assignment every live read would call liveLiteral again with
           // the default.
           `State$Boolean$branch$when$fun_equals$class_Error$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Null until the first live-mode read of the Success branch literal; it stays null for good if
   * live literals are never enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_NetworkSpeedUiState`: State<Boolean>? = null
  /**
   * Both the annotation key and the liveLiteral key spell when without a suffix, which links this
   * accessor to the branch default that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Success$class_NetworkSpeedUiState` else `State$Boolean$branch$when$fun_equals$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-NetworkSpeedUiState", `Boolean$branch$when$fun_equals$class_Success$class_NetworkSpeedUiState`).also {
           // Stores the new State through also, which returns the State itself, so the trailing
           // .value reads from the object just cached.
           `State$Boolean$branch$when$fun_equals$class_Success$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Loading branch cache; the elvis operator falls through to liveLiteral only while this is null,
   * so once it is set it wins even if the default field is later reassigned.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Loading$class_NetworkSpeedUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Loading$class_NetworkSpeedUiState` else `State$Boolean$branch$when$fun_equals$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", `Boolean$branch$when$fun_equals$class_Loading$class_NetworkSpeedUiState`).also {
           // Trace: with live mode on and the cache null, liveLiteral(key, true) makes a State,
           // this line stores it, and the call returns its value; the next call finds the cache
           // and returns its value directly.
           `State$Boolean$branch$when$fun_equals$class_Loading$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Cache for the when_1 Error literal, separate from the when cache above, because each key gets
   * its own State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_NetworkSpeedUiState`: State<Boolean>? = null
  /**
   * Key with "when-1": the underscore in the field name becomes a hyphen in the key, and a new
   * literal has to follow the same mapping so its key still matches the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkSpeedUiState` else `State$Boolean$branch$when_1$fun_equals$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkSpeedUiState", `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkSpeedUiState`).also {
           // On the first live read this stores a State whose starting value is false, the when_1
           // Error default.
           `State$Boolean$branch$when_1$fun_equals$class_Error$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_NetworkSpeedUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Success$class_NetworkSpeedUiState` else `State$Boolean$branch$when_1$fun_equals$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-NetworkSpeedUiState", `Boolean$branch$when_1$fun_equals$class_Success$class_NetworkSpeedUiState`).also {
           // With live literals off this line never runs, because the if returns the default field
           // before the elvis chain is reached.
           `State$Boolean$branch$when_1$fun_equals$class_Success$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_NetworkSpeedUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Loading$class_NetworkSpeedUiState` else `State$Boolean$branch$when_1$fun_equals$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", `Boolean$branch$when_1$fun_equals$class_Loading$class_NetworkSpeedUiState`).also {
           // Non-live calls leave this cache untouched, so switching live mode on later still
           // starts from the default false.
           `State$Boolean$branch$when_1$fun_equals$class_Loading$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_NetworkSpeedUiState`: State<Boolean>? = null
  /**
   * The when-2 keys cover the third branch group; their three accessors differ from the when-1 set
   * only in the key and the cache they use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Error$class_NetworkSpeedUiState` else `State$Boolean$branch$when_2$fun_equals$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-NetworkSpeedUiState", `Boolean$branch$when_2$fun_equals$class_Error$class_NetworkSpeedUiState`).also {
           `State$Boolean$branch$when_2$fun_equals$class_Error$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_NetworkSpeedUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Success$class_NetworkSpeedUiState` else `State$Boolean$branch$when_2$fun_equals$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-NetworkSpeedUiState", `Boolean$branch$when_2$fun_equals$class_Success$class_NetworkSpeedUiState`).also {
           // Seeds the State with false on the first live read; from then on the accessor returns
           // whatever value that State holds.
           `State$Boolean$branch$when_2$fun_equals$class_Success$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_NetworkSpeedUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Loading$class_NetworkSpeedUiState` else `State$Boolean$branch$when_2$fun_equals$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", `Boolean$branch$when_2$fun_equals$class_Loading$class_NetworkSpeedUiState`).also {
           `State$Boolean$branch$when_2$fun_equals$class_Loading$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Cache for the Error equals literal keyed without a branch, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_Error$class_NetworkSpeedUiState`: State<Boolean>? = null
  /**
   * The key has no branch segment, so it names the equals function itself rather than a when
   * branch inside it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Error$class_NetworkSpeedUiState` else `State$Boolean$fun_equals$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-NetworkSpeedUiState", `Boolean$fun_equals$class_Error$class_NetworkSpeedUiState`).also {
           `State$Boolean$fun_equals$class_Error$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Boolean$fun_equals$class_Success$class_NetworkSpeedUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Success$class_NetworkSpeedUiState` else `State$Boolean$fun_equals$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-NetworkSpeedUiState", `Boolean$fun_equals$class_Success$class_NetworkSpeedUiState`).also {
           `State$Boolean$fun_equals$class_Success$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Last of the Boolean caches; all twelve Boolean accessors return the default while live mode is
   * off and the cached State's value otherwise.
   */
  private var `State$Boolean$fun_equals$class_Loading$class_NetworkSpeedUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_NetworkSpeedUiState`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Loading$class_NetworkSpeedUiState` else `State$Boolean$fun_equals$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Boolean\$fun-equals\$class-Loading\$class-NetworkSpeedUiState", `Boolean$fun_equals$class_Loading$class_NetworkSpeedUiState`).also {
           `State$Boolean$fun_equals$class_Loading$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Int caches start here; State<Int>? matches the accessor's Int return, so both sides of the if
   * agree in type.
   */
  private var `State$Int$class_NetworkSpeedUiState`: State<Int>? = null
  /**
   * The key is made only of the type and class names, with no function path, unlike the
   * startSpeedTest keys further down.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkSpeedUiState", offset = -1)
  fun `Int$class_NetworkSpeedUiState`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_NetworkSpeedUiState` else `State$Int$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Int\$class-NetworkSpeedUiState", `Int$class_NetworkSpeedUiState`).also {
           // Stores the State created from the default 0.
           `State$Int$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Int$class_Loading$class_NetworkSpeedUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-NetworkSpeedUiState", offset = -1)
  fun `Int$class_Loading$class_NetworkSpeedUiState`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_Loading$class_NetworkSpeedUiState` else `State$Int$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Int\$class-Loading\$class-NetworkSpeedUiState", `Int$class_Loading$class_NetworkSpeedUiState`).also {
           // Trace in non-live mode: isLiveLiteralsEnabled is false, so the accessor returns 0 and
           // this assignment is not reached.
           `State$Int$class_Loading$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Int$class_Success$class_NetworkSpeedUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Success\$class-NetworkSpeedUiState", offset = -1)
  fun `Int$class_Success$class_NetworkSpeedUiState`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_Success$class_NetworkSpeedUiState` else `State$Int$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Int\$class-Success\$class-NetworkSpeedUiState", `Int$class_Success$class_NetworkSpeedUiState`).also {
           `State$Int$class_Success$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Int$class_Error$class_NetworkSpeedUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Error\$class-NetworkSpeedUiState", offset = -1)
  fun `Int$class_Error$class_NetworkSpeedUiState`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_Error$class_NetworkSpeedUiState` else `State$Int$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Int\$class-Error\$class-NetworkSpeedUiState", `Int$class_Error$class_NetworkSpeedUiState`).also {
           // Once set, this cache is never put back to null anywhere in this object, so the same
           // State serves every later read.
           `State$Int$class_Error$class_NetworkSpeedUiState` = it
         }.value
  private var `State$Int$class_Initial$class_NetworkSpeedUiState`: State<Int>? = null
  /**
   * Initial is the one state class with an Int key here but no equals or toString keys in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-Initial\$class-NetworkSpeedUiState", offset = -1)
  fun `Int$class_Initial$class_NetworkSpeedUiState`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_Initial$class_NetworkSpeedUiState` else `State$Int$class_Initial$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("Int\$class-Initial\$class-NetworkSpeedUiState", `Int$class_Initial$class_NetworkSpeedUiState`).also {
           `State$Int$class_Initial$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Cache for the view-model class Int whose default is 8.
   */
  private var `State$Int$class_NetworkSpeedViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NetworkSpeedViewModel", offset = -1)
  fun `Int$class_NetworkSpeedViewModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_NetworkSpeedViewModel` else `State$Int$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Int\$class-NetworkSpeedViewModel", `Int$class_NetworkSpeedViewModel`).also {
           // The first live read stores a State seeded with 8 and returns its value.
           `State$Int$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the argument-2 Int of the result constructor, default 20.
   */
  private var `State$Int$arg_2$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Int>? = null
  /**
   * The key spells the literal's full path: argument 2 of an init call in val result, in a try, in
   * an anonymous function passed as argument 2 to launch in startSpeedTest.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 2032)
  fun `Int$arg_2$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg_2$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Int$arg_2$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Int$arg_2$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           // also passes the State through unchanged, so storing it adds nothing to the return
           // path.
           `State$Int$arg_2$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the 0f keyed as argument 0 of an init call that is itself argument 0 of set value in
   * the launched block.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 1497)
  fun `Float$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Float$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Float$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           // After the first live read stores a State here, later reads take only the ?.value
           // path.
           `State$Float$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the progress default 0f.
   */
  private var `State$Float$val_progress$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$val-progress\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 1597)
  fun `Float$val_progress$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$val_progress$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Float$val_progress$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$val-progress\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Float$val_progress$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           `State$Float$val_progress$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the 0.1f progress step.
   */
  private var `State$Float$arg_0$call_plus$set_progress$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Float>? = null
  /**
   * The key path contains body and loop, which places this literal in a loop body within the try
   * and keeps it apart from the 0.1f keyed as argument 4 of the result constructor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-progress\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 1672)
  fun `Float$arg_0$call_plus$set_progress$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_0$call_plus$set_progress$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Float$arg_0$call_plus$set_progress$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-0\$call-plus\$set-progress\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Float$arg_0$call_plus$set_progress$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           // Live edits to the step reach callers through this stored State; a caller that reads
           // the accessor on each pass would pick up a new step on its next read.
           `State$Float$arg_0$call_plus$set_progress$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the Long default 500L, keyed as the argument of a delay call in the loop body.
   */
  private var `State$Long$arg_0$call_delay$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 1797)
  fun `Long$arg_0$call_delay$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Long =
    if (!isLiveLiteralsEnabled) `Long$arg_0$call_delay$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Long$arg_0$call_delay$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Long$arg_0$call_delay$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           // Example: in non-live mode the accessor returns 500L; in live mode the first read
           // stores a State seeded with 500L and returns its value.
           `State$Long$arg_0$call_delay$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for 25f, argument 1 of the result constructor.
   */
  private var `State$Float$arg_1$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 2000)
  fun `Float$arg_1$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Float$arg_1$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-1\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Float$arg_1$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           `State$Float$arg_1$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for 5f, argument 3 of the result constructor.
   */
  private var `State$Float$arg_3$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 2065)
  fun `Float$arg_3$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_3$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Float$arg_3$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-3\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Float$arg_3$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           `State$Float$arg_3$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for 0.1f, argument 4; it is independent of the progress-step cache even though both
   * defaults are 0.1f.
   */
  private var `State$Float$arg_4$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 2102)
  fun `Float$arg_4$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_4$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Float$arg_4$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-4\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Float$arg_4$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           `State$Float$arg_4$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for 50f, argument 0; it comes after arguments 1, 3 and 4, so the order of accessors does
   * not follow argument order.
   */
  private var `State$Float$arg_0$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 1961)
  fun `Float$arg_0$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_0$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$Float$arg_0$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-0\$call-\$init\$\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `Float$arg_0$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           // Stores the State seeded with 50f.
           `State$Float$arg_0$call_$init$$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the reset value 0f.
   */
  private var `State$Float$arg_0$call_$set_value$$fun_resetNetworkSpeed$class_NetworkSpeedViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$fun-resetNetworkSpeed\$class-NetworkSpeedViewModel", offset = 1367)
  fun `Float$arg_0$call_$set_value$$fun_resetNetworkSpeed$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_0$call_$set_value$$fun_resetNetworkSpeed$class_NetworkSpeedViewModel` else `State$Float$arg_0$call_$set_value$$fun_resetNetworkSpeed$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-0\$call-\$set-value\$\$fun-resetNetworkSpeed\$class-NetworkSpeedViewModel", `Float$arg_0$call_$set_value$$fun_resetNetworkSpeed$class_NetworkSpeedViewModel`).also {
           `State$Float$arg_0$call_$set_value$$fun_resetNetworkSpeed$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the divisor 125000f.
   */
  private var `State$Float$arg_0$call_div$val_mbps$fun_updateNetworkSpeed$class_NetworkSpeedViewModel`: State<Float>? = null
  /**
   * The key marks argument 0 of div inside val mbps of updateNetworkSpeed, and it is the only key
   * here that names that function.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-mbps\$fun-updateNetworkSpeed\$class-NetworkSpeedViewModel", offset = 1200)
  fun `Float$arg_0$call_div$val_mbps$fun_updateNetworkSpeed$class_NetworkSpeedViewModel`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_0$call_div$val_mbps$fun_updateNetworkSpeed$class_NetworkSpeedViewModel` else `State$Float$arg_0$call_div$val_mbps$fun_updateNetworkSpeed$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("Float\$arg-0\$call-div\$val-mbps\$fun-updateNetworkSpeed\$class-NetworkSpeedViewModel", `Float$arg_0$call_div$val_mbps$fun_updateNetworkSpeed$class_NetworkSpeedViewModel`).also {
           // The stored State supplies the divisor on every later live read.
           `State$Float$arg_0$call_div$val_mbps$fun_updateNetworkSpeed$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * Cache for the "Unknown error" text.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`: State<String>? = null
  /**
   * The key path has branch, when and catch: the literal sits in a when branch inside a catch in
   * the launched block, as the argument to an init call that is passed to set value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", offset = 2304)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` else `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`?.value
         ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startSpeedTest\$class-NetworkSpeedViewModel", `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel`).also {
           // The first live read seeds the State with "Unknown error".
           `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_startSpeedTest$class_NetworkSpeedViewModel` = it
         }.value
  /**
   * The toString caches start here, one per class and piece index.
   */
  private var `State$String$0$str$fun_toString$class_Error$class_NetworkSpeedUiState`: State<String>? = null
  /**
   * Index 0 in this key marks the opening piece, "Error(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-NetworkSpeedUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Error$class_NetworkSpeedUiState` else `State$String$0$str$fun_toString$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-NetworkSpeedUiState", `String$0$str$fun_toString$class_Error$class_NetworkSpeedUiState`).also {
           `State$String$0$str$fun_toString$class_Error$class_NetworkSpeedUiState` = it
         }.value
  private var `State$String$0$str$fun_toString$class_Success$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-NetworkSpeedUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Success$class_NetworkSpeedUiState` else `State$String$0$str$fun_toString$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-NetworkSpeedUiState", `String$0$str$fun_toString$class_Success$class_NetworkSpeedUiState`).also {
           `State$String$0$str$fun_toString$class_Success$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Cache for the Loading opening piece, default "Loading(".
   */
  private var `State$String$0$str$fun_toString$class_Loading$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-NetworkSpeedUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Loading$class_NetworkSpeedUiState` else `State$String$0$str$fun_toString$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-NetworkSpeedUiState", `String$0$str$fun_toString$class_Loading$class_NetworkSpeedUiState`).also {
           `State$String$0$str$fun_toString$class_Loading$class_NetworkSpeedUiState` = it
         }.value
  /**
   * The label caches at index 1 follow, ordered Error, Success, Loading.
   */
  private var `State$String$1$str$fun_toString$class_Error$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-NetworkSpeedUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Error$class_NetworkSpeedUiState` else `State$String$1$str$fun_toString$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-NetworkSpeedUiState", `String$1$str$fun_toString$class_Error$class_NetworkSpeedUiState`).also {
           `State$String$1$str$fun_toString$class_Error$class_NetworkSpeedUiState` = it
         }.value
  private var `State$String$1$str$fun_toString$class_Success$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-NetworkSpeedUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Success$class_NetworkSpeedUiState` else `State$String$1$str$fun_toString$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-NetworkSpeedUiState", `String$1$str$fun_toString$class_Success$class_NetworkSpeedUiState`).also {
           // The stored State supplies the "networkSpeed=" label on later live reads.
           `State$String$1$str$fun_toString$class_Success$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Cache for the Loading label, default "progress=".
   */
  private var `State$String$1$str$fun_toString$class_Loading$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-NetworkSpeedUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Loading$class_NetworkSpeedUiState` else `State$String$1$str$fun_toString$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-NetworkSpeedUiState", `String$1$str$fun_toString$class_Loading$class_NetworkSpeedUiState`).also {
           `State$String$1$str$fun_toString$class_Loading$class_NetworkSpeedUiState` = it
         }.value
  /**
   * The closing-piece caches are at index 3.
   */
  private var `State$String$3$str$fun_toString$class_Error$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-NetworkSpeedUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Error$class_NetworkSpeedUiState` else `State$String$3$str$fun_toString$class_Error$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-NetworkSpeedUiState", `String$3$str$fun_toString$class_Error$class_NetworkSpeedUiState`).also {
           `State$String$3$str$fun_toString$class_Error$class_NetworkSpeedUiState` = it
         }.value
  private var `State$String$3$str$fun_toString$class_Success$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-NetworkSpeedUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Success$class_NetworkSpeedUiState` else `State$String$3$str$fun_toString$class_Success$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-NetworkSpeedUiState", `String$3$str$fun_toString$class_Success$class_NetworkSpeedUiState`).also {
           // Each class's ")" has its own State, so a live edit of one leaves the others as ")".
           `State$String$3$str$fun_toString$class_Success$class_NetworkSpeedUiState` = it
         }.value
  /**
   * Last cache in the object, for the Loading closing piece.
   */
  private var `State$String$3$str$fun_toString$class_Loading$class_NetworkSpeedUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-NetworkSpeedUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_NetworkSpeedUiState`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Loading$class_NetworkSpeedUiState` else `State$String$3$str$fun_toString$class_Loading$class_NetworkSpeedUiState`?.value
         ?: liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-NetworkSpeedUiState", `String$3$str$fun_toString$class_Loading$class_NetworkSpeedUiState`).also {
           // Non-live reads never reach this line, so the cache fills only when live literals are
           // on.
           `State$String$3$str$fun_toString$class_Loading$class_NetworkSpeedUiState` = it
         }.value
}
