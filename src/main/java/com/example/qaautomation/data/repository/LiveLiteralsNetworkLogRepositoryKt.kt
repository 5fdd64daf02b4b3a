package com.example.qaautomation.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetworkLogRepository that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/app/app/src/main/java/com/example/qaautomation/data/repository/NetworkLogRepository.kt")
object `LiveLiterals$NetworkLogRepositoryKt` {
  /**
   * Default returned whenever live literals are disabled, and the starting value handed to
   * liveLiteral on the first enabled call; nothing in this object reassigns it.
   */
  private var `Int$class_NetworkLogRepository`: Int = 8
  /**
   * The annotation key must equal, character for character, the key passed to liveLiteral below.
   * The \$ escapes make each dollar sign literal, so the key reads Int$class-NetworkLogRepository,
   * with hyphens where the accessor name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkLogRepository", offset = -1)
  fun `Int$class_NetworkLogRepository`(): Int {
      // With live literals off, the accessor skips State entirely and returns the plain default,
      // so no State object is created for this entry.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NetworkLogRepository`
      }
      // Copying the field into a local lets the null check, the assignment and the final read all
      // use one reference, which smart casting then treats as non-null after the branch.
      var tmp0 = `State$Int$class_NetworkLogRepository`
      // The cache is null only until the first enabled call. Later calls reuse the stored State,
      // so in a single-threaded sequence of calls liveLiteral runs once per entry.
      if (tmp0 == null) {
        // liveLiteral receives the key and the current default. The State it returns starts at
        // that default, 8 here, and holds whatever value is later set for the same key.
        tmp0 = liveLiteral("Int\$class-NetworkLogRepository", `Int$class_NetworkLogRepository`)
        `State$Int$class_NetworkLogRepository` = tmp0
      }
      // Reading value on every call, rather than once, lets a change to the State show on the next
      // call. While live literals stay enabled, the default field is not read again.
      return tmp0.value
    }
  /**
   * Lazily filled cache for the accessor above. It starts null and is set by the first enabled
   * call.
   */
  private var `State$Int$class_NetworkLogRepository`: State<Int>? = null
  /**
   * The default text is curl: four characters with no leading or trailing space.
   */
  private var `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLogRepository`: String = "curl"
  /**
   * Same three-part pattern as the Int entry: a private default, this accessor, and a nullable
   * State cache declared just after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-builder\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1188)
  fun `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        // The first argument repeats the annotation key exactly. If the two strings drifted apart,
        // the entry the annotation describes and the State created here would use different keys.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-builder\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      // Returns the State's current value, which is curl until something changes it through the
      // key.
      return tmp0.value
    }
  private var `State$String$arg_0$call_$init$$val_builder$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? = null
  /**
   * The default has a space on each side, so text joined before and after it stays separated. For
   * example, curl, then " -X ", then GET gives "curl -X GET".
   */
  private var `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLogRepository`: String = " -X "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1250)
  fun `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$0$str$arg_0$call_append$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? = null
  /**
   * The default opens with a space and ends with an opening single quote. Joined with the ": " and
   * "'" entries below, it can bracket a name and value: " -H '" + "Accept" + ": " + "json" + "'"
   * gives " -H 'Accept: json'".
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`: String = " -H '"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1385)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  /**
   * Each entry keeps its own State cache, so a change to this literal leaves every other
   * accessor's value unchanged.
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? =
      null
  /**
   * The default is a colon followed by one space.
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`: String = ": "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1395)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`
      // Null here means this particular entry has not yet been read while live literals were
      // enabled, even if other entries have.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? =
      null
  /**
   * The default is a single quote alone. Two more entries below share this text, but each has its
   * own key and State, so changing one does not change the others.
   */
  private var `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`: String = "'"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1403)
  fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? =
      null
  /**
   * The default is a space, -d, a space, then an opening single quote, the same shape as the -H
   * entry above.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`: String = " -d '"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1505)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      // Same lazy lookup as the entries before it. Only the key and the default differ.
      var tmp0 = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? =
      null
  /**
   * Closing single quote. Its key differs from the -d entry only in the leading index, 2 here
   * against 0 there.
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`: String = "'"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1513)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      // If isLiveLiteralsEnabled turns false after the State exists, this branch returns the
      // default again. The cached State is kept and reused if the flag turns back on.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? =
      null
  /**
   * The default is a space then an opening single quote. The append-1 segment keeps this key
   * distinct from the plain append key used for the " -X " entry.
   */
  private var `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`: String = " '"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1579)
  fun `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        // The key repeats append-1 exactly as in the annotation. Dropping the suffix would make it
        // the same as the " -X " entry's key.
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$0$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? =
      null
  /**
   * Another lone closing quote, kept separate from the two earlier ones by its own key.
   */
  private var `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`: String = "'"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLogRepository", offset = 1595)
  fun `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`
      if (tmp0 == null) {
        // The cache is seeded with the single-quote default on first use, like every other entry.
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-append-1\$fun-generateCurlCommand\$class-NetworkLogRepository",
             `String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`)
        `State$String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$2$str$arg_0$call_append_1$fun_generateCurlCommand$class_NetworkLogRepository`: State<String>? =
      null
  /**
   * The default is the text NetworkLogRepository. Its key names createNetworkLog rather than
   * generateCurlCommand, unlike every other string entry here.
   */
  private var `String$arg_10$call_$init$$val_log$fun_createNetworkLog$class_NetworkLogRepository`: String = "NetworkLogRepository"
  /**
   * The key's arg-10 segment is unique among these entries, so this State cannot collide with any
   * of the generateCurlCommand keys.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$val-log\$fun-createNetworkLog\$class-NetworkLogRepository", offset = 2303)
  fun `String$arg_10$call_$init$$val_log$fun_createNetworkLog$class_NetworkLogRepository`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_10$call_$init$$val_log$fun_createNetworkLog$class_NetworkLogRepository`
      }
      var tmp0 = `State$String$arg_10$call_$init$$val_log$fun_createNetworkLog$class_NetworkLogRepository`
      if (tmp0 == null) {
        // Passing the field as the second argument means a first enabled call returns
        // NetworkLogRepository until the State's value is changed.
        tmp0 = liveLiteral("String\$arg-10\$call-\$init\$\$val-log\$fun-createNetworkLog\$class-NetworkLogRepository",
             `String$arg_10$call_$init$$val_log$fun_createNetworkLog$class_NetworkLogRepository`)
        `State$String$arg_10$call_$init$$val_log$fun_createNetworkLog$class_NetworkLogRepository` = tmp0
      }
      return tmp0.value
    }
  /**
   * The last cache. Like each one above, it has the same type as its default, so the accessor
   * returns that type whether or not live literals are enabled.
   */
  private var `State$String$arg_10$call_$init$$val_log$fun_createNetworkLog$class_NetworkLogRepository`: State<String>? =
      null
}
