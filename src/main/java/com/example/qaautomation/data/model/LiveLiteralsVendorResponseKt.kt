/*
 * Holds default values for literals tied to VendorResponse and hands each one out through its own
 * accessor. The holders cover the equals branches, the hashCode values, the toString text pieces
 * and two parameter defaults. Every accessor takes one path. While isLiveLiteralsEnabled is false
 * it returns its private plain field. Once the flag is true, it reads a matching State field,
 * creates that State through liveLiteral on first use with the plain field as the starting value,
 * and returns the State's value. The plain fields are never reassigned in this object, each State
 * field is written only while it is null, and each accessor sets up its own State, so no call
 * order is required.
 */
package com.example.qaautomation.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the internal Compose runtime API used below.
 * LiveLiteralFileInfo ties every key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/data/model/VendorResponse.kt")
object `LiveLiterals$VendorResponseKt` {
  /**
   * Plain default for the class-level Int holder, returned unchanged as 0 whenever live literals
   * are off.
   */
  private var `Int$class_VendorResponse`: Int = 0
  /**
   * Default for the status parameter holder, 0, served by the accessor whose annotation offset is
   * 311.
   */
  private var `Int$param_status$class_VendorResponse`: Int = 0
  /**
   * Default for the formattedResponse parameter holder, served by the accessor whose annotation
   * offset is 370.
   */
  private var `String$param_formattedResponse$class_VendorResponse`: String = ""
  /**
   * Thirteen Boolean holders are named for equals. Only this first branch holder and the last,
   * unnumbered one default to true. The eleven numbered branch holders in between all default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_VendorResponse`: Boolean = true
  /**
   * Branch holders when_1 through when_11 share the false default. Each still has its own field,
   * State field and key, so a live edit to one leaves the other ten unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_VendorResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_VendorResponse`: Boolean = false
  /**
   * Unnumbered equals holder; together with the first branch holder it is one of only two Boolean
   * defaults set to true.
   */
  private var `Boolean$fun_equals$class_VendorResponse`: Boolean = true
  /**
   * Nine Int holders, from set_result through set_result_8, all default to 31. Each has a separate
   * key, so with the flag on they can diverge even though they start equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VendorResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VendorResponse`: Int =
      31
  /**
   * toString pieces are numbered by index, skipping every third number (2, 5, 8 … 29), so no
   * holder exists for those indexes. Joined in index order with the flag off, they read
   * "VendorResponse(vendor=, ipAddress=, isIpv4=, responseTimeMs=, timestamp=, rawResponse=,
   * requestUrl=, successful=, status=, formattedResponse=)".
   */
  private var `String$0$str$fun_toString$class_VendorResponse`: String = "VendorResponse("
  private var `String$1$str$fun_toString$class_VendorResponse`: String = "vendor="
  /**
   * Every ", " separator is a separate field with its own key, so the nine separators can each be
   * changed alone even though they start identical.
   */
  private var `String$3$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$4$str$fun_toString$class_VendorResponse`: String = "ipAddress="
  private var `String$6$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$7$str$fun_toString$class_VendorResponse`: String = "isIpv4="
  private var `String$9$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$10$str$fun_toString$class_VendorResponse`: String = "responseTimeMs="
  private var `String$12$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$13$str$fun_toString$class_VendorResponse`: String = "timestamp="
  private var `String$15$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$16$str$fun_toString$class_VendorResponse`: String = "rawResponse="
  private var `String$18$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$19$str$fun_toString$class_VendorResponse`: String = "requestUrl="
  private var `String$21$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$22$str$fun_toString$class_VendorResponse`: String = "successful="
  private var `String$24$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$25$str$fun_toString$class_VendorResponse`: String = "status="
  private var `String$27$str$fun_toString$class_VendorResponse`: String = ", "
  private var `String$28$str$fun_toString$class_VendorResponse`: String = "formattedResponse="
  /**
   * Closing piece at index 30, the highest index held here.
   */
  private var `String$30$str$fun_toString$class_VendorResponse`: String = ")"
  /**
   * State caches start null. Each one is filled by its accessor on the first call made while live
   * literals are enabled, and it stays null for as long as the flag is off.
   */
  private var `State$String$param_formattedResponse$class_VendorResponse`: State<String>? = null
  private var `State$Int$param_status$class_VendorResponse`: State<Int>? = null
  private var `State$Int$class_VendorResponse`: State<Int>? = null
  /**
   * One State cache per toString piece, matched by index to the plain String fields above,
   * twenty-one in total.
   */
  private var `State$String$0$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_VendorResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_VendorResponse`: State<String>? = null
  /**
   * State caches for the nine hashCode holders. They pair one-to-one with the Int fields
   * initialised to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VendorResponse`: State<Int>? =
      null
  /**
   * State caches for the thirteen equals holders, including the unnumbered one last.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_VendorResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VendorResponse`: State<Boolean>? = null
  /**
   * Reads the first equals branch holder, returning true while the flag is off. The key in the
   * annotation is the same string passed to liveLiteral below. Both are written separately, so
   * renaming one without the other would make the annotation and the lookup name different
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VendorResponse`(): Boolean {
    // The flag is checked on each call rather than once. The same accessor therefore follows
    // whichever path matches the current flag, and the State field is left alone while the flag is
    // off.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_VendorResponse`
    } else {
      // The State property is copied to a local because a var property cannot be smart-cast after
      // a null check. Reading tmp0 keeps the check and the later value read on one reference.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        // First call with the flag on: liveLiteral receives this holder's key and the plain field,
        // so the State is seeded from true.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VendorResponse", `Boolean$branch$when$fun_equals$class_VendorResponse`)
        // Storing the State sends later calls to the tmp0 branch, so liveLiteral runs only while
        // the cache is null. The plain field is not written, so switching the flag off again still
        // yields the original true.
        `State$Boolean$branch$when$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        // Later calls reuse the cached State. Because .value is read on every call, a new value
        // placed in that State is returned next time without replacing the cached object.
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_1 returns false while disabled. Its key is the field name with underscores
   * turned into hyphens ("when-1", "fun-equals", "class-VendorResponse") and dollar signs escaped,
   * and the same conversion holds for every key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VendorResponse", `Boolean$branch$when_1$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_2 follows the same two-path lookup over its own pair of fields and returns
   * false while disabled. Because each accessor touches only its own plain field and State field,
   * editing this key never affects another holder's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VendorResponse", `Boolean$branch$when_2$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_3 returns false with the flag off. With the flag on, its first call creates
   * the State keyed "when-3" and keeps it in the when_3 State field for all later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VendorResponse", `Boolean$branch$when_3$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_4 defaults to false. Once its State is cached, the result depends only on
   * that State's current value, not on the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VendorResponse", `Boolean$branch$when_4$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_4$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_5 returns false from the plain field until live literals are enabled, then
   * returns the value of the State stored under the "when-5" key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VendorResponse", `Boolean$branch$when_5$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_5$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_6 also defaults to false. Its cache is created lazily, so a run that never
   * calls this accessor with the flag on never allocates a State for it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VendorResponse", `Boolean$branch$when_6$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_6$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_7 returns false while disabled. Its annotation uses offset -2, like every
   * equals, hashCode and toString accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VendorResponse", `Boolean$branch$when_7$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_7$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_8 has a false default. Its State, once stored, is never reset to null here,
   * so the same State is returned for the life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VendorResponse", `Boolean$branch$when_8$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_8$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_9 returns false with the flag off. Its key ends
   * "when-9\$fun-equals\$class-VendorResponse" and matches its annotation exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-VendorResponse", `Boolean$branch$when_9$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_9$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_10 defaults to false. The two-digit suffix is kept as is in the key
   * ("when-10"), so keys stay distinct from the "when-1" holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-VendorResponse", `Boolean$branch$when_10$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_10$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Branch holder when_11 is the last numbered equals branch and defaults to false, completing the
   * eleven false branch holders.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-VendorResponse", `Boolean$branch$when_11$fun_equals$class_VendorResponse`)
        `State$Boolean$branch$when_11$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Unnumbered equals holder, returning true while disabled. With the flag on, its State is seeded
   * from true under the key "Boolean\$fun-equals\$class-VendorResponse", which has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VendorResponse", offset = -2)
  fun `Boolean$fun_equals$class_VendorResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_VendorResponse`
    } else {
      val tmp0 = `State$Boolean$fun_equals$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-VendorResponse", `Boolean$fun_equals$class_VendorResponse`)
        `State$Boolean$fun_equals$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * First hashCode holder (set_result). It returns 31 while disabled; with the flag on, it returns
   * the value of the State seeded with 31 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_1 also returns 31 when the flag is off. Its State is separate from
   * set_result's, so the two can hold different values once edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_2 returns 31 from the plain field, or the current value of the
   * State keyed "set-result-2" when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_3 starts at 31. Its State field is filled on the first enabled call
   * and reused afterwards without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_4 returns 31 while disabled. Because the flag is checked per call,
   * switching it off returns 31 even if the cached State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_5 defaults to 31 and follows the same null-check-then-cache path as
   * the other hashCode holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_6 returns 31 with the flag off. Its key differs from its neighbours
   * only in the "set-result-6" part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_7 defaults to 31, and its State cache stays null until an enabled
   * call reaches this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * hashCode holder set_result_8 is the last of the nine. It returns 31 while disabled and
   * otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VendorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VendorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VendorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Class-level Int holder returning 0 while disabled. Its annotation offset is -1, unlike the -2
   * used on the equals, hashCode and toString accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-VendorResponse", offset = -1)
  fun `Int$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-VendorResponse", `Int$class_VendorResponse`)
        `State$Int$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Status parameter holder: 0 while disabled, otherwise the value of the State keyed
   * "Int\$param-status\$class-VendorResponse". Its annotation carries offset 311.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-VendorResponse", offset = 311)
  fun `Int$param_status$class_VendorResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_status$class_VendorResponse`
    } else {
      val tmp0 = `State$Int$param_status$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-status\$class-VendorResponse", `Int$param_status$class_VendorResponse`)
        `State$Int$param_status$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * formattedResponse parameter holder: it returns the plain default while disabled, otherwise the
   * value of its cached State. Its annotation carries offset 370, the only String accessor without
   * offset -2.
   */
  @LiveLiteralInfo(key = "String\$param-formattedResponse\$class-VendorResponse", offset = 370)
  fun `String$param_formattedResponse$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_formattedResponse$class_VendorResponse`
    } else {
      val tmp0 = `State$String$param_formattedResponse$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-formattedResponse\$class-VendorResponse", `String$param_formattedResponse$class_VendorResponse`)
        `State$String$param_formattedResponse$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 0 piece, "VendorResponse(", which opens the joined toString text in the index-order
   * example above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$0$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-VendorResponse", `String$0$str$fun_toString$class_VendorResponse`)
        `State$String$0$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 1 piece, "vendor=". With the flag off it follows the opener directly in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$1$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-VendorResponse", `String$1$str$fun_toString$class_VendorResponse`)
        `State$String$1$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 3 piece, the first ", " separator, placed between "vendor=" and "ipAddress=" in index
   * order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$3$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-VendorResponse", `String$3$str$fun_toString$class_VendorResponse`)
        `State$String$3$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 4 piece, "ipAddress=". It returns the plain field until live literals are enabled, then
   * the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$4$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$4$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-VendorResponse", `String$4$str$fun_toString$class_VendorResponse`)
        `State$String$4$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 6 piece, a ", " separator. It is identical in text to the other separators but keyed by
   * its own index, so it can change alone.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$6$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$6$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-VendorResponse", `String$6$str$fun_toString$class_VendorResponse`)
        `State$String$6$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 7 piece, "isIpv4=". Its State cache is created on the first enabled call and kept from
   * then on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$7$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$7$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-VendorResponse", `String$7$str$fun_toString$class_VendorResponse`)
        `State$String$7$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 9 piece, a ", " separator between "isIpv4=" and "responseTimeMs=" in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$9$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$9$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-VendorResponse", `String$9$str$fun_toString$class_VendorResponse`)
        `State$String$9$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 10 piece, "responseTimeMs=". It is the first two-digit index, and the key keeps it as
   * "10".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$10$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$10$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-VendorResponse", `String$10$str$fun_toString$class_VendorResponse`)
        `State$String$10$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 12 piece, a ", " separator. It returns the plain field while disabled and the current
   * State value otherwise.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$12$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$12$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-VendorResponse", `String$12$str$fun_toString$class_VendorResponse`)
        `State$String$12$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 13 piece, "timestamp=". Its key and annotation match, both containing
   * "\$13\$str\$fun-toString".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$13$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$13$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-VendorResponse", `String$13$str$fun_toString$class_VendorResponse`)
        `State$String$13$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 15 piece, a ", " separator placed before "rawResponse=" in index order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$15$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$15$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-VendorResponse", `String$15$str$fun_toString$class_VendorResponse`)
        `State$String$15$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 16 piece, "rawResponse=". Once cached, its State is reused for every later call while
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$16$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$16$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-VendorResponse", `String$16$str$fun_toString$class_VendorResponse`)
        `State$String$16$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 18 piece, a ", " separator between "rawResponse=" and "requestUrl=" in index order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$18$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$18$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-VendorResponse", `String$18$str$fun_toString$class_VendorResponse`)
        `State$String$18$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 19 piece, "requestUrl=". It returns the plain field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$19$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$19$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-VendorResponse", `String$19$str$fun_toString$class_VendorResponse`)
        `State$String$19$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 21 piece, a ", " separator. Its State is seeded with ", " on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$21$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$21$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-VendorResponse", `String$21$str$fun_toString$class_VendorResponse`)
        `State$String$21$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 22 piece, "successful=". It follows the same cached-State path as every other toString
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$22$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$22$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-VendorResponse", `String$22$str$fun_toString$class_VendorResponse`)
        `State$String$22$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 24 piece, a ", " separator placed before "status=" in index order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$24$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$24$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-VendorResponse", `String$24$str$fun_toString$class_VendorResponse`)
        `State$String$24$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 25 piece, "status=". This toString label has a separate key from the status parameter
   * holder, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$25$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$25$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-VendorResponse", `String$25$str$fun_toString$class_VendorResponse`)
        `State$String$25$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 27 piece, the last ", " separator, placed before "formattedResponse=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$27$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$27$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-VendorResponse", `String$27$str$fun_toString$class_VendorResponse`)
        `State$String$27$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 28 piece, "formattedResponse=". It is separate from the formattedResponse parameter
   * holder and has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$28$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$28$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-VendorResponse", `String$28$str$fun_toString$class_VendorResponse`)
        `State$String$28$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
  /**
   * Index 30 piece, ")". It ends the joined text and is the last accessor in this object, with its
   * own State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-VendorResponse", offset = -2)
  fun `String$30$str$fun_toString$class_VendorResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_VendorResponse`
    } else {
      val tmp0 = `State$String$30$str$fun_toString$class_VendorResponse`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-VendorResponse", `String$30$str$fun_toString$class_VendorResponse`)
        `State$String$30$str$fun_toString$class_VendorResponse` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
  }
}
