/*
 * Serves the literal values of NetworkLogViewModel.kt, one per key. They cover the parts of a log
 * entry built in testPostRequest, the failure text used by testGetRequest and testPostRequest, the
 * parts of NetworkLogUiState.Error's toString and equals, and class-level Int values. Each literal
 * is three linked members named by the same key: a private default field, a nullable State slot
 * and an annotated accessor. A key reads from the innermost place outward. For example,
 * String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest is
 * argument 1 of the constructor call that initialises val log, inside try, in the lambda passed as
 * argument 2 of launch, in testPostRequest.
 */
package com.example.qaautomation.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in NetworkLogViewModel.kt so that Compose Live Literals
 * can replace them at runtime. Each accessor returns the compiled-in default unless
 * live literals are enabled, in which case it reads a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/ui/viewmodel/NetworkLogViewModel.kt")
object `LiveLiterals$NetworkLogViewModelKt` {
    // File: NetworkLogViewModel.kt
    private var `Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState`: Boolean = true
    /**
     * The Boolean keys name the equals function of Error inside NetworkLogUiState. The segments
     * branch$when, branch$when-1 and branch$when-2 mark three separate branches of a when in that
     * function, and the key with no branch segment marks a Boolean at function level.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState`: Boolean = false
    /**
     * Like when-1, this branch literal defaults to false. Its key differs from when-1's only in
     * the final digit.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState`: Boolean = false
    private var `Boolean$fun-equals$class-Error$class-NetworkLogUiState`: Boolean = true
    /**
     * This Int sits at argument 6 of the same log constructor call as the other testPostRequest
     * literals, between the Long at argument 5 and the map at argument 7. Its default is 200.
     */
    private var `Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: Int = 200
    /**
     * These Int defaults have keys with no call path, only class names. They are read only through
     * their own accessors, like every other literal here.
     */
    private var `Int$class-Error$class-NetworkLogUiState`: Int = 0
    private var `Int$class-Initial$class-NetworkLogUiState`: Int = 0
    private var `Int$class-Loading$class-NetworkLogUiState`: Int = 0
    private var `Int$class-NetworkLogUiState`: Int = 0
    /**
     * This is the only class-level Int here whose default is not 0. Its key names
     * NetworkLogViewModel rather than NetworkLogUiState, so it shares no segment with the five
     * class keys around it.
     */
    private var `Int$class-NetworkLogViewModel`: Int = 8
    private var `Int$class-Success$class-NetworkLogUiState`: Int = 0
    /**
     * The default is declared as a Long, so liveLiteral below infers State<Long>. That matches the
     * accessor's Long return type without any conversion.
     */
    private var `Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: Long = 250L
    /**
     * "Content-Type" is the default for two keys and "application/json" for three. Each key has
     * its own field and its own State, so a live edit to one occurrence leaves the others at their
     * defaults. After such an edit, the header map at argument 3 and the map at argument 7 can
     * disagree.
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "Content-Type"
    /**
     * This is the name half of the second pair in the map at argument 3. Its value half is the
     * second application/json field further down.
     */
    private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "Accept"
    /**
     * This is the name of the only pair in the map at argument 7. Its key lacks the vararg index
     * that the two argument 3 names carry.
     */
    private var `String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "Content-Type"
    /**
     * The trailing space separates this first template part from whatever the template adds next.
     * With 404 following, the message would read "Request failed with code: 404".
     */
    private var `String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`: String = "Request failed with code: "
    /**
     * Parts 0, 1 and 3 of the Error toString template are kept here. Slot 2 has no literal in this
     * file. With the defaults and a value of timeout in slot 2, the parts join as
     * "Error(message=timeout)".
     */
    private var `String$0$str$fun-toString$class-Error$class-NetworkLogUiState`: String = "Error("
    /**
     * Part 1 comes between part 0 and the slot 2 value. With defaults, the text built so far reads
     * Error(message= before the value is appended.
     */
    private var `String$1$str$fun-toString$class-Error$class-NetworkLogUiState`: String = "message="
    /**
     * Part 3 is appended after the slot 2 value and ends the template.
     */
    private var `String$3$str$fun-toString$class-Error$class-NetworkLogUiState`: String = ")"
    /**
     * This is the value half of pair 0 at argument 3. Its key starts with arg-0$call-to, the
     * argument of the to call, while the name keys carry $this before call-to, which marks the
     * receiver.
     */
    private var `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "application/json"
    /**
     * This is the value half of pair 1. It has the same default as pair 0's value but a field and
     * a State of its own.
     */
    private var `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "application/json"
    /**
     * This is the value of the only pair in the map at argument 7.
     */
    private var `String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "application/json"
    /**
     * This is argument 1 of the log constructor. With the flag off, its accessor returns exactly
     * this text.
     */
    private var `String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "POST"
    /**
     * The same host text also appears inside the default at argument 8. These are separate
     * literals, and changing one does not update the other.
     */
    private var `String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "https://httpbin.org/post"
    private var `String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "{\"test\":\"data\"}"
    /**
     * Inside this default, "data" holds the request body as an escaped string and "json" holds it
     * as an object. Neither is derived from the body default at argument 4, so changing that body
     * leaves this text unchanged unless it is edited too. The doubled backslashes are Kotlin
     * source escapes, and the runtime value has fewer of them.
     */
    private var `String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "{\"args\":{},\"data\":\"{\\\\\"test\\\\\":\\\\\"data\\\\\"}\",\"headers\":{\"Accept\":\"application/json\",\"Content-Type\":\"application/json\",\"Host\":\"httpbin.org\"},\"json\":{\"test\":\"data\"},\"origin\":\"127.0.0.1\",\"url\":\"https://httpbin.org/post\"}"
    /**
     * GET and POST each have their own "Unknown error" key, one under testGetRequest and one under
     * testPostRequest. Editing one message leaves the other unchanged, even though the defaults
     * match.
     */
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`: String = "Unknown error"
    /**
     * Key trace: a when branch supplies argument 0 of a constructor, whose result is argument 0 of
     * a value setter, inside the catch of the lambda passed to launch in testPostRequest.
     */
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: String = "Unknown error"

    // Lazily created live states, one per literal
    private var `State$Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState`: State<Boolean>? = null
    /**
     * Every State slot starts null. The matching accessor fills it on its first call while live
     * literals are enabled, so a slot stays null forever in a run where the flag is off.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState`: State<Boolean>? = null
    /**
     * This is when-2's slot. It is filled apart from the when and when-1 slots, so reading one
     * accessor never creates another accessor's State.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-Error$class-NetworkLogUiState`: State<Boolean>? = null
    /**
     * The slot type is State<Int>, matching the Int default at argument 6, and liveLiteral's
     * result is stored here as returned.
     */
    private var `State$Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<Int>? = null
    private var `State$Int$class-Error$class-NetworkLogUiState`: State<Int>? = null
    private var `State$Int$class-Initial$class-NetworkLogUiState`: State<Int>? = null
    private var `State$Int$class-Loading$class-NetworkLogUiState`: State<Int>? = null
    private var `State$Int$class-NetworkLogUiState`: State<Int>? = null
    private var `State$Int$class-NetworkLogViewModel`: State<Int>? = null
    private var `State$Int$class-Success$class-NetworkLogUiState`: State<Int>? = null
    /**
     * This is the only State<Long> slot in this object, and it pairs with the Long default at
     * argument 5.
     */
    private var `State$Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<Long>? = null
    /**
     * These are the slots for the three header names. The three matching value slots follow the
     * toString slots in the same order: pair 0, pair 1, then argument 7.
     */
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-Error$class-NetworkLogUiState`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Error$class-NetworkLogUiState`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Error$class-NetworkLogUiState`: State<String>? = null
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    /**
     * Once filled, this slot keeps its State, and through it the full argument 8 text or its edit,
     * for as long as this object lives.
     */
    private var `State$String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`: State<String>? = null
    /**
     * The object holds 28 default fields, 28 State slots and 28 accessors. A new literal needs one
     * of each, all with the same key.
     */
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`: State<String>? = null

    // Offset: -1
    // Key: Int$class-NetworkLogViewModel
    // Default: 8
    @LiveLiteralInfo(key = "Int\$class-NetworkLogViewModel", offset = -1)
    fun `Int$class-NetworkLogViewModel`(): Int {
        // When live literals are disabled, the accessor returns the plain field and never touches
        // or creates a State. That keeps the normal path to one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            // No code in this object writes the private default fields. With the flag off this
            // therefore returns 8 on every call, and edits are seen only through a State.
            return `Int$class-NetworkLogViewModel`
        }
        // Copying the cached field into a local lets the null check smart-cast it. It also means
        // every call after the first returns the same State object, so a replaced value is seen by
        // all readers of this literal.
        var state = `State$Int$class-NetworkLogViewModel`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation exactly.
            // The backslash before each dollar sign stops Kotlin from reading it as a string
            // template, so at runtime the key holds plain dollar signs, just like the
            // annotation's. If the two keys differ, this accessor gets a State that no live edit
            // ever reaches.
            state = liveLiteral("Int\$class-NetworkLogViewModel", `Int$class-NetworkLogViewModel`)
            // This caches the State so liveLiteral runs at most once per key. The default is
            // passed to liveLiteral only at this moment, so from here on the State, not the
            // private field, is what callers see.
            `State$Int$class-NetworkLogViewModel` = state
        }
        // Reading value from a Compose State records the read in the current snapshot, so callers
        // reading inside composition see a replaced literal on their next read.
        return state.value
    }

    // Offset: 2592
    // Key: String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "POST"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2592)
    fun `String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        // This accessor and every one below repeat the steps above. Only three things change: the
        // key string, the default field and the State slot. All three must name the same literal,
        // or an edit meant for one literal is applied to another.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns POST. A log built before a live edit keeps the text
            // it was given, because the constructor received the String itself and not this
            // accessor.
            return `String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // The method name of each accessor and its key string differ only in escaping.
            // Renaming one without the other breaks the link between them.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$arg-1$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // An edited method such as PUT is returned as is, because nothing here limits the value to
        // known method names.
        return state.value
    }

    // Offset: 2626
    // Key: String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "https://httpbin.org/post"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2626)
    fun `String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // In this key the first arg-2 is the constructor's argument and the later arg-2 is
            // launch's argument. The same label appears at two depths with different meanings.
            return `String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // A replacement here is not checked for form. Whatever text the State holds is
            // returned as is.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$arg-2$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        return state.value
    }

    // Offset: 2697
    // Key: String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "Content-Type"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2697)
    fun `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // In these keys, $this$call-to marks the left side of the to call, which is the header
            // name, and arg-0$call-to marks its argument, which is the header value. With
            // defaults, pair 0 becomes Content-Type to application/json.
            return `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // The 0 and 1 in these keys tell apart the two pairs passed as varargs to mapOf at
            // argument 3. Pair 0 holds the Content-Type name and pair 1 holds the Accept name.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // If this name were edited to Accept, it would collide with pair 1's name, and mapOf would
        // keep pair 1's value, the later of the two.
        return state.value
    }

    // Offset: 2715
    // Key: String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "application/json"
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2715)
    fun `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns application/json for pair 0. This field and pair 1's
            // value field hold equal text but remain distinct fields.
            return `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // This is the value half of pair 0. Its name half has a separate key, so the two
            // halves can be edited independently.
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // Worked case: if this is edited to text/plain, the argument 3 map holds
        // Content-Type=text/plain and Accept=application/json, while argument 7 still maps
        // Content-Type to application/json.
        return state.value
    }

    // Offset: 2735
    // Key: String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "Accept"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2735)
    fun `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // If this name were edited to Content-Type, mapOf would get two pairs with the same
            // key, and the later pair's value would replace the earlier one in a single entry.
            // With default values that entry is Content-Type=application/json.
            return `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // This is the name half of pair 1. A replacement changes the header name only, not the
            // value paired with it.
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        return state.value
    }

    // Offset: 2747
    // Key: String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "application/json"
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2747)
    fun `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // mapOf keeps vararg order, so with defaults the argument 3 map iterates Content-Type
            // first and Accept second.
            return `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // This is the value half of pair 1. It is kept apart from pair 0's value even though
            // both default to the same text.
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // Worked case: with both values at their defaults and the Accept name edited to X-Test,
        // the map reads Content-Type=application/json, X-Test=application/json.
        return state.value
    }

    // Offset: 2804
    // Key: String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "{\"test\":\"data\"}"
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2804)
    fun `String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the 15-character body {"test":"data"}.
            return `String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // The body default is written with escaped quotes in source. Its runtime value is a
            // short JSON object, and the text at argument 8 repeats it rather than reading it from
            // here.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$arg-4$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        return state.value
    }

    // Offset: 2859
    // Key: Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: 250L
    @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2859)
    fun `Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 250. The L suffix in the default keeps the field, the
            // slot and this return type all Long, and the key's Long prefix records the same type.
            return `Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // The type parameter of liveLiteral comes from the default's type. Passing a field of
            // another type here would make the result type disagree with this accessor's return
            // type.
            state = liveLiteral("Long\$arg-5\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$Long$arg-5$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // No range is applied here, so any Long a live edit supplies, negative or zero included,
        // is returned unchanged.
        return state.value
    }

    // Offset: 2929
    // Key: Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: 200
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2929)
    fun `Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // The Int default at argument 6 and the Long default at argument 5 have separate keys
            // and separate types, so each keeps its own State.
            state = liveLiteral("Int\$arg-6\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$Int$arg-6$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // This returns whatever Int the State holds, with no range check, so an edit to a negative
        // value reaches the log constructor as is.
        return state.value
    }

    // Offset: 2979
    // Key: String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "Content-Type"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2979)
    fun `String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // The map at argument 7 holds a single pair, so its key has no vararg index. It is
            // still a separate literal from the matching name at argument 3.
            state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$$$this$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // With defaults, the argument 7 map holds one entry, Content-Type=application/json, while
        // the argument 3 map holds two.
        return state.value
    }

    // Offset: 2997
    // Key: String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "application/json"
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 2997)
    fun `String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Editing only this value leaves the name accessor above untouched, so Content-Type
            // stays the map key while its value changes.
            return `String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // This value is paired with the name above in the map at argument 7. It matches pair
            // 0's value at argument 3 only while neither has been edited.
            state = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$arg-0$call-to$arg-0$call-mapOf$arg-7$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        return state.value
    }

    // Offset: 3055
    // Key: String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "{\"args\":{},\"data\":\"{\\\\\"test\\\\\":\\\\\"data\\\\\"}\",\"headers\":{\"Accept\":\"application/json\",\"Content-Type\":\"application/json\",\"Host\":\"httpbin.org\"},\"json\":{\"test\":\"data\"},\"origin\":\"127.0.0.1\",\"url\":\"https://httpbin.org/post\"}"
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 3055)
    fun `String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Every call with the flag off returns the whole argument 8 text. Nothing here parses
            // it, so keeping it valid JSON is left to whoever edits it.
            return `String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // This is the longest default in this object. liveLiteral receives it whole on first
            // use, and later calls return the cached State without passing it again.
            state = liveLiteral("String\$arg-8\$call-\$init\$\$val-log\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$arg-8$call-$init$$val-log$try$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        // Its headers object lists Accept and Content-Type as application/json plus a Host header.
        // It matches the argument 3 map only while none of those literals has been edited.
        return state.value
    }

    // Offset: 1910
    // Key: String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel
    // Default: "Request failed with code: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testGetRequest\$class-NetworkLogViewModel", offset = 1910)
    fun `String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The str segment with index 0 marks this as the first text piece of a string template
            // in the else branch. Only this prefix has a key in this object, so it is the only
            // piece of that message that can be edited live.
            return `String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`
        if (state == null) {
            // This key sits under the else branch of testGetRequest, so only that path reads it.
            // The prefix keeps its trailing space here too, because the value is whole text, not a
            // format pattern.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testGetRequest\$class-NetworkLogViewModel", `String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`)
            `State$String$0$str$arg-0$call-$init$$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel` = state
        }
        return state.value
    }

    // Offset: 2081
    // Key: String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel
    // Default: "Unknown error"
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testGetRequest\$class-NetworkLogViewModel", offset = 2081)
    fun `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Key trace, innermost first: a when branch, argument 0 of a constructor, argument 0
            // of a value setter, inside catch, in the lambda passed as argument 2 of launch, in
            // testGetRequest.
            return `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`
        if (state == null) {
            // Only the catch path in testGetRequest reads this key. It is independent of the POST
            // fallback below.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testGetRequest\$class-NetworkLogViewModel", `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel`)
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testGetRequest$class-NetworkLogViewModel` = state
        }
        return state.value
    }

    // Offset: 3561
    // Key: String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel
    // Default: "Unknown error"
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", offset = 3561)
    fun `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        }
        var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`
        if (state == null) {
            // This is the POST counterpart of the fallback above. Its key ends in testPostRequest,
            // and that is the only difference between the two.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPostRequest\$class-NetworkLogViewModel", `String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel`)
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-testPostRequest$class-NetworkLogViewModel` = state
        }
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState
    // Default: true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkLogUiState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true. Of the four Boolean keys, this one and the one
            // with no branch segment default to true, and the two numbered branches default to
            // false.
            return `Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // This key is branch "when" with no index. It is distinct from "when-1" and "when-2"
            // below, so the suffix is what tells the three branch results apart.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkLogUiState", `Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState`)
            `State$Boolean$branch$when$fun-equals$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -1
    // Key: Int$class-Initial$class-NetworkLogUiState
    // Default: 0
    @LiveLiteralInfo(key = "Int\$class-Initial\$class-NetworkLogUiState", offset = -1)
    fun `Int$class-Initial$class-NetworkLogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0, like the Error, Loading, Success and parent keys.
            return `Int$class-Initial$class-NetworkLogUiState`
        }
        var state = `State$Int$class-Initial$class-NetworkLogUiState`
        if (state == null) {
            // Class-level Int keys use the same lazy creation as the request literals. Their State
            // stays null until the first read with the flag on.
            state = liveLiteral("Int\$class-Initial\$class-NetworkLogUiState", `Int$class-Initial$class-NetworkLogUiState`)
            `State$Int$class-Initial$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -2
    // Key: String$0$str$fun-toString$class-Error$class-NetworkLogUiState
    // Default: "Error("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-NetworkLogUiState", offset = -2)
    fun `String$0$str$fun-toString$class-Error$class-NetworkLogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked case: if this is edited to Err( while the other parts keep their defaults, a
            // message of timeout becomes Err(message=timeout).
            return `String$0$str$fun-toString$class-Error$class-NetworkLogUiState`
        }
        var state = `State$String$0$str$fun-toString$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // Part 0 of the template opens the text. Any replacement should still end where part 1
            // begins, since nothing adds a separator between parts.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-NetworkLogUiState", `String$0$str$fun-toString$class-Error$class-NetworkLogUiState`)
            `State$String$0$str$fun-toString$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -2
    // Key: String$1$str$fun-toString$class-Error$class-NetworkLogUiState
    // Default: "message="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-NetworkLogUiState", offset = -2)
    fun `String$1$str$fun-toString$class-Error$class-NetworkLogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Error$class-NetworkLogUiState`
        }
        var state = `State$String$1$str$fun-toString$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // Part 1 is placed directly before slot 2 with no space. With the default "message=",
            // the text becomes "message=timeout", not "message= timeout".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-NetworkLogUiState", `String$1$str$fun-toString$class-Error$class-NetworkLogUiState`)
            `State$String$1$str$fun-toString$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState
    // Default: false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkLogUiState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // The "-1" suffix marks this as a separate branch key from "when" and "when-2".
            // Removing or renumbering the suffix would merge it with another key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkLogUiState", `Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState`)
            `State$Boolean$branch$when-1$fun-equals$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -2
    // Key: Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState
    // Default: false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-NetworkLogUiState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // This follows the same steps as when-1, with its own key, field and slot, and its
            // default is false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-NetworkLogUiState", `Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState`)
            `State$Boolean$branch$when-2$fun-equals$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -2
    // Key: Boolean$fun-equals$class-Error$class-NetworkLogUiState
    // Default: true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-NetworkLogUiState", offset = -2)
    fun `Boolean$fun-equals$class-Error$class-NetworkLogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Error$class-NetworkLogUiState`
        }
        var state = `State$Boolean$fun-equals$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // This key has no branch segment, so it stands apart from the three branch keys above.
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-NetworkLogUiState", `Boolean$fun-equals$class-Error$class-NetworkLogUiState`)
            `State$Boolean$fun-equals$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -2
    // Key: String$3$str$fun-toString$class-Error$class-NetworkLogUiState
    // Default: ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-NetworkLogUiState", offset = -2)
    fun `String$3$str$fun-toString$class-Error$class-NetworkLogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Error$class-NetworkLogUiState`
        }
        var state = `State$String$3$str$fun-toString$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // Part 3 closes the text. If it is live-edited to an empty string, the closing
            // parenthesis disappears from the output.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-NetworkLogUiState", `String$3$str$fun-toString$class-Error$class-NetworkLogUiState`)
            `State$String$3$str$fun-toString$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -1
    // Key: Int$class-Error$class-NetworkLogUiState
    // Default: 0
    @LiveLiteralInfo(key = "Int\$class-Error\$class-NetworkLogUiState", offset = -1)
    fun `Int$class-Error$class-NetworkLogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-NetworkLogUiState`
        }
        var state = `State$Int$class-Error$class-NetworkLogUiState`
        if (state == null) {
            // This key differs from the Initial, Loading and Success keys only in the class
            // segment. That segment alone keeps the four States apart.
            state = liveLiteral("Int\$class-Error\$class-NetworkLogUiState", `Int$class-Error$class-NetworkLogUiState`)
            `State$Int$class-Error$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -1
    // Key: Int$class-NetworkLogUiState
    // Default: 0
    @LiveLiteralInfo(key = "Int\$class-NetworkLogUiState", offset = -1)
    fun `Int$class-NetworkLogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NetworkLogUiState`
        }
        var state = `State$Int$class-NetworkLogUiState`
        if (state == null) {
            // This key names the sealed parent alone. The four subclass keys end with the same
            // text, yet each has its own field and slot, so this State is never shared with
            // theirs.
            state = liveLiteral("Int\$class-NetworkLogUiState", `Int$class-NetworkLogUiState`)
            `State$Int$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -1
    // Key: Int$class-Success$class-NetworkLogUiState
    // Default: 0
    @LiveLiteralInfo(key = "Int\$class-Success\$class-NetworkLogUiState", offset = -1)
    fun `Int$class-Success$class-NetworkLogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Success$class-NetworkLogUiState`
        }
        var state = `State$Int$class-Success$class-NetworkLogUiState`
        if (state == null) {
            // Success, Loading, Initial and Error each have their own key. Sharing a key among
            // them would give all four a single State.
            state = liveLiteral("Int\$class-Success\$class-NetworkLogUiState", `Int$class-Success$class-NetworkLogUiState`)
            `State$Int$class-Success$class-NetworkLogUiState` = state
        }
        return state.value
    }

    // Offset: -1
    // Key: Int$class-Loading$class-NetworkLogUiState
    // Default: 0
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-NetworkLogUiState", offset = -1)
    fun `Int$class-Loading$class-NetworkLogUiState`(): Int {
        // Like every accessor here, this reads isLiveLiteralsEnabled on each call. If the flag
        // turns off after a State was cached, reads go back to the default field while the State
        // stays in its slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Loading$class-NetworkLogUiState`
        }
        var state = `State$Int$class-Loading$class-NetworkLogUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-NetworkLogUiState", `Int$class-Loading$class-NetworkLogUiState`)
            `State$Int$class-Loading$class-NetworkLogUiState` = state
        }
        return state.value
    }
}
