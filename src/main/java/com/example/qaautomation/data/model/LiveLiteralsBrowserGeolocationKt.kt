/*
 * Holds fixed Int, Boolean and String values named after BrowserGeolocation's equals, hashCode and
 * toString and its isMocked parameter, and hands each one out through an accessor function with
 * the same name. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is false,
 * the private val is returned as is. When it is true, the matching nullable State field is filled
 * once by liveLiteral, using a string key and the val as the starting value, and that State's
 * value is returned from then on. The file-level opt-in is what allows the internal Compose
 * runtime APIs imported below to be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.qaautomation.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/data/model/BrowserGeolocation.kt")
object `LiveLiterals$BrowserGeolocationKt` {
    /**
     * Default for the key Int$class-BrowserGeolocation. The val and the accessor function share
     * one backtick name. A bare reference without parentheses resolves to this val, so inside the
     * accessor it always reads 0, never the function.
     */
    private val `Int$class_BrowserGeolocation`: Int = 0
    private val `Boolean$branch$when$fun_equals$class_BrowserGeolocation`: Boolean = true
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserGeolocation`: Int = 31
    private val `Boolean$fun_equals$class_BrowserGeolocation`: Boolean = true
    /**
     * False is the default for the isMocked parameter key. This is the only member whose
     * annotation carries a positive offset, and that offset must be kept unchanged together with
     * its key.
     */
    private val `Boolean$param_isMocked$class_BrowserGeolocation`: Boolean = false
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserGeolocation`: Int = 31
    private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserGeolocation`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`: Int = 31
    /**
     * The String defaults follow. Read in index order they are "BrowserGeolocation(", then field
     * labels such as "id=" and "timestamp=", separated by ", ", and finally ")". Only the indices
     * listed in the names exist.
     */
    private val `String$0$str$fun_toString$class_BrowserGeolocation`: String = "BrowserGeolocation("
    private val `String$1$str$fun_toString$class_BrowserGeolocation`: String = "id="
    private val `String$3$str$fun_toString$class_BrowserGeolocation`: String = ", "
    /**
     * "timestamp=" is reached only through the index-4 accessor. The index in the name is the only
     * thing that tells the pieces apart.
     */
    private val `String$4$str$fun_toString$class_BrowserGeolocation`: String = "timestamp="
    private val `String$6$str$fun_toString$class_BrowserGeolocation`: String = ", "
    /**
     * The latitude and longitude labels sit at indices 7 and 10. Each is paired with its own State
     * field below.
     */
    private val `String$7$str$fun_toString$class_BrowserGeolocation`: String = "latitude="
    private val `String$9$str$fun_toString$class_BrowserGeolocation`: String = ", "
    private val `String$10$str$fun_toString$class_BrowserGeolocation`: String = "longitude="
    private val `String$12$str$fun_toString$class_BrowserGeolocation`: String = ", "
    /**
     * The accuracy, altitude and altitudeAccuracy labels take indices 13, 16 and 19. Note that
     * "altitude=" is a prefix of "altitudeAccuracy=", but they are separate keys and values.
     */
    private val `String$13$str$fun_toString$class_BrowserGeolocation`: String = "accuracy="
    private val `String$15$str$fun_toString$class_BrowserGeolocation`: String = ", "
    private val `String$16$str$fun_toString$class_BrowserGeolocation`: String = "altitude="
    private val `String$18$str$fun_toString$class_BrowserGeolocation`: String = ", "
    private val `String$19$str$fun_toString$class_BrowserGeolocation`: String = "altitudeAccuracy="
    private val `String$21$str$fun_toString$class_BrowserGeolocation`: String = ", "
    /**
     * The heading, speed and isMocked labels take indices 22, 25 and 28. Index 30 closes the
     * sequence with ")".
     */
    private val `String$22$str$fun_toString$class_BrowserGeolocation`: String = "heading="
    private val `String$24$str$fun_toString$class_BrowserGeolocation`: String = ", "
    private val `String$25$str$fun_toString$class_BrowserGeolocation`: String = "speed="
    private val `String$27$str$fun_toString$class_BrowserGeolocation`: String = ", "
    private val `String$28$str$fun_toString$class_BrowserGeolocation`: String = "isMocked="
    /**
     * This is the last String default. Its accessor is the final String one, at the index-30
     * accessor further down.
     */
    private val `String$30$str$fun_toString$class_BrowserGeolocation`: String = ")"
    /**
     * These hashCode defaults are declared after the Strings, and result_4 through result_8 appear
     * in this order. Declaration order has no effect, because no val reads another.
     */
    private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`: Int = 31
    private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`: Int = 31
    private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`: Int = 31
    private val `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`: Int = 0
    private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserGeolocation`: Int = 31
    /**
     * Eleven separate false defaults for equals when-branches 1 to 11. Each accessor returns only
     * its own value, so flipping one key never changes the rest.
     */
    private val `Boolean$branch$when_1$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_3$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_4$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_5$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_6$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_7$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_8$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_9$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_10$fun_equals$class_BrowserGeolocation`: Boolean = false
    private val `Boolean$branch$when_11$fun_equals$class_BrowserGeolocation`: Boolean = false

    /**
     * Starts as null, meaning no State has been obtained for this key yet. Being private to the
     * object, it is written only by the accessor of the same base name, once, on its first call
     * with live literals enabled.
     */
    private var `State$Int$class_BrowserGeolocation`: State<Int>? = null
    /**
     * Each State field matches one val above by the name that follows the State$ prefix. The value
     * type, Int, Boolean or String, must match that val's type, because liveLiteral is given the
     * val as its starting value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    /**
     * The cached State for the isMocked default. It stays null for as long as every call happens
     * with live literals disabled.
     */
    private var `State$Boolean$param_isMocked$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    /**
     * The cached States for the toString pieces, one per index. Even the nine ", " entries each
     * get their own field, so each can hold a different value once created.
     */
    private var `State$String$0$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_BrowserGeolocation`: State<String>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserGeolocation`: State<Int>? = null
    /**
     * The State fields for the eleven numbered equals branches. None is shared between branches,
     * so when_1 and when_11 can report different values.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null
    /**
     * This is the last State field. Nothing in the object sets any of these fields back to null,
     * so a State, once created, is reused for the life of the object.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_BrowserGeolocation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-BrowserGeolocation", offset = -1)
    fun `Int$class_BrowserGeolocation`(): Int {
        // The flag is read on every call rather than once. If it becomes false after a State has
        // been cached, the 0 default is returned again and the cached State is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowserGeolocation`
        }
        // Copying the field into a local is what lets the null check smart-cast. Kotlin will not
        // smart-cast a mutable object property, since it could change between the check and the
        // use.
        var state = `State$Int$class_BrowserGeolocation`
        if (state == null) {
            // Runs only on the first call with live literals enabled. The val is passed as the
            // starting value, so the new State begins at 0.
            state = liveLiteral("Int\$class-BrowserGeolocation", `Int$class_BrowserGeolocation`)
            // Storing the State means later enabled calls skip liveLiteral and return from the
            // same State.
            `State$Int$class_BrowserGeolocation` = state
        }
        // Example: with live literals enabled, the first call creates the State from 0 and returns
        // 0. The second call finds the field non-null and returns whatever value that State holds
        // at that moment.
        return state.value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-BrowserGeolocation, default true. With live
     * literals disabled, every call returns true. With them enabled, the first call seeds a State
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when$fun_equals$class_BrowserGeolocation` = state
        }
        // When enabled, this returns the State's current value, not the val. The two agree until
        // something changes the State.
        return state.value
    }

    /**
     * The "\$\$" in this key becomes two adjacent dollar signs, which is mirrored by the doubled $
     * in the function name. Default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserGeolocation`
        }
        // Same pattern as above: the local copy allows the smart cast after the null check, and
        // the State is fetched at most once for this key.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserGeolocation` = state
        }
        // Example: disabled returns 31. Enabled, the first call seeds the State with 31, and later
        // calls return the State's value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BrowserGeolocation", `Boolean$fun_equals$class_BrowserGeolocation`)
            `State$Boolean$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Key Boolean$param-isMocked$class-BrowserGeolocation, default false. Unlike every other
     * accessor here, its annotation offset is positive, and the offset travels with the key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMocked\$class-BrowserGeolocation", offset = 421)
    fun `Boolean$param_isMocked$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isMocked$class_BrowserGeolocation`
        }
        var state = `State$Boolean$param_isMocked$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isMocked\$class-BrowserGeolocation", `Boolean$param_isMocked$class_BrowserGeolocation`)
            // From here on, enabled calls return this State's value. Disabled calls still return
            // false.
            `State$Boolean$param_isMocked$class_BrowserGeolocation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * A hashCode branch key for result-3, default 0. It is declared before the multiplier
     * accessors for result-2 and result-3, but that order does not matter because each accessor
     * touches only its own field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserGeolocation",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Key set-result-3 multiplier, default 31. It is distinct from the result-3 branch key above,
     * which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 0, default "BrowserGeolocation(". When disabled, the stored text is returned
     * unchanged on every call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$0$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$0$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            // The key and the backing val both refer to index 0. Mixing up indices here would make
            // this accessor seed its State with another piece's text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BrowserGeolocation", `String$0$str$fun_toString$class_BrowserGeolocation`)
            `State$String$0$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 1, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$1$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$1$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BrowserGeolocation", `String$1$str$fun_toString$class_BrowserGeolocation`)
            `State$String$1$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 3, default ", ". This is the first of nine separator keys, each with its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$3$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$3$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BrowserGeolocation", `String$3$str$fun_toString$class_BrowserGeolocation`)
            `State$String$3$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 4, default "timestamp=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$4$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$4$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BrowserGeolocation", `String$4$str$fun_toString$class_BrowserGeolocation`)
            `State$String$4$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 6, another ", " separator. It is cached separately from index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$6$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$6$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BrowserGeolocation", `String$6$str$fun_toString$class_BrowserGeolocation`)
            `State$String$6$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 7, default "latitude=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$7$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$7$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BrowserGeolocation", `String$7$str$fun_toString$class_BrowserGeolocation`)
            `State$String$7$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 9, a separator ", ". Enabled calls return the index-9 State's value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$9$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$9$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BrowserGeolocation", `String$9$str$fun_toString$class_BrowserGeolocation`)
            `State$String$9$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 10, default "longitude=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$10$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$10$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BrowserGeolocation", `String$10$str$fun_toString$class_BrowserGeolocation`)
            `State$String$10$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 12, a separator ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$12$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$12$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BrowserGeolocation", `String$12$str$fun_toString$class_BrowserGeolocation`)
            `State$String$12$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 13, default "accuracy=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$13$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$13$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BrowserGeolocation", `String$13$str$fun_toString$class_BrowserGeolocation`)
            `State$String$13$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$15$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$15$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BrowserGeolocation", `String$15$str$fun_toString$class_BrowserGeolocation`)
            `State$String$15$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 16, default "altitude=". Its key differs from index 19's, even though the texts
     * share a prefix.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$16$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$16$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BrowserGeolocation", `String$16$str$fun_toString$class_BrowserGeolocation`)
            `State$String$16$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 18, a separator ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$18$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$18$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BrowserGeolocation", `String$18$str$fun_toString$class_BrowserGeolocation`)
            `State$String$18$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 19, default "altitudeAccuracy=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$19$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$19$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BrowserGeolocation", `String$19$str$fun_toString$class_BrowserGeolocation`)
            `State$String$19$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 21, a separator ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$21$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$21$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BrowserGeolocation", `String$21$str$fun_toString$class_BrowserGeolocation`)
            `State$String$21$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 22, default "heading=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$22$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$22$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BrowserGeolocation", `String$22$str$fun_toString$class_BrowserGeolocation`)
            `State$String$22$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 24, a separator ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$24$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$24$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BrowserGeolocation", `String$24$str$fun_toString$class_BrowserGeolocation`)
            `State$String$24$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 25, default "speed=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$25$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$25$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-BrowserGeolocation", `String$25$str$fun_toString$class_BrowserGeolocation`)
            `State$String$25$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 27, the last separator ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$27$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$27$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-BrowserGeolocation", `String$27$str$fun_toString$class_BrowserGeolocation`)
            `State$String$27$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$28$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$28$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-BrowserGeolocation", `String$28$str$fun_toString$class_BrowserGeolocation`)
            `State$String$28$str$fun_toString$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * String index 30, default ")". This is the last String accessor.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BrowserGeolocation", offset = -2)
    fun `String$30$str$fun_toString$class_BrowserGeolocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_BrowserGeolocation`
        }
        var state = `State$String$30$str$fun_toString$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-BrowserGeolocation", `String$30$str$fun_toString$class_BrowserGeolocation`)
            `State$String$30$str$fun_toString$class_BrowserGeolocation` = state
        }
        // Example: enabled, the first call seeds the State with ")" and returns ")". Later calls
        // return the State's value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserGeolocation",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation` = state
        }
        // Returns 0 from a fresh State. After that, it returns whatever this key's State holds.
        return state.value
    }

    /**
     * hashCode multiplier key for result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Multiplier key for result-5, default 31. Here the multiplier accessor comes before its
     * branch key, the reverse of result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Branch key for result-5, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserGeolocation",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Multiplier key for result-6, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Branch key for result-6, default 0. Disabled calls return 0 directly.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserGeolocation",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Multiplier key for result-7, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Branch key for result-7, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserGeolocation",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Multiplier key for result-8, default 31. There is no result-8 branch key in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowserGeolocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserGeolocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserGeolocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowserGeolocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserGeolocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserGeolocation` = state
        }
        // Example: enabled, the first call returns the seeded 31. Later calls return the State's
        // current value.
        return state.value
    }

    /**
     * Equals when-branch 1, default false. The key writes "when-1" with a hyphen, while the
     * function name uses "when_1".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_1$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_2$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_3$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_4$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_5$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_6$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_7$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_7$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_8$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_8$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 9, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_9$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_9$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 10, default false. Its key contains "when-10", which must not be confused
     * with "when-1" when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_10$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_10$fun_equals$class_BrowserGeolocation` = state
        }
        return state.value
    }

    /**
     * Equals when-branch 11, default false. This is the last accessor, and it follows the same
     * disabled and enabled paths as all the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BrowserGeolocation", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_BrowserGeolocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_BrowserGeolocation`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_BrowserGeolocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-BrowserGeolocation",
                `Boolean$branch$when_11$fun_equals$class_BrowserGeolocation`
            )
            `State$Boolean$branch$when_11$fun_equals$class_BrowserGeolocation` = state
        }
        // Example: with the flag false this returns false. With it true, the first call seeds a
        // State with false and later calls read that State.
        return state.value
    }
}
