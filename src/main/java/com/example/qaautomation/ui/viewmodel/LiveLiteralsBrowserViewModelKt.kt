/*
 * Serves each literal of BrowserViewModel.kt through a getter, so the value can change at run time
 * while the calling code stays the same. Two parallel sets of private fields back the getters: a
 * plain default for each literal and a nullable State slot beside it. A getter checks
 * isLiveLiteralsEnabled on every call. While the flag is off, the getter reads only the default.
 * Once the flag is on, the first call gets a State from liveLiteral under the getter's key, seeded
 * from the default, caches it in the slot and returns its value from then on. Every getter follows
 * that same sequence and touches only its own pair of fields.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BrowserViewModel.kt; each getter returns the default unless live literals are enabled,
// in which case the value is read from a cached live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/viewmodel/BrowserViewModel.kt")
object `LiveLiterals$BrowserViewModelKt` {
    /**
     * Defaults, one per literal, typed Boolean, Int or String to match the getter. While live
     * literals are off, a getter returns its field directly; otherwise it passes the field to
     * liveLiteral as the seed value. Nothing in this object assigns these private fields after
     * initialization, so the seed a getter passes is always the value written here.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_updateProgress$class_BrowserViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$_1$fun_navigateTo$class_BrowserViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_goBack$class_BrowserViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_goForward$class_BrowserViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_refresh$class_BrowserViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_stopLoading$class_BrowserViewModel`: Boolean = false
    /**
     * Values tied by their keys to the equals method of BrowserUiState.Error. Their defaults are
     * true, false, false and then true for the value keyed at function level.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_BrowserUiState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserUiState`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_onError$class_BrowserViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_BrowserViewModel`: Boolean = false
    private var `Boolean$fun_equals$class_Error$class_BrowserUiState`: Boolean = true
    /**
     * Six Int fields default to 1024, and all of them are keyed to the speedText value in
     * updateNetworkSpeed. At their defaults, pairs of them multiply to 1024 * 1024 = 1048576.
     */
    private var `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: Int = 1024
    private var `Int$$this$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: Int = 1024
    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: Int = 1024
    /**
     * Progress-style Ints for updateLoadingState: 0 in its if branch and 100 in its else branch.
     */
    private var `Int$arg_0$call_$set_value$$branch$if$fun_updateLoadingState$class_BrowserViewModel`: Int = 0
    private var `Int$arg_0$call_$set_value$$else$if$fun_updateLoadingState$class_BrowserViewModel`: Int = 100
    private var `Int$arg_0$call_$set_value$_1$fun_goBack$class_BrowserViewModel`: Int = 0
    private var `Int$arg_0$call_$set_value$_1$fun_goForward$class_BrowserViewModel`: Int = 0
    private var `Int$arg_0$call_$set_value$_1$fun_onPageFinished$class_BrowserViewModel`: Int = 100
    private var `Int$arg_0$call_$set_value$_1$fun_refresh$class_BrowserViewModel`: Int = 0
    private var `Int$arg_0$call_$set_value$_1$fun_stopLoading$class_BrowserViewModel`: Int = 0
    private var `Int$arg_0$call_$set_value$_2$fun_navigateTo$class_BrowserViewModel`: Int = 0
    private var `Int$arg_0$call_div$0$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: Int = 1024
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: Int = 1024
    private var `Int$arg_0$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: Int = 1024
    /**
     * The value that updateProgress's if condition compares against, with a default of 100.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_updateProgress$class_BrowserViewModel`: Int = 100
    /**
     * Class-level values. BrowserUiState and its Error, Initial, Loading and Success classes
     * default to 0, and BrowserViewModel defaults to 8. The getters here only return these values.
     */
    private var `Int$class_BrowserUiState`: Int = 0
    private var `Int$class_BrowserViewModel`: Int = 8
    private var `Int$class_Error$class_BrowserUiState`: Int = 0
    private var `Int$class_Initial$class_BrowserUiState`: Int = 0
    private var `Int$class_Loading$class_BrowserUiState`: Int = 0
    private var `Int$class_Success$class_BrowserUiState`: Int = 0
    private var `String$0$str$branch$if$fun_normalizeUrl$class_BrowserViewModel`: String = "https://"
    /**
     * Pieces of the Error state's toString, keyed with the indices 0, 1 and 3. Joined in that
     * order, the defaults read "Error(message=)".
     */
    private var `String$0$str$fun_toString$class_Error$class_BrowserUiState`: String = "Error("
    /**
     * Unit suffixes for the speedText branches: " B/s" for the first branch, " KB/s" for branch_1
     * and " MB/s" for the else branch. Each suffix begins with a space.
     */
    private var `String$1$str$branch$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: String = " B/s"
    private var `String$1$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: String = " KB/s"
    private var `String$1$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: String = " MB/s"
    private var `String$1$str$fun_toString$class_Error$class_BrowserUiState`: String = "message="
    private var `String$3$str$fun_toString$class_Error$class_BrowserUiState`: String = ")"
    private var `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_normalizeUrl$class_BrowserViewModel`: String = "https://"
    private var `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_normalizeUrl$class_BrowserViewModel`: String = "http://"

    /**
     * State slots, one per default, all null at start. Only a slot's own getter writes it, and
     * only once, on the first call made while live literals are enabled. Nothing here clears a
     * slot, so disabling live literals later leaves the State cached but unread.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_updateProgress$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$_1$fun_navigateTo$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_goBack$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_goForward$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_refresh$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_stopLoading$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_BrowserUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_BrowserUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_BrowserUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_onError$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_BrowserViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_BrowserUiState`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$$branch$if$fun_updateLoadingState$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$$else$if$fun_updateLoadingState$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$_1$fun_goBack$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$_1$fun_goForward$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$_1$fun_onPageFinished$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$_1$fun_refresh$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$_1$fun_stopLoading$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$_2$fun_navigateTo$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_div$0$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateProgress$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$class_BrowserUiState`: State<Int>? = null
    private var `State$Int$class_BrowserViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_BrowserUiState`: State<Int>? = null
    private var `State$Int$class_Initial$class_BrowserUiState`: State<Int>? = null
    private var `State$Int$class_Loading$class_BrowserUiState`: State<Int>? = null
    private var `State$Int$class_Success$class_BrowserUiState`: State<Int>? = null
    private var `State$String$0$str$branch$if$fun_normalizeUrl$class_BrowserViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_BrowserUiState`: State<String>? = null
    private var `State$String$1$str$branch$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<String>? = null
    private var `State$String$1$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<String>? = null
    private var `State$String$1$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_BrowserUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_BrowserUiState`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_normalizeUrl$class_BrowserViewModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_normalizeUrl$class_BrowserViewModel`: State<String>? = null

    /**
     * The default is false. The key places this value as the argument of a value assignment in the
     * if branch of updateProgress. That if's condition compares against the Int keyed EQEQ, whose
     * default is 100.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateProgress\$class-BrowserViewModel", offset = 2062)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_updateProgress$class_BrowserViewModel`(): Boolean {
        // Checked on every call, not just once. A getter therefore switches to its State as soon
        // as the flag becomes true, and goes back to the default field if the flag becomes false,
        // ignoring the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_updateProgress$class_BrowserViewModel`
        }
        // The private var is copied into a local because Kotlin cannot smart-cast a mutable
        // property after a null check. The local can be smart-cast, so state.value can be read
        // without !!.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_updateProgress$class_BrowserViewModel`
        // Only the first call made while enabled reaches liveLiteral. Writing the result back
        // means later calls skip the lookup and reuse the same State object.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateProgress\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$$branch$if$fun_updateProgress$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_updateProgress$class_BrowserViewModel` = state
        }
        // Reads through the State, so the caller sees whatever value is currently held under this
        // key, not necessarily the seed.
        return state.value
    }
    /**
     * The default is true, the argument of the first value assignment in navigateTo according to
     * the key. The Int keyed _2 for navigateTo supplies 0 for that function's other assignment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-navigateTo\$class-BrowserViewModel", offset = 1833)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$_1$fun_navigateTo$class_BrowserViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_navigateTo$class_BrowserViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$fun_navigateTo$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-navigateTo\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$_1$fun_navigateTo$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$_1$fun_navigateTo$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is true for the value assignment in goBack. The Int keyed _1 for goBack defaults
     * to 0, matching the true-and-0 pair used by navigateTo. The two have separate keys, so
     * editing one leaves the other at its seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-goBack\$class-BrowserViewModel", offset = 3685)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$$fun_goBack$class_BrowserViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_goBack$class_BrowserViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_goBack$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-goBack\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$$fun_goBack$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_goBack$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is true for the value assignment in goForward. It matches goBack's Boolean but
     * is backed by its own slot and key, so changing goBack's value does not affect this one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-goForward\$class-BrowserViewModel", offset = 3848)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$$fun_goForward$class_BrowserViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_goForward$class_BrowserViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_goForward$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-goForward\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$$fun_goForward$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_goForward$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is true for the value assignment in refresh. It is paired with refresh's Int,
     * which defaults to 0: the same true-and-0 pair used by navigateTo, goBack and goForward.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-refresh\$class-BrowserViewModel", offset = 3416)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$$fun_refresh$class_BrowserViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_refresh$class_BrowserViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_refresh$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-refresh\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$$fun_refresh$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_refresh$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is false for stopLoading, unlike the true used by navigateTo, goBack, goForward
     * and refresh. Its paired Int still defaults to 0.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-stopLoading\$class-BrowserViewModel", offset = 2700)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$$fun_stopLoading$class_BrowserViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_stopLoading$class_BrowserViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_stopLoading$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-stopLoading\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$$fun_stopLoading$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_stopLoading$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is true, keyed to the first branch of the when in BrowserUiState.Error's equals.
     * The equals and toString keys for Error carry offset -2, while the view model's keys carry
     * positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-BrowserUiState", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when$fun_equals$class_Error$class_BrowserUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_BrowserUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-BrowserUiState", `Boolean$branch$when$fun_equals$class_Error$class_BrowserUiState`)
            `State$Boolean$branch$when$fun_equals$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is false for the when_1 branch of Error's equals. Because when_1 and when_2 both
     * default to false, only the first when branch and the function-level value yield true under
     * the defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-BrowserUiState", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-BrowserUiState", `Boolean$branch$when_1$fun_equals$class_Error$class_BrowserUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is false for the when_2 branch of Error's equals. Each branch has its own key,
     * so editing this value does not change when_1, even though both start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-BrowserUiState", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-BrowserUiState", `Boolean$branch$when_2$fun_equals$class_Error$class_BrowserUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is false, the argument of the value assignment in onError according to the key.
     * No Int value is keyed to onError among these getters, so onError has only this one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onError\$class-BrowserViewModel", offset = 4180)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$$fun_onError$class_BrowserViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_onError$class_BrowserViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_onError$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onError\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$$fun_onError$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_onError$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is false for onPageFinished's value assignment, whose key has no index. Its
     * companion Int, keyed _1, defaults to 100 instead of the 0 that the other functions'
     * companions use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onPageFinished\$class-BrowserViewModel", offset = 4025)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_BrowserViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_BrowserViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onPageFinished\$class-BrowserViewModel", `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_BrowserViewModel`)
            `State$Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is true, keyed at function level of Error's equals rather than inside a when
     * branch. It is the fourth of the values keyed to that equals method.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-BrowserUiState", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$fun_equals$class_Error$class_BrowserUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_BrowserUiState`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-BrowserUiState", `Boolean$fun_equals$class_Error$class_BrowserUiState`)
            `State$Boolean$fun_equals$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is 1024, the receiver of a multiplication whose product is widened with toLong
     * and used as the right side of the less-than test in the second when condition. Multiplied by
     * its partner factor, also 1024, it gives 1048576. The product is computed as Int before
     * widening, so factors whose product exceeds 2147483647 wrap around first.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2313)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 1024, the receiver of the multiplication that forms the divisor in the else
     * branch's string. With its partner factor it divides by 1048576, so an input of 5242880 gives
     * 5 followed by " MB/s".
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$0\$str\$else\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2401)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$$this$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$Int$$this$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$0\$str\$else\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `Int$$this$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$Int$$this$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 1024, the right side (after toLong) of the less-than test in the first when
     * condition. According to the keys, an input of 500 is below it and takes the " B/s" branch,
     * while 2048 is not and is tested against the second condition.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2252)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `Int$$this$call_toLong$arg_1$call_less$cond$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0, assigned in the if branch of updateLoadingState. The else branch uses the
     * next getter's 100, so under the defaults the two branches set 0 and 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateLoadingState\$class-BrowserViewModel", offset = 4596)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$$branch$if$fun_updateLoadingState$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$branch$if$fun_updateLoadingState$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$$branch$if$fun_updateLoadingState$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-updateLoadingState\$class-BrowserViewModel", `Int$arg_0$call_$set_value$$branch$if$fun_updateLoadingState$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$$branch$if$fun_updateLoadingState$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 100, in the else branch of updateLoadingState. The same number also appears
     * for onPageFinished and in the updateProgress comparison, each under its own key, so editing
     * one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$else\$if\$fun-updateLoadingState\$class-BrowserViewModel", offset = 4697)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$$else$if$fun_updateLoadingState$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$else$if$fun_updateLoadingState$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$$else$if$fun_updateLoadingState$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$else\$if\$fun-updateLoadingState\$class-BrowserViewModel", `Int$arg_0$call_$set_value$$else$if$fun_updateLoadingState$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$$else$if$fun_updateLoadingState$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0. The _1 index in the key marks it as a second value assignment in goBack,
     * alongside goBack's Boolean, which defaults to true.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-goBack\$class-BrowserViewModel", offset = 3716)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$_1$fun_goBack$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$_1$fun_goBack$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$_1$fun_goBack$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-goBack\$class-BrowserViewModel", `Int$arg_0$call_$set_value$_1$fun_goBack$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$_1$fun_goBack$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0 for goForward's indexed value assignment. Like the other function-level
     * values, it has its own key, so goBack and goForward can hold different values once one of
     * them is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-goForward\$class-BrowserViewModel", offset = 3879)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$_1$fun_goForward$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$_1$fun_goForward$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$_1$fun_goForward$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-goForward\$class-BrowserViewModel", `Int$arg_0$call_$set_value$_1$fun_goForward$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$_1$fun_goForward$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 100, assigned in onPageFinished next to the false Boolean keyed for the same
     * function. Of the Int values with _1 or _2 in their keys, this is the only one that is not 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-onPageFinished\$class-BrowserViewModel", offset = 4057)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$_1$fun_onPageFinished$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$_1$fun_onPageFinished$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$_1$fun_onPageFinished$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-onPageFinished\$class-BrowserViewModel", `Int$arg_0$call_$set_value$_1$fun_onPageFinished$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$_1$fun_onPageFinished$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0 for refresh's indexed value assignment, paired with refresh's Boolean,
     * which defaults to true.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-refresh\$class-BrowserViewModel", offset = 3447)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$_1$fun_refresh$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$_1$fun_refresh$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$_1$fun_refresh$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-refresh\$class-BrowserViewModel", `Int$arg_0$call_$set_value$_1$fun_refresh$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$_1$fun_refresh$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0 for stopLoading's indexed value assignment, paired with stopLoading's
     * Boolean, which defaults to false.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-stopLoading\$class-BrowserViewModel", offset = 2732)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$_1$fun_stopLoading$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$_1$fun_stopLoading$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$_1$fun_stopLoading$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-stopLoading\$class-BrowserViewModel", `Int$arg_0$call_$set_value$_1$fun_stopLoading$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$_1$fun_stopLoading$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0. Its _2 index sets it apart from the _1 on navigateTo's Boolean, which
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-2\$fun-navigateTo\$class-BrowserViewModel", offset = 1864)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_$set_value$_2$fun_navigateTo$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$_2$fun_navigateTo$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$_2$fun_navigateTo$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$-2\$fun-navigateTo\$class-BrowserViewModel", `Int$arg_0$call_$set_value$_2$fun_navigateTo$class_BrowserViewModel`)
            `State$Int$arg_0$call_$set_value$_2$fun_navigateTo$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 1024, the divisor in the string of the second when branch. Under the
     * defaults, 2048 reaches this branch because it is not below 1024 but is below 1048576, and
     * 2048 / 1024 gives 2 followed by " KB/s".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$branch-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2348)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_div$0$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$0$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_div$0$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$0\$str\$branch-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `Int$arg_0$call_div$0$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$Int$arg_0$call_div$0$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 1024, the argument of the multiplication in the second condition. Editing
     * either factor moves that threshold: for example, 1024 * 512 lowers it to 524288.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2320)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 1024, the argument of the else branch's multiplication. The second threshold
     * and the else divisor come from four separate getters, so they stay equal only while all four
     * hold the same values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$0\$str\$else\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2408)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$0\$str\$else\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `Int$arg_0$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$Int$arg_0$call_times$arg_0$call_div$0$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 100, the right side of the equality test in updateProgress's if condition.
     * According to the keys, only a compared value equal to it selects the branch that assigns the
     * Boolean keyed for that branch, whose default is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateProgress\$class-BrowserViewModel", offset = 2024)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_1$call_EQEQ$cond$if$fun_updateProgress$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_updateProgress$class_BrowserViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateProgress$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateProgress\$class-BrowserViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_updateProgress$class_BrowserViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_updateProgress$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0, at class level of BrowserUiState. The class-level keys carry offset -1,
     * unlike the -2 on Error's equals and toString keys.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowserUiState", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_BrowserUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowserUiState`
        }
        var state = `State$Int$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-BrowserUiState", `Int$class_BrowserUiState`)
            `State$Int$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is 8, the only class-level value here that is not 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowserViewModel", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_BrowserViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowserViewModel`
        }
        var state = `State$Int$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-BrowserViewModel", `Int$class_BrowserViewModel`)
            `State$Int$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is 0, at class level of BrowserUiState.Error. It is separate from the values
     * keyed to Error's equals and toString.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-BrowserUiState", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_Error$class_BrowserUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_BrowserUiState`
        }
        var state = `State$Int$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-BrowserUiState", `Int$class_Error$class_BrowserUiState`)
            `State$Int$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is 0, at class level of BrowserUiState.Initial. Initial has no other keyed value
     * here.
     */
    @LiveLiteralInfo(key = "Int\$class-Initial\$class-BrowserUiState", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_Initial$class_BrowserUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Initial$class_BrowserUiState`
        }
        var state = `State$Int$class_Initial$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Initial\$class-BrowserUiState", `Int$class_Initial$class_BrowserUiState`)
            `State$Int$class_Initial$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is 0, at class level of BrowserUiState.Loading. Loading has no other keyed value
     * here.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-BrowserUiState", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_Loading$class_BrowserUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_BrowserUiState`
        }
        var state = `State$Int$class_Loading$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-BrowserUiState", `Int$class_Loading$class_BrowserUiState`)
            `State$Int$class_Loading$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is 0, at class level of BrowserUiState.Success. Among the four nested state
     * classes, only Error has keyed values beyond its class-level one.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-BrowserUiState", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_Success$class_BrowserUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_BrowserUiState`
        }
        var state = `State$Int$class_Success$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-BrowserUiState", `Int$class_Success$class_BrowserUiState`)
            `State$Int$class_Success$class_BrowserUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-normalizeUrl\$class-BrowserViewModel", offset = 4387)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$branch$if$fun_normalizeUrl$class_BrowserViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$fun_normalizeUrl$class_BrowserViewModel`
        }
        var state = `State$String$0$str$branch$if$fun_normalizeUrl$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$fun-normalizeUrl\$class-BrowserViewModel", `String$0$str$branch$if$fun_normalizeUrl$class_BrowserViewModel`)
            `State$String$0$str$branch$if$fun_normalizeUrl$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is "Error(", part 0 of the string built in Error's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-BrowserUiState", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$fun_toString$class_Error$class_BrowserUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_BrowserUiState`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-BrowserUiState", `String$0$str$fun_toString$class_Error$class_BrowserUiState`)
            `State$String$0$str$fun_toString$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is " B/s", part 1 of the string in speedText's first when branch. According to
     * the keys, that branch handles values below the first 1024 threshold.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2278)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$branch$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$String$1$str$branch$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `String$1$str$branch$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$String$1$str$branch$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is " KB/s", part 1 of the string in the branch_1 arm. It comes after the
     * quotient by 1024 from the branch_1 divisor getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2353)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$String$1$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch-1\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `String$1$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$String$1$str$branch_1$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is " MB/s", part 1 of the else arm's string. It comes after the quotient by the
     * product of the two else-branch factors, 1048576 under the defaults.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", offset = 2414)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        }
        var state = `State$String$1$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$when\$val-speedText\$fun-updateNetworkSpeed\$class-BrowserViewModel", `String$1$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel`)
            `State$String$1$str$else$when$val_speedText$fun_updateNetworkSpeed$class_BrowserViewModel` = state
        }
        return state.value
    }
    /**
     * The default is "message=", part 1 of Error's toString string, placed after the "Error("
     * piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-BrowserUiState", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$fun_toString$class_Error$class_BrowserUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_BrowserUiState`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-BrowserUiState", `String$1$str$fun_toString$class_Error$class_BrowserUiState`)
            `State$String$1$str$fun_toString$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    /**
     * The default is ")", part 3 of Error's toString string and the closing piece among the three
     * keyed parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-BrowserUiState", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$3$str$fun_toString$class_Error$class_BrowserUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_BrowserUiState`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_BrowserUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-BrowserUiState", `String$3$str$fun_toString$class_Error$class_BrowserUiState`)
            `State$String$3$str$fun_toString$class_Error$class_BrowserUiState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$fun-normalizeUrl\$class-BrowserViewModel", offset = 4360)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_normalizeUrl$class_BrowserViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_normalizeUrl$class_BrowserViewModel`
        }
        var state = `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_normalizeUrl$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$fun-normalizeUrl\$class-BrowserViewModel", `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_normalizeUrl$class_BrowserViewModel`)
            `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_normalizeUrl$class_BrowserViewModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-normalizeUrl\$class-BrowserViewModel", offset = 4330)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_normalizeUrl$class_BrowserViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_normalizeUrl$class_BrowserViewModel`
        }
        var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_normalizeUrl$class_BrowserViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-normalizeUrl\$class-BrowserViewModel", `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_normalizeUrl$class_BrowserViewModel`)
            `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_normalizeUrl$class_BrowserViewModel` = state
        }
        return state.value
    }
}
