/*
 * Supplies one Boolean, three Double, one Int and forty-two String values. Each comes through a
 * getter backed by a private seed field and a private nullable State field. While live literals
 * are off, a getter returns its seed field, which nothing here reassigns. Once they are on, the
 * first call builds a State with liveLiteral under a fixed key and stores it, and later calls read
 * that State's value. The String values are pieces of a JavaScript snippet that puts a
 * mockGeolocation object with getCurrentPosition, watchPosition and clearWatch on
 * navigator.geolocation. None of the pieces holds a coordinate, so text placed between them must
 * supply those.
 */
package com.example.qaautomation.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BrowserGeolocationRepository.kt. Each getter returns the compiled value,
 * or a cached live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/app/app/src/main/java/com/example/qaautomation/data/repository/BrowserGeolocationRepository.kt")
object `LiveLiterals$BrowserGeolocationRepositoryKt` {

    /**
     * Seed value true. Nothing in this object writes the field after initialization, so every call
     * made while live literals are off returns true. With them on, the value is used once, as the
     * starting value of the State.
     */
    private var `Boolean$arg_9$call_$init$$val_location$fun_setMockLocation$class_BrowserGeolocationRepository`: Boolean = true
    /**
     * Null until the first call made with live literals on. After that it keeps the same State,
     * since nothing here sets it back to null.
     */
    private var `State$Boolean$arg_9$call_$init$$val_location$fun_setMockLocation$class_BrowserGeolocationRepository`: State<Boolean>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below are written out
     * separately. Both use \$ escapes, so each reads with plain dollar signs at run time, and the
     * two must stay character-for-character equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$val-location\$fun-setMockLocation\$class-BrowserGeolocationRepository", offset = 1414)
    fun `Boolean$arg_9$call_$init$$val_location$fun_setMockLocation$class_BrowserGeolocationRepository`(): Boolean {
        // The flag is read on every call rather than cached, so the getter follows it. While the
        // flag is false, no State is allocated and the State field above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$val_location$fun_setMockLocation$class_BrowserGeolocationRepository`
        }
        // Copied into a local because Kotlin cannot smart cast a mutable property. The local lets
        // the null test and the final read use one reference.
        var state = `State$Boolean$arg_9$call_$init$$val_location$fun_setMockLocation$class_BrowserGeolocationRepository`
        if (state == null) {
            // The seed passed here is the field's current value, true, so the State starts out
            // matching what the disabled path returns.
            state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$val-location\$fun-setMockLocation\$class-BrowserGeolocationRepository", `Boolean$arg_9$call_$init$$val_location$fun_setMockLocation$class_BrowserGeolocationRepository`)
            `State$Boolean$arg_9$call_$init$$val_location$fun_setMockLocation$class_BrowserGeolocationRepository` = state
        }
        // Reading State.value inside composition records the read, so a change to the value under
        // this key can make the reading composition run again. Example: the first enabled call
        // stores a State holding true. If the key is later set to false, this line returns false
        // while the seed field still holds true.
        return state.value
    }

    /**
     * Seed 10.0. Two other Double fields below also start at 10.0, but each has its own key and
     * State, so a change under this key leaves the other two unchanged.
     */
    private var `Double$branch$when$21$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: Double = 10.0
    private var `State$Double$branch$when$21$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<Double>? = null
    @LiveLiteralInfo(key = "Double\$branch\$when\$21\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3051)
    fun `Double$branch$when$21$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$21$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$Double$branch$when$21$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        // Runs on the first enabled call only. liveLiteral returns a State<Double> seeded with
        // 10.0, which the next line stores for reuse.
        if (state == null) {
            state = liveLiteral("Double\$branch\$when\$21\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `Double$branch$when$21$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$Double$branch$when$21$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns a Double from the State. Until a value arrives under this key it is 10.0, the
        // same as the disabled path.
        return state.value
    }

    /**
     * Also seeded with 10.0 and read the same way as the Double above. Sharing a starting value
     * does not link the two, since neither getter touches the other's fields.
     */
    private var `Double$branch$when$5$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: Double = 10.0
    private var `State$Double$branch$when$5$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<Double>? = null
    @LiveLiteralInfo(key = "Double\$branch\$when\$5\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2279)
    fun `Double$branch$when$5$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): Double {
        // With the flag off, this path returns 10.0 on every call, because the seed field is not
        // reassigned anywhere in this object.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$5$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$Double$branch$when$5$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("Double\$branch\$when\$5\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `Double$branch$when$5$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$Double$branch$when$5$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's current Double, which is 10.0 until a new value arrives under this
        // key.
        return state.value
    }

    /**
     * Seed 10.0. The field is private, so callers reach the value only through the getter below,
     * which lets one call site switch between the fixed seed and the live State.
     */
    private var `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationRepository`: Double = 10.0
    private var `State$Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationRepository`: State<Double>? = null
    /**
     * This key, like the liveLiteral argument below, mentions setMockLocation. Any caller of the
     * getter receives 10.0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Double\$param-accuracy\$fun-setMockLocation\$class-BrowserGeolocationRepository", offset = 954)
    fun `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationRepository`
        }
        var state = `State$Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationRepository`
        // The first enabled call goes through liveLiteral. The assignment two lines down means
        // later calls skip this branch and use the stored State directly.
        if (state == null) {
            state = liveLiteral("Double\$param-accuracy\$fun-setMockLocation\$class-BrowserGeolocationRepository", `Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationRepository`)
            `State$Double$param_accuracy$fun_setMockLocation$class_BrowserGeolocationRepository` = state
        }
        // With live literals on, a caller sees 10.0 on the first read and, after that, any value
        // later set under this key.
        return state.value
    }

    /**
     * Seed value 8, returned unchanged while live literals are off. Nothing in this object assigns
     * the field again.
     */
    private var `Int$class_BrowserGeolocationRepository`: Int = 8
    private var `State$Int$class_BrowserGeolocationRepository`: State<Int>? = null
    /**
     * This annotation carries offset -1, while every other entry in this object has a positive
     * offset. The getter body follows the same pattern as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowserGeolocationRepository", offset = -1)
    fun `Int$class_BrowserGeolocationRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowserGeolocationRepository`
        }
        var state = `State$Int$class_BrowserGeolocationRepository`
        if (state == null) {
            // The State built here is a State<Int>, so a value delivered under this key is read
            // back as an Int. Until then it holds the seed, 8.
            state = liveLiteral("Int\$class-BrowserGeolocationRepository", `Int$class_BrowserGeolocationRepository`)
            `State$Int$class_BrowserGeolocationRepository` = state
        }
        // The value is read on every call rather than copied once, which is what lets a change
        // under this key reach the caller.
        return state.value
    }

    /**
     * Opening of the JavaScript text: a newline, the start of an immediately invoked function, and
     * a mockGeolocation object whose getCurrentPosition calls success directly, with no delay,
     * passing a coords object. It stops right after "latitude: ", so the value must follow. For
     * example, appending 37.5 and then the fragment that begins with a comma and "longitude: "
     * gives "latitude: 37.5," on that line.
     */
    private var `String$0$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n            (function() {\n              const mockGeolocation = {\n                getCurrentPosition: function(success, error) {\n                  success({\n                    coords: {\n                      latitude: "
    private var `State$String$0$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    /**
     * Changing this field's text changes only what the first enabled call seeds and what the
     * disabled path returns. Any value already held by a State for this key is unaffected.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 1926)
    fun `String$0$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the caller gets exactly the seed text above, newline and
            // indentation included.
            return `String$0$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // A live edit replaces this whole fragment. The function and object it opens must still be
        // closed by the final fragment ending in "})();" for the script to parse.
        return state.value
    }

    /**
     * Seed "altitude: ", a label followed by a space. Its key matches a "," entry further down
     * except for the leading index. Read one after the other with a value between them, they give,
     * for example, "altitude: 120.0,".
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "altitude: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp12_elvis_lhs\$23\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3110)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // The first enabled call seeds the State with "altitude: ". The entry with the same
            // text under the tmp3 key has a separate State, so editing one does not change the
            // other.
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp12_elvis_lhs\$23\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the label. A caller that reads it each time picks up an edit under this key on
        // its next read.
        return state.value
    }

    /**
     * Seed "altitudeAccuracy: ". It pairs with the "," entry whose key differs only in the leading
     * index, so a value such as 5.0 between them reads "altitudeAccuracy: 5.0,".
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "altitudeAccuracy: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$25\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3195)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$25\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's text. Until a new value arrives under this key, it equals the seed
        // above.
        return state.value
    }

    /**
     * Seed "heading: ". Like the other labels, it pairs with a "," entry, giving for example
     * "heading: 90.0," once a value sits between them.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "heading: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp16_elvis_lhs\$27\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3279)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        // While the flag is false, the State field stays null and this returns the seed directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp16_elvis_lhs\$27\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's text, "heading: " until it is changed under this key.
        return state.value
    }

    /**
     * Seed "speed: ". With a value such as 3.0 and its matching "," entry, the line reads "speed:
     * 3.0,".
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "speed: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp18_elvis_lhs\$29\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3352)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Seeds the State with "speed: " under this getter's own key. Another field further
            // down has the same text under a different key and gets its own State.
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp18_elvis_lhs\$29\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the live label text. A change under this key does not reach the other "speed: "
        // field.
        return state.value
    }

    /**
     * Seed "altitude: ", the same text as an earlier field but under a different key, so the two
     * are edited and cached independently.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "altitude: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$7\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2336)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        // Local copy of the cached State, used for the null test and the return below.
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$7\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's text for this key, which starts as "altitude: ".
        return state.value
    }

    /**
     * Seed "altitudeAccuracy: ". It has the same text as an earlier entry; only the key, and
     * therefore the State, differ.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "altitudeAccuracy: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$9\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2419)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Runs only while the State field is still null. The next line stores the result, so
            // this branch is not taken again.
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$9\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns "altitudeAccuracy: " until a new value is set under this key.
        return state.value
    }

    /**
     * Seed "heading: ". The same text appears in another field under its own key.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "heading: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$11\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2501)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$11\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the live text for this key, which starts as "heading: ".
        return state.value
    }

    /**
     * Seed "speed: ". Followed by a value and the "," entry whose key differs only in the leading
     * index, it yields, for example, "speed: 0.0,".
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "speed: "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$13\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2572)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        // Disabled shortcut: no allocation; the seed text is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$13\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Seed: a newline and the same run of spaces that comes before "longitude: " in the
     * getCurrentPosition part. Text placed after it lines up with the other coords entries there.
     */
    private var `String$10$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                      "
    private var `State$String$10$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2451)
    fun `String$10$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$10$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Seeds a State with the newline-and-indent text on the first enabled call.
            state = liveLiteral("String\$10\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$10$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$10$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the text for this key. As long as it stays whitespace, it affects only the
        // layout of the script, since JavaScript ignores whitespace between tokens.
        return state.value
    }

    /**
     * Same seed text as the previous entry, a newline plus indentation, but under a separate key,
     * so each can be edited without touching the other.
     */
    private var `String$12$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                      "
    private var `State$String$12$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2524)
    fun `String$12$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$12$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Seeds the State with the newline-and-indent text of the field above.
            state = liveLiteral("String\$12\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$12$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$12$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * The seed closes the coords object with "}," and starts "timestamp: ", so a value must
     * follow. The watchPosition part, by contrast, writes timestamp: Date.now() inside its own
     * fragment.
     */
    private var `String$14$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                    },\n                    timestamp: "
    private var `State$String$14$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$14\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2593)
    fun `String$14$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$14$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        // Reads the cache slot once. If an earlier call already filled it, the branch below is
        // skipped.
        var state = `State$String$14$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$14\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$14$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$14$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the text that closes coords and opens the timestamp entry.
        return state.value
    }

    /**
     * The seed ends getCurrentPosition with "});" and "},", then opens watchPosition(success,
     * error). That function starts a setInterval whose callback calls success with a new coords
     * object. The text stops after "latitude: ", so a value must come next.
     */
    private var `String$16$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                  });\n                },\n                watchPosition: function(success, error) {\n                  const id = setInterval(() => {\n                    success({\n                      coords: {\n                        latitude: "
    private var `State$String$16$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2669)
    fun `String$16$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the seed text is returned, ending with "latitude: ".
            return `String$16$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$16$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$16$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$16$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Each read of the State returns its current text. Because the State is stored, later
        // calls see an edited fragment without going through liveLiteral again.
        return state.value
    }

    /**
     * Seed ", longitude: " after a newline, with two more spaces of indentation than the
     * getCurrentPosition version. The watchPosition part repeats latitude, longitude and accuracy,
     * so each value needs its own copy in this second object.
     */
    private var `String$18$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ",\n                        longitude: "
    private var `State$String$18$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2934)
    fun `String$18$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$18$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // First enabled call only: creates the State for this key, seeded with the text above.
            state = liveLiteral("String\$18\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$18$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$18$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the watchPosition longitude label, live once the State exists.
        return state.value
    }

    /**
     * Seed ", longitude: " for the getCurrentPosition part. It ends the latitude entry with a
     * comma and starts the longitude one, so the text before it must end with the latitude value.
     */
    private var `String$2$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ",\n                      longitude: "
    private var `State$String$2$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2166)
    fun `String$2$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$2$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Seeds this key's State with the getCurrentPosition longitude label.
            state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // With the flag on, this is the only value returned. The seed field is no longer consulted
        // once the State exists.
        return state.value
    }

    /**
     * Seed ",", the comma that ends one coords entry. Its key differs from that of the "altitude:
     * " entry only in the leading index.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp12_elvis_lhs\$23\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3123)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp12_elvis_lhs\$23\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the comma text from the State.
        return state.value
    }

    /**
     * Another "," seed, here under the key that differs only in its index from the
     * "altitudeAccuracy: " entry.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$25\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3216)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Builds a State<String> holding "," the first time the flag is seen on.
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$25\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns "," until the key gets a new value.
        return state.value
    }

    /**
     * Comma seed under the key shared, apart from the index, with the "heading: " entry.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp16_elvis_lhs\$27\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3291)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        // Takes the cached State, which is null on the first enabled call.
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp16_elvis_lhs\$27\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp16_elvis_lhs$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Comma seed under the key that matches the "speed: " entry apart from the index.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp18_elvis_lhs\$29\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3362)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        // Snapshot of the cache field. The if below fills it when it is null.
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp18_elvis_lhs\$29\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp18_elvis_lhs$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Comma seed for the key that pairs with "altitude: " in the getCurrentPosition part. Eight
     * fields in this object hold this same "," text, each under its own key.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$7\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2349)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Because every "," entry has its own key, editing this one changes only the text this
            // getter returns.
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$7\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's text for this comma entry.
        return state.value
    }

    /**
     * Comma seed, paired by key with the "altitudeAccuracy: " entry of the getCurrentPosition
     * part.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$9\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2440)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        // Disabled path: the seed is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$9\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns "," unless it is changed under this key.
        return state.value
    }

    /**
     * Comma seed, paired by key with the "heading: " entry.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$11\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2513)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$11\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            // Storing the new State here means later calls take the cached path instead of calling
            // liveLiteral again.
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Comma seed, paired by key with the "speed: " entry. With a value between them they read, for
     * example, "speed: 0.5,".
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ","
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$13\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2582)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // The first enabled call creates the State holding ",".
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$13\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Seed ", accuracy: " with the deeper watchPosition indentation. It closes the longitude entry
     * with a comma, so a longitude value must come right before it.
     */
    private var `String$20$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ",\n                        accuracy: "
    private var `State$String$20$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$20\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2992)
    fun `String$20$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$20$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$20$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Creates the State for the watchPosition accuracy label on the first enabled call.
            state = liveLiteral("String\$20\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$20$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$20$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Seed: a comma and a newline with watchPosition indentation. Placed after the accuracy value,
     * it ends that entry and indents whatever entry comes next.
     */
    private var `String$22$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ",\n                        "
    private var `State$String$22$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3056)
    fun `String$22$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$22$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Creates this key's State, seeded with the comma-and-indent text.
            state = liveLiteral("String\$22\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$22$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$22$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the comma-and-indent text for this key.
        return state.value
    }

    /**
     * Seed: a newline with watchPosition indentation and no comma. A comma for the entry written
     * after it has to come from other text, such as the "," fragments.
     */
    private var `String$24$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                        "
    private var `State$String$24$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3134)
    fun `String$24$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$24$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Seeds the State with the newline-and-indent text.
            state = liveLiteral("String\$24\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$24$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$24$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Edits under this key change only spacing in the script, unless non-whitespace text is
        // introduced.
        return state.value
    }

    /**
     * Same newline-and-indent seed as the previous entry, kept under a distinct key.
     */
    private var `String$26$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                        "
    private var `State$String$26$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$26\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3227)
    fun `String$26$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$26$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        // Picks up the cached State, if there is one, for the check below.
        var state = `State$String$26$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$26\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$26$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$26$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Third field with this newline-and-indent seed. Each of the three is read and edited
     * independently.
     */
    private var `String$28$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                        "
    private var `State$String$28$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3302)
    fun `String$28$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$28$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Runs once the flag is on and the cache is still null, seeding with the text above.
            state = liveLiteral("String\$28\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$28$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$28$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * The seed closes the watchPosition coords object, writes timestamp: Date.now(), ends the
     * success call, sets the interval to 1000 ms and returns its id. It then defines
     * clearWatch(id), which calls clearInterval(id), and closes mockGeolocation. It ends with "if
     * (", so a condition must follow before the fragment starting with ") {". Example: the first
     * success call comes about 1000 ms after watchPosition, then one about every second until
     * clearWatch gets that id.
     */
    private var `String$30$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                      },\n                      timestamp: Date.now()\n                    });\n                  }, 1000);\n                  return id;\n                },\n                clearWatch: function(id) {\n                  clearInterval(id);\n                }\n              };\n              \n              if ("
    private var `State$String$30$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3373)
    fun `String$30$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$30$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Creates the State holding the long closing fragment. An edit to it replaces every
            // line it covers at once.
            state = liveLiteral("String\$30\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$30$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$30$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Since a live edit replaces this fragment whole, the braces it closes must still match
        // those opened by the fragments before it.
        return state.value
    }

    /**
     * The seed closes the condition with ") {", assigns mockGeolocation to navigator.geolocation,
     * closes the if block and ends the immediately invoked function with "})();", followed by a
     * newline and indentation. Without this text, the function opened in the first fragment would
     * be left unterminated.
     */
    private var `String$32$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ") {\n                navigator.geolocation = mockGeolocation;\n              }\n            })();\n        "
    private var `State$String$32$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$32\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3712)
    fun `String$32$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        // Flag off: returns the closing text exactly as seeded.
        if (!isLiveLiteralsEnabled) {
            return `String$32$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$32$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$32\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$32$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$32$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the closing text. The script parses only if the braces and parentheses opened
        // earlier are all closed here.
        return state.value
    }

    /**
     * Seed ", accuracy: " with the getCurrentPosition indentation. The text before it must end
     * with the longitude value; for example, -122.4 followed by this fragment gives a comma after
     * -122.4 and "accuracy: " on the next line.
     */
    private var `String$4$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ",\n                      accuracy: "
    private var `State$String$4$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2222)
    fun `String$4$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$4$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Creates the State for the getCurrentPosition accuracy label.
            state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$4$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$4$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the accuracy label text for the getCurrentPosition part.
        return state.value
    }

    /**
     * Seed: a comma, a newline and the getCurrentPosition indentation. It ends the accuracy entry
     * so the next entry starts on its own line.
     */
    private var `String$6$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ",\n                      "
    private var `State$String$6$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2284)
    fun `String$6$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$6$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Seeds this key's State with the comma-and-indent text.
            state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$6$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$6$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the text that ends the accuracy entry.
        return state.value
    }

    /**
     * Seed: a newline with the getCurrentPosition indentation and no comma. The following entry's
     * comma has to come from other text, such as the "," fragments.
     */
    private var `String$8$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = "\n                      "
    private var `State$String$8$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2360)
    fun `String$8$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$8$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Created on the first enabled call and stored on the next line for reuse.
            state = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$8$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$8$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the newline-and-indent text for this key.
        return state.value
    }

    /**
     * The seed in this field is what the disabled path returns and what the first State holds.
     */
    private var `String$branch$when$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$11\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2521)
    fun `String$branch$when$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        // Same flag check as every getter here. While it is false, the text comes straight from
        // the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Creates this key's State from the field's seed.
            state = liveLiteral("String\$branch\$when\$11\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$11$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Seed for another key of the same kind. Once created, its State is independent of the
     * previous entry's.
     */
    private var `String$branch$when$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$13\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2590)
    fun `String$branch$when$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Seeds the State from the field above on the first enabled call.
            state = liveLiteral("String\$branch\$when\$13\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$13$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the cached text for this key.
        return state.value
    }

    /**
     * Seed text for this key. The getter below only reads it and never reassigns it.
     */
    private var `String$branch$when$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$23\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3131)
    fun `String$branch$when$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$23\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$23$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's text, which equals the seed until a value is set under this key.
        return state.value
    }

    /**
     * Seed for this key, returned as is when live literals are off.
     */
    private var `String$branch$when$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$25\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3224)
    fun `String$branch$when$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Creates the State on the first enabled call. The key string matches the
            // annotation's.
            state = liveLiteral("String\$branch\$when\$25\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$25$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's text for this key.
        return state.value
    }

    /**
     * Seed for this key. It stays separate from the neighbouring entries even where their text is
     * the same.
     */
    private var `String$branch$when$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$27\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3299)
    fun `String$branch$when$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        // Reads the cache field into a local so it can be tested and then smart cast.
        var state = `State$String$branch$when$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$27\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$27$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the current text under this key.
        return state.value
    }

    /**
     * Seed for this key, used both for the disabled path and as the first State's value.
     */
    private var `String$branch$when$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$29\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 3370)
    fun `String$branch$when$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the seed text is returned and no State is created.
            return `String$branch$when$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$29\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$29$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        return state.value
    }

    /**
     * Seed for this key. Nothing in this object changes it after initialization.
     */
    private var `String$branch$when$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$7\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2357)
    fun `String$branch$when$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // The first enabled call creates the State from this seed and the key.
            state = liveLiteral("String\$branch\$when\$7\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$7$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the State's text, seeded from the field above.
        return state.value
    }

    /**
     * Seed for this key, read only by the getter below.
     */
    private var `String$branch$when$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$9\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 2448)
    fun `String$branch$when$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // Creates this key's State on the first enabled call.
            state = liveLiteral("String\$branch\$when\$9\$str\$\$\$this\$call-trimIndent\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$9$str$$$this$call_trimIndent$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // Returns the cached State's text. Later calls skip creation.
        return state.value
    }

    /**
     * Seed for the last key in this object. Its getter follows the same two-path pattern: the seed
     * when live literals are off, the cached State otherwise.
     */
    private var `String$branch$when$val_location$fun_generateJsOverride$class_BrowserGeolocationRepository`: String = ""
    private var `State$String$branch$when$val_location$fun_generateJsOverride$class_BrowserGeolocationRepository`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-location\$fun-generateJsOverride\$class-BrowserGeolocationRepository", offset = 1896)
    fun `String$branch$when$val_location$fun_generateJsOverride$class_BrowserGeolocationRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field's seed.
            return `String$branch$when$val_location$fun_generateJsOverride$class_BrowserGeolocationRepository`
        }
        var state = `State$String$branch$when$val_location$fun_generateJsOverride$class_BrowserGeolocationRepository`
        if (state == null) {
            // As with every entry here, the string passed to liveLiteral is written out again
            // rather than shared with the annotation, so both copies must be kept equal by hand.
            state = liveLiteral("String\$branch\$when\$val-location\$fun-generateJsOverride\$class-BrowserGeolocationRepository", `String$branch$when$val_location$fun_generateJsOverride$class_BrowserGeolocationRepository`)
            `State$String$branch$when$val_location$fun_generateJsOverride$class_BrowserGeolocationRepository` = state
        }
        // The last getter's result: the seed text until a value arrives under this key, then the
        // State's current text.
        return state.value
    }
}
