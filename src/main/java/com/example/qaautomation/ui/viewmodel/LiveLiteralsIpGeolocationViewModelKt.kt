/*
 * Keeps a fixed set of Boolean, Int and String constants and hands each one out through a getter
 * of the same name inside the object. Each getter first reads the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the plain private field. When it is on, the
 * getter asks liveLiteral for a State under a fixed key, seeded with that field, caches the State
 * in a paired nullable field, and returns the State's current value. The only shared mutable state
 * is those State caches, which start null and are filled on the first enabled call of each getter,
 * so no call order is needed.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IpGeolocationViewModel.kt; each one is read through a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/viewmodel/IpGeolocationViewModel.kt")
object `LiveLiterals$IpGeolocationViewModelKt` {
    /**
     * Default for the hideVendorDetails key. It also seeds the State that liveLiteral creates on
     * the first enabled call, so changing it changes both the disabled result and the initial
     * enabled result.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_hideVendorDetails$class_IpGeolocationViewModel`: Boolean = false

    /**
     * Default true for the showVendorDetails key, the counterpart of the false value above. Its
     * name carries a _1 suffix where the hide entry has none, and the getter's key string mirrors
     * that with -1.
     */
    private var `Boolean$arg_0$call_$set_value$_1$fun_showVendorDetails$class_IpGeolocationViewModel`: Boolean = true

    /**
     * Branch defaults for each equals come in three numbered groups. For both Error and Success,
     * when is true while when_1 and when_2 are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_IpGeolocationUiState`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_Success$class_IpGeolocationUiState`: Boolean = true

    /**
     * when_1 default for Error. It stays false on the disabled path and is the seed on the enabled
     * path.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_IpGeolocationUiState`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Success$class_IpGeolocationUiState`: Boolean = false

    /**
     * when_2 default for Error. It is false like when_1, and it is kept as a separate entry with
     * its own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_IpGeolocationUiState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Success$class_IpGeolocationUiState`: Boolean = false

    /**
     * Plain equals defaults, true for both Error and Success, held apart from the numbered branch
     * values above and read through their own keys.
     */
    private var `Boolean$fun_equals$class_Error$class_IpGeolocationUiState`: Boolean = true

    private var `Boolean$fun_equals$class_Success$class_IpGeolocationUiState`: Boolean = true

    /**
     * The Int defaults are 0 for the Error, Initial, IpGeolocationUiState, Loading and Success
     * entries, and 8 for the IpGeolocationViewModel entry.
     */
    private var `Int$class_Error$class_IpGeolocationUiState`: Int = 0

    private var `Int$class_Initial$class_IpGeolocationUiState`: Int = 0

    private var `Int$class_IpGeolocationUiState`: Int = 0

    /**
     * Holds 8, the one non-zero Int here. With live literals off, its getter returns 8 directly.
     * With them on, the first call seeds its State with 8.
     */
    private var `Int$class_IpGeolocationViewModel`: Int = 8

    private var `Int$class_Loading$class_IpGeolocationUiState`: Int = 0

    private var `Int$class_Success$class_IpGeolocationUiState`: Int = 0

    /**
     * The toString pieces are keyed by index 0, 1 and 3 for both Error and Success, and index 2
     * has no entry in this object. Read in index order, the Error strings are "Error(", "message="
     * and ")".
     */
    private var `String$0$str$fun_toString$class_Error$class_IpGeolocationUiState`: String = "Error("

    /**
     * Opening piece for Success at index 0, matching the Error entry above but with a different
     * key and text.
     */
    private var `String$0$str$fun_toString$class_Success$class_IpGeolocationUiState`: String = "Success("

    private var `String$1$str$fun_toString$class_Error$class_IpGeolocationUiState`: String = "message="

    /**
     * Success uses "ipGeolocation=" at index 1 where Error uses "message=". The closing ")" at
     * index 3 is the same text for both, but each has its own key.
     */
    private var `String$1$str$fun_toString$class_Success$class_IpGeolocationUiState`: String = "ipGeolocation="

    private var `String$3$str$fun_toString$class_Error$class_IpGeolocationUiState`: String = ")"

    private var `String$3$str$fun_toString$class_Success$class_IpGeolocationUiState`: String = ")"

    /**
     * Date-time pattern down to milliseconds. The key names it as the constructor argument of an
     * sdf value in getFormattedTimestamp of IpGeolocationViewModel.
     */
    private var `String$arg_0$call_$init$$val_sdf$fun_getFormattedTimestamp$class_IpGeolocationViewModel`: String = "yyyy-MM-dd HH:mm:ss.SSS"

    /**
     * There are two "Unknown error" entries because their keys differ. This one is tied to a catch
     * block and the next one to an onFailure callback, both inside the launch in
     * refreshIpGeolocation, so changing one text leaves the other as it is.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`: String = "Unknown error"

    /**
     * The onFailure-side "Unknown error" default. Its key also records a try block around the
     * callback, which is what separates it from the catch entry above.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`: String = "Unknown error"

    /**
     * Each State field caches the State for the plain field whose name matches it without the
     * State$ prefix. Null means that getter has not yet run while live literals were enabled.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_hideVendorDetails$class_IpGeolocationViewModel`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_value$_1$fun_showVendorDetails$class_IpGeolocationViewModel`: State<Boolean>? =
        null

    /**
     * The caches for the equals branch values mirror the plain fields one for one, and each is
     * filled only by its own getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_IpGeolocationUiState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun_equals$class_Success$class_IpGeolocationUiState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_IpGeolocationUiState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_IpGeolocationUiState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_IpGeolocationUiState`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_IpGeolocationUiState`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_Error$class_IpGeolocationUiState`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Success$class_IpGeolocationUiState`: State<Boolean>? = null

    /**
     * The Int caches are typed State<Int>, matching the Int defaults they are seeded from.
     */
    private var `State$Int$class_Error$class_IpGeolocationUiState`: State<Int>? = null

    private var `State$Int$class_Initial$class_IpGeolocationUiState`: State<Int>? = null

    private var `State$Int$class_IpGeolocationUiState`: State<Int>? = null

    /**
     * Pairs with the Int field that holds 8. Once this cache is filled and live literals stay
     * enabled, the getter returns this State's value rather than the plain field.
     */
    private var `State$Int$class_IpGeolocationViewModel`: State<Int>? = null

    private var `State$Int$class_Loading$class_IpGeolocationUiState`: State<Int>? = null

    private var `State$Int$class_Success$class_IpGeolocationUiState`: State<Int>? = null

    /**
     * The toString caches are State<String>, one per index and class, and they are filled
     * independently of each other.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_IpGeolocationUiState`: State<String>? =
        null

    private var `State$String$0$str$fun_toString$class_Success$class_IpGeolocationUiState`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_Error$class_IpGeolocationUiState`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_Success$class_IpGeolocationUiState`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_Error$class_IpGeolocationUiState`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_Success$class_IpGeolocationUiState`: State<String>? =
        null

    /**
     * Cache for the timestamp pattern. Until it is filled, liveLiteral runs on the next enabled
     * call.
     */
    private var `State$String$arg_0$call_$init$$val_sdf$fun_getFormattedTimestamp$class_IpGeolocationViewModel`: State<String>? =
        null

    /**
     * Cache for the catch-side error text. It is kept apart from the onFailure one below so the
     * two keys never share a State.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`: State<String>? =
        null

    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`: State<String>? =
        null

    /**
     * This key string is repeated verbatim in the liveLiteral call below. Both spell each dollar
     * sign through an escape and use hyphens where the function name uses underscores, so editing
     * one without the other makes them disagree.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-\$set-value\$-1\$fun-showVendorDetails\$class-IpGeolocationViewModel", offset = 2638)
    fun `Boolean$arg_0$call_$set_value$_1$fun_showVendorDetails$class_IpGeolocationViewModel`(): Boolean {
        // Fast path when live literals are off: the State cache is neither read nor written, and
        // the plain field comes back unchanged, true in this case.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_showVendorDetails$class_IpGeolocationViewModel`
        }
        // The Elvis operator reuses the cached State when there is one. Only when the cache is
        // null is liveLiteral called, with the key and the plain field as the initial value.
        val state = `State$Boolean$arg_0$call_$set_value$_1$fun_showVendorDetails$class_IpGeolocationViewModel`
            ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-\$set-value\$-1\$fun-showVendorDetails\$class-IpGeolocationViewModel",
                `Boolean$arg_0$call_$set_value$_1$fun_showVendorDetails$class_IpGeolocationViewModel`).also {
                    // Storing the State here means later calls skip liveLiteral and read the same
                    // State object.
                    `State$Boolean$arg_0$call_$set_value$_1$fun_showVendorDetails$class_IpGeolocationViewModel` = it
                }
        // Returns the State's current value. This can differ from the plain field once anything
        // has updated that State since it was created.
        return state.value
    }

    /**
     * Same pattern as the show getter, keyed for hideVendorDetails with a false seed and no -1 in
     * its key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-\$set-value\$\$fun-hideVendorDetails\$class-IpGeolocationViewModel", offset = 2719)
    fun `Boolean$arg_0$call_$set_value$$fun_hideVendorDetails$class_IpGeolocationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_hideVendorDetails$class_IpGeolocationViewModel`
        }
        // Trace with live literals on: the first call finds this cache null, gets a State seeded
        // with false, stores it and returns false unless that State has been updated in the
        // meantime.
        val state = `State$Boolean$arg_0$call_$set_value$$fun_hideVendorDetails$class_IpGeolocationViewModel`
            ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-\$set-value\$\$fun-hideVendorDetails\$class-IpGeolocationViewModel",
                `Boolean$arg_0$call_$set_value$$fun_hideVendorDetails$class_IpGeolocationViewModel`).also {
                    `State$Boolean$arg_0$call_$set_value$$fun_hideVendorDetails$class_IpGeolocationViewModel` =
                        it
                }
        return state.value
    }

    /**
     * The getters for the equals and toString keys carry a negative offset in their annotation.
     * The vendor-detail, timestamp and error-text getters carry positive ones.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when\$fun-equals\$class-Error\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_IpGeolocationUiState`
        }
        // Trace with live literals on: the first call sees a null cache, obtains a State seeded
        // with true, caches it and returns its value. A second call skips liveLiteral and reads
        // the cached State.
        val state = `State$Boolean$branch$when$fun_equals$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when\$fun-equals\$class-Error\$class-IpGeolocationUiState",
                `Boolean$branch$when$fun_equals$class_Error$class_IpGeolocationUiState`).also {
                    `State$Boolean$branch$when$fun_equals$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Success counterpart of the Error getter above, with its own key and cache but the same true
     * default.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when\$fun-equals\$class-Success\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when\$fun-equals\$class-Success\$class-IpGeolocationUiState",
                `Boolean$branch$when$fun_equals$class_Success$class_IpGeolocationUiState`).also {
                    `State$Boolean$branch$when$fun_equals$class_Success$class_IpGeolocationUiState` =
                        it
                }
        return state.value
    }

    /**
     * The when_1 getter's plain default is false, so on the disabled path it returns false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1\$fun-equals\$class-Error\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_IpGeolocationUiState`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1\$fun-equals\$class-Error\$class-IpGeolocationUiState",
                `Boolean$branch$when_1$fun_equals$class_Error$class_IpGeolocationUiState`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Success version of when_1. Its key differs from the Error one only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1\$fun-equals\$class-Success\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1\$fun-equals\$class-Success\$class-IpGeolocationUiState",
                `Boolean$branch$when_1$fun_equals$class_Success$class_IpGeolocationUiState`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_Success$class_IpGeolocationUiState` =
                        it
                }
        return state.value
    }

    /**
     * The when_2 getter for Error follows the same lazy-cache steps as the other equals getters,
     * with a false default.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2\$fun-equals\$class-Error\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_IpGeolocationUiState`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-2\$fun-equals\$class-Error\$class-IpGeolocationUiState",
                `Boolean$branch$when_2$fun_equals$class_Error$class_IpGeolocationUiState`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * The when_2 getter for Success, also seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2\$fun-equals\$class-Success\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-2\$fun-equals\$class-Success\$class-IpGeolocationUiState",
                `Boolean$branch$when_2$fun_equals$class_Success$class_IpGeolocationUiState`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_Success$class_IpGeolocationUiState` =
                        it
                }
        return state.value
    }

    /**
     * The plain equals getter for Error. It uses a separate key from the numbered branch getters,
     * so its State is separate from theirs.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals\$class-Error\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_IpGeolocationUiState`
        }
        val state = `State$Boolean$fun_equals$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}fun-equals\$class-Error\$class-IpGeolocationUiState",
                `Boolean$fun_equals$class_Error$class_IpGeolocationUiState`).also {
                    `State$Boolean$fun_equals$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * The plain equals getter for Success, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals\$class-Success\$class-IpGeolocationUiState", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_IpGeolocationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$Boolean$fun_equals$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("Boolean${'$'}fun-equals\$class-Success\$class-IpGeolocationUiState",
                `Boolean$fun_equals$class_Success$class_IpGeolocationUiState`).also {
                    `State$Boolean$fun_equals$class_Success$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * The Int getters use the same enabled check and lazy cache, with State<Int> in place of
     * State<Boolean>.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Error\$class-IpGeolocationUiState", offset = -1)
    fun `Int$class_Error$class_IpGeolocationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_IpGeolocationUiState`
        }
        val state = `State$Int$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("Int${'$'}class-Error\$class-IpGeolocationUiState",
                `Int$class_Error$class_IpGeolocationUiState`).also {
                    `State$Int$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Initial getter. Disabled or on first enabled use it yields 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Initial\$class-IpGeolocationUiState", offset = -1)
    fun `Int$class_Initial$class_IpGeolocationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Initial$class_IpGeolocationUiState`
        }
        val state = `State$Int$class_Initial$class_IpGeolocationUiState`
            ?: liveLiteral("Int${'$'}class-Initial\$class-IpGeolocationUiState",
                `Int$class_Initial$class_IpGeolocationUiState`).also {
                    `State$Int$class_Initial$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * The key names only IpGeolocationUiState, without a nested class segment.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-IpGeolocationUiState", offset = -1)
    fun `Int$class_IpGeolocationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IpGeolocationUiState`
        }
        val state = `State$Int$class_IpGeolocationUiState`
            ?: liveLiteral("Int${'$'}class-IpGeolocationUiState",
                `Int$class_IpGeolocationUiState`).also { `State$Int$class_IpGeolocationUiState` = it }
        return state.value
    }

    /**
     * The only Int getter whose seed is non-zero: it yields 8 on the disabled path and on a first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-IpGeolocationViewModel", offset = -1)
    fun `Int$class_IpGeolocationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IpGeolocationViewModel`
        }
        val state = `State$Int$class_IpGeolocationViewModel`
            ?: liveLiteral("Int${'$'}class-IpGeolocationViewModel",
                `Int$class_IpGeolocationViewModel`).also {
                    `State$Int$class_IpGeolocationViewModel` = it
                }
        return state.value
    }

    /**
     * Loading getter, seeded with 0 like the other nested-class Int getters.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Loading\$class-IpGeolocationUiState", offset = -1)
    fun `Int$class_Loading$class_IpGeolocationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_IpGeolocationUiState`
        }
        val state = `State$Int$class_Loading$class_IpGeolocationUiState`
            ?: liveLiteral("Int${'$'}class-Loading\$class-IpGeolocationUiState",
                `Int$class_Loading$class_IpGeolocationUiState`).also {
                    `State$Int$class_Loading$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Success Int getter. Its key and cache are separate from the Success Boolean and String
     * entries.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Success\$class-IpGeolocationUiState", offset = -1)
    fun `Int$class_Success$class_IpGeolocationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$Int$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("Int${'$'}class-Success\$class-IpGeolocationUiState",
                `Int$class_Success$class_IpGeolocationUiState`).also {
                    `State$Int$class_Success$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * The toString getters return the stored pieces. With live literals off, index 0 for Error
     * returns "Error(".
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str\$fun-toString\$class-Error\$class-IpGeolocationUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_IpGeolocationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_IpGeolocationUiState`
        }
        val state = `State$String$0$str$fun_toString$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("String${'$'}0${'$'}str\$fun-toString\$class-Error\$class-IpGeolocationUiState",
                `String$0$str$fun_toString$class_Error$class_IpGeolocationUiState`).also {
                    `State$String$0$str$fun_toString$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Index 0 for Success returns "Success(" on the disabled path.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str\$fun-toString\$class-Success\$class-IpGeolocationUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_IpGeolocationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$String$0$str$fun_toString$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("String${'$'}0${'$'}str\$fun-toString\$class-Success\$class-IpGeolocationUiState",
                `String$0$str$fun_toString$class_Success$class_IpGeolocationUiState`).also {
                    `State$String$0$str$fun_toString$class_Success$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Index 1 for Error. The key encodes the index as the segment after String$.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str\$fun-toString\$class-Error\$class-IpGeolocationUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_IpGeolocationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_IpGeolocationUiState`
        }
        val state = `State$String$1$str$fun_toString$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("String${'$'}1${'$'}str\$fun-toString\$class-Error\$class-IpGeolocationUiState",
                `String$1$str$fun_toString$class_Error$class_IpGeolocationUiState`).also {
                    `State$String$1$str$fun_toString$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Index 1 for Success, "ipGeolocation=" by default.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str\$fun-toString\$class-Success\$class-IpGeolocationUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_IpGeolocationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$String$1$str$fun_toString$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("String${'$'}1${'$'}str\$fun-toString\$class-Success\$class-IpGeolocationUiState",
                `String$1$str$fun_toString$class_Success$class_IpGeolocationUiState`).also {
                    `State$String$1$str$fun_toString$class_Success$class_IpGeolocationUiState` =
                        it
                }
        return state.value
    }

    /**
     * Index 3 for Error, ")" by default.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str\$fun-toString\$class-Error\$class-IpGeolocationUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_IpGeolocationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_IpGeolocationUiState`
        }
        val state = `State$String$3$str$fun_toString$class_Error$class_IpGeolocationUiState`
            ?: liveLiteral("String${'$'}3${'$'}str\$fun-toString\$class-Error\$class-IpGeolocationUiState",
                `String$3$str$fun_toString$class_Error$class_IpGeolocationUiState`).also {
                    `State$String$3$str$fun_toString$class_Error$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Index 3 for Success. It shares its text with Error index 3 but keeps a separate State.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str\$fun-toString\$class-Success\$class-IpGeolocationUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_IpGeolocationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_IpGeolocationUiState`
        }
        val state = `State$String$3$str$fun_toString$class_Success$class_IpGeolocationUiState`
            ?: liveLiteral("String${'$'}3${'$'}str\$fun-toString\$class-Success\$class-IpGeolocationUiState",
                `String$3$str$fun_toString$class_Success$class_IpGeolocationUiState`).also {
                    `State$String$3$str$fun_toString$class_Success$class_IpGeolocationUiState` = it
                }
        return state.value
    }

    /**
     * Hands out the timestamp pattern. With live literals off, it returns "yyyy-MM-dd
     * HH:mm:ss.SSS" directly.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init\$\$val-sdf\$fun-getFormattedTimestamp\$class-IpGeolocationViewModel", offset = 2829)
    fun `String$arg_0$call_$init$$val_sdf$fun_getFormattedTimestamp$class_IpGeolocationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$fun_getFormattedTimestamp$class_IpGeolocationViewModel`
        }
        // On the first enabled call, this creates and caches a State seeded with the pattern.
        // Later calls return that State's value.
        val state = `State$String$arg_0$call_$init$$val_sdf$fun_getFormattedTimestamp$class_IpGeolocationViewModel`
            ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init\$\$val-sdf\$fun-getFormattedTimestamp\$class-IpGeolocationViewModel",
                `String$arg_0$call_$init$$val_sdf$fun_getFormattedTimestamp$class_IpGeolocationViewModel`).also {
                    `State$String$arg_0$call_$init$$val_sdf$fun_getFormattedTimestamp$class_IpGeolocationViewModel` =
                        it
                }
        return state.value
    }

    /**
     * The longest keys belong to the two error-text getters. Any change to the path segments has
     * to be made identically in the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-\$init\$\$arg-0${'$'}call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshIpGeolocation\$class-IpGeolocationViewModel", offset = 2450)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`
        }
        // On the enabled path, this State is seeded with "Unknown error" from the catch-side
        // field, and later calls reuse it.
        val state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`
            ?: liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-\$init\$\$arg-0${'$'}call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshIpGeolocation\$class-IpGeolocationViewModel",
                `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`).also {
                    `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel` =
                        it
                }
        return state.value
    }

    /**
     * Getter for the onFailure-side text, following the same check, cache and return steps as
     * every other getter in the object.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-\$init\$\$arg-0${'$'}call-\$set-value\$\$fun-\$anonymous\$\$arg-0${'$'}call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshIpGeolocation\$class-IpGeolocationViewModel", offset = 2305)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`
        }
        // The cache is filled on the first enabled call and reused afterwards, independently of
        // the catch-side cache above.
        val state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`
            ?: liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-\$init\$\$arg-0${'$'}call-\$set-value\$\$fun-\$anonymous\$\$arg-0${'$'}call-onFailure\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshIpGeolocation\$class-IpGeolocationViewModel",
                `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel`).also {
                    `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$try$fun_$anonymous$$arg_2$call_launch$fun_refreshIpGeolocation$class_IpGeolocationViewModel` =
                        it
                }
        // Returns the cached State's value, "Unknown error" unless that State has been updated
        // since it was created.
        return state.value
    }
}
