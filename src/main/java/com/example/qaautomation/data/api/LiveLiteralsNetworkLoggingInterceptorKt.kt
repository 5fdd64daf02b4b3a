/*
 * Supplies the literal values of NetworkLoggingInterceptor, an Int and strings such as "curl", "
 * -X ", " -H '" and "App", each through its own getter so the value can be edited while debugging.
 * Every getter follows one pattern: with isLiveLiteralsEnabled false it returns its private value
 * field. Otherwise it registers a State with liveLiteral under its key, stores it in the matching
 * State field, and returns that State's value. The key in each @LiveLiteralInfo equals the string
 * the same getter passes to liveLiteral, so changing one without the other makes them disagree.
 * The value fields are declared after the getters, but all of them are initialized when the object
 * first loads, before any getter can run.
 */
package com.example.qaautomation.data.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetworkLoggingInterceptor that can be edited live while debugging.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/app/app/src/main/java/com/example/qaautomation/data/api/NetworkLoggingInterceptor.kt")
internal object LiveLiteralsNetworkLoggingInterceptorKt {
  /**
   * Returns the class-level Int: with live literals off this is the field value 8, and with them
   * on it is the State's value, which is seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkLoggingInterceptor", offset = -1)
  fun `Int$class_NetworkLoggingInterceptor`(): Int {
    // Reading the flag on each call rather than once means the result always follows the flag's
    // current setting.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkLoggingInterceptor`
    }
    // Copying the property into a local lets the null check smart-cast it to State<Int>, which
    // Kotlin does not allow directly on a mutable object property.
    var state = `State$Int$class_NetworkLoggingInterceptor`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the current value 8, and the
      // returned State is cached so later calls do not register it again.
      state = liveLiteral("Int\$class-NetworkLoggingInterceptor", `Int$class_NetworkLoggingInterceptor`)
      `State$Int$class_NetworkLoggingInterceptor` = state
    }
    // From here on the value comes from the State, so a replacement made through it takes
    // precedence over the field.
    return state.value
  }
  /**
   * Returns " -H '"; its key places it in a forEach inside generateCurlCommand, and it shares that
   * key path with the ": " and "'" getters below, differing only in the leading index 0, 2 or 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2210)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      // The second argument seeds the new State with whatever the value field holds at this
      // moment, here " -H '".
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns " -d '" for the key path under let and the else branch of a when in
   * generateCurlCommand; its index-2 partner returns "'".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2330)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns " -X ", keyed as the first append in generateCurlCommand; joining "curl", this and GET
   * gives "curl -X GET".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2075)
  fun `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns " '", keyed under a second append named append-1; with the "'" of index 2 on the same
   * path, a value v becomes " 'v'".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2404)
  fun `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns ": "; joining Accept, this and json gives "Accept: json".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2220)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns "'"; joining " -H '", Accept, ": ", json and this gives " -H 'Accept: json'".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2228)
  fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns "'" at index 2 on the same let/else path as " -d '"; two other fields hold the same
   * text under different keys, so editing one of them leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2338)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns "'" for the append-1 key path; " '" + v + "'" yields " 'v'", with the leading space
   * kept.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2420)
  fun `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns "curl", keyed as the argument of a constructor call that initializes a val named
   * builder in generateCurlCommand.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-builder\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor", offset = 2013)
  fun `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-builder\$fun-generateCurlCommand\$class-NetworkLoggingInterceptor",
          `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLoggingInterceptor`)
      `State$String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns "App", keyed as argument 10 of a constructor call that initializes a val named log
   * inside intercept.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$val-log\$fun-intercept\$class-NetworkLoggingInterceptor", offset = 1746)
  fun `String$arg_10$call_$init$$val_log$fun_intercept$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$val_log$fun_intercept$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$arg_10$call_$init$$val_log$fun_intercept$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$val-log\$fun-intercept\$class-NetworkLoggingInterceptor",
          `String$arg_10$call_$init$$val_log$fun_intercept$class_NetworkLoggingInterceptor`)
      `State$String$arg_10$call_$init$$val_log$fun_intercept$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Returns the string keyed to a when branch that sets responseBodyString inside intercept.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-responseBodyString\$fun-intercept\$class-NetworkLoggingInterceptor", offset = 944)
  fun `String$branch$when$val_responseBodyString$fun_intercept$class_NetworkLoggingInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_responseBodyString$fun_intercept$class_NetworkLoggingInterceptor`
    }
    var state = `State$String$branch$when$val_responseBodyString$fun_intercept$class_NetworkLoggingInterceptor`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-responseBodyString\$fun-intercept\$class-NetworkLoggingInterceptor",
          `String$branch$when$val_responseBodyString$fun_intercept$class_NetworkLoggingInterceptor`)
      `State$String$branch$when$val_responseBodyString$fun_intercept$class_NetworkLoggingInterceptor` = state
    }
    return state.value
  }
  /**
   * Each value field is what its getter returns while live literals are off, and also the seed
   * passed to liveLiteral on the first enabled call.
   */
  private var `String$branch$when$val_responseBodyString$fun_intercept$class_NetworkLoggingInterceptor`: String = ""
  private var `String$arg_10$call_$init$$val_log$fun_intercept$class_NetworkLoggingInterceptor`: String = "App"
  private var `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = "curl"
  private var `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = " -X "
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = " -H '"
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = ": "
  /**
   * This "'" and the ones in the two fields below share text but not keys, so each can be replaced
   * independently.
   */
  private var `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = "'"
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = " -d '"
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = "'"
  private var `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = " '"
  private var `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`: String = "'"
  /**
   * The Int is read only through its getter, so its position after the strings changes no result.
   */
  private var `Int$class_NetworkLoggingInterceptor`: Int = 8
  /**
   * Each State field is null until its getter runs once with live literals on; it then holds the
   * returned State, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_NetworkLoggingInterceptor`: State<Int>? = null
  /**
   * Each State field pairs with the value field and getter that share its name after the State$
   * prefix, and a getter reads and writes only its own pair.
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$arg_10$call_$init$$val_log$fun_intercept$class_NetworkLoggingInterceptor`:
      State<String>? = null
  private var `State$String$branch$when$val_responseBodyString$fun_intercept$class_NetworkLoggingInterceptor`:
      State<String>? = null
}
