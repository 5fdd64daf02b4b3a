/*
 * Keeps one overridable constant for each literal tied to an IpGeolocation class, which can be
 * swapped at run time while live literals are on. The keys cover parameter defaults, equals
 * branches, toString text pieces and hashCode multipliers. Each constant has three parts: a
 * private field with its fixed value, a nullable State cache declared near the end of the object,
 * and a public accessor with the same name as the field. An accessor returns the fixed field when
 * isLiveLiteralsEnabled is false. Otherwise, on its first call, it gets a State from liveLiteral
 * using its key and caches it, and from then on returns that State's value. No accessor calls
 * another, so they can be called in any order.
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

/**
 * Singleton holding all fallback fields, accessors and State caches. Every key inside ends in
 * class-IpGeolocation. Keep each key distinct, because liveLiteral is looked up by key alone.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/data/model/IpGeolocation.kt")
object `LiveLiterals$IpGeolocationKt` {
  /**
   * Fixed fallback for the vendor parameter. It is read directly while live literals are off, and
   * used once as the seed when this key's State is first made. Nothing in this object assigns it
   * after its declaration.
   */
  private var `String$param_vendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the vendor default, keyed String$param-vendor$class-IpGeolocation with offset
   * 395. It caches in State$String$param_vendor$class_IpGeolocation, a State<String> that stays
   * null until the first call made while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-vendor\$class-IpGeolocation", offset = 395)
  fun `String$param_vendor$class_IpGeolocation`(): String {
    // isLiveLiteralsEnabled is read on every call, not once. While it is false the cache field is
    // not touched, so a later switch to true still goes through the creation path below.
    if (!isLiveLiteralsEnabled) {
      // The bare name, without parentheses, refers to the private field of the same name and not
      // to this function. Adding parentheses here would make the accessor call itself without end.
      return `String$param_vendor$class_IpGeolocation`
    }
    // A local copy of the cache, so that the null check and the final value read use one
    // reference, even if the field is written in between.
    var tmp0 = `State$String$param_vendor$class_IpGeolocation`
    // Null only before the first call made while live literals are on. After that the cached State
    // is reused and liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // Seeds the State with the fixed field. Until the value behind this key is changed, the
      // returned value equals that default.
      tmp0 = liveLiteral("String\$param-vendor\$class-IpGeolocation", `String$param_vendor$class_IpGeolocation`)
      // Storing the State is what lets later calls skip liveLiteral. Nothing in this object clears
      // the cache, so the first State obtained here is kept for as long as the object lives.
      `State$String$param_vendor$class_IpGeolocation` = tmp0
    }
    // Reading value on a Compose State is recorded by an active snapshot observer. Code that reads
    // it during composition can therefore be invalidated when the value behind the key changes.
    return tmp0.value
  }

  /**
   * Long fallback of 0L for the responseTimeMs parameter. Its accessor appears further down, after
   * the class Int accessor, and follows the same steps with a State<Long> cache.
   */
  private var `Long$param_responseTimeMs$class_IpGeolocation`: Long = 0L

  /**
   * Fixed fallback for the rawResponse parameter, and seed for the State keyed
   * String$param-rawResponse$class-IpGeolocation.
   */
  private var `String$param_rawResponse$class_IpGeolocation`: String = ""

  /**
   * Accessor for the rawResponse default, offset 463. That offset falls between the 430 of
   * responseTimeMs and the 496 of requestUrl. The offsets rise in the same order that the toString
   * labels list these parameters.
   */
  @LiveLiteralInfo(key = "String\$param-rawResponse\$class-IpGeolocation", offset = 463)
  fun `String$param_rawResponse$class_IpGeolocation`(): String {
    // When this check is false, the State cache keeps whatever it held before. An earlier enabled
    // call could have filled it, but it goes unread until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `String$param_rawResponse$class_IpGeolocation`
    }
    var tmp0 = `State$String$param_rawResponse$class_IpGeolocation`
    if (tmp0 == null) {
      // The key passed here must match the key in this accessor's annotation character for
      // character. Each escaped \$ produces a literal dollar sign in the string, not a template.
      tmp0 = liveLiteral("String\$param-rawResponse\$class-IpGeolocation", `String$param_rawResponse$class_IpGeolocation`)
      `State$String$param_rawResponse$class_IpGeolocation` = tmp0
    }
    // After the first enabled call, each later call costs one field read and one State read. The
    // fixed field is no longer consulted.
    return tmp0.value
  }

  /**
   * Fixed fallback for the requestUrl parameter. It reaches the caller unchanged while live
   * literals are off.
   */
  private var `String$param_requestUrl$class_IpGeolocation`: String = ""

  /**
   * Accessor for the requestUrl default, offset 496, cached in
   * State$String$param_requestUrl$class_IpGeolocation.
   */
  @LiveLiteralInfo(key = "String\$param-requestUrl\$class-IpGeolocation", offset = 496)
  fun `String$param_requestUrl$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_requestUrl$class_IpGeolocation`
    }
    // The flag check comes first. So if the flag was on at the first call and is off later, this
    // cached State stays set but is bypassed by the early return.
    var tmp0 = `State$String$param_requestUrl$class_IpGeolocation`
    if (tmp0 == null) {
      // Runs at most once per object lifetime, as long as each call on this path sees the cache
      // already set by an earlier one.
      tmp0 = liveLiteral("String\$param-requestUrl\$class-IpGeolocation", `String$param_requestUrl$class_IpGeolocation`)
      `State$String$param_requestUrl$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fixed fallback for the cityVendor parameter, also used as the seed for its State.
   */
  private var `String$param_cityVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the cityVendor default, offset 529, next after requestUrl at 496. Its
   * State<String> cache is State$String$param_cityVendor$class_IpGeolocation.
   */
  @LiveLiteralInfo(key = "String\$param-cityVendor\$class-IpGeolocation", offset = 529)
  fun `String$param_cityVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cityVendor$class_IpGeolocation`
    }
    // Reads the cityVendor cache only. Each accessor owns exactly one cache field, so a change
    // here leaves the other parameters' values alone.
    var tmp0 = `State$String$param_cityVendor$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-cityVendor\$class-IpGeolocation", `String$param_cityVendor$class_IpGeolocation`)
      `State$String$param_cityVendor$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fixed fallback for the regionVendor parameter.
   */
  private var `String$param_regionVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the regionVendor default, offset 564, cached in
   * State$String$param_regionVendor$class_IpGeolocation. It returns the field unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$param-regionVendor\$class-IpGeolocation", offset = 564)
  fun `String$param_regionVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_regionVendor$class_IpGeolocation`
    }
    var tmp0 = `State$String$param_regionVendor$class_IpGeolocation`
    if (tmp0 == null) {
      // The seed is read from the field at this moment. Since the field keeps its declared value,
      // the State always starts from that value.
      tmp0 = liveLiteral("String\$param-regionVendor\$class-IpGeolocation", `String$param_regionVendor$class_IpGeolocation`)
      `State$String$param_regionVendor$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fixed fallback for the countryVendor parameter.
   */
  private var `String$param_countryVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the countryVendor default, offset 600, between regionVendor at 564 and
   * countryCodeVendor at 640.
   */
  @LiveLiteralInfo(key = "String\$param-countryVendor\$class-IpGeolocation", offset = 600)
  fun `String$param_countryVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_countryVendor$class_IpGeolocation`
    }
    var tmp0 = `State$String$param_countryVendor$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-countryVendor\$class-IpGeolocation", `String$param_countryVendor$class_IpGeolocation`)
      `State$String$param_countryVendor$class_IpGeolocation` = tmp0
    }
    // Returns the State's current value, which may differ from the fixed field once the value
    // behind this key has been changed.
    return tmp0.value
  }

  /**
   * Fixed fallback for the countryCodeVendor parameter.
   */
  private var `String$param_countryCodeVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the countryCodeVendor default, offset 640. Its key spells the parameter as
   * countryCodeVendor, matching the toString label of the same name.
   */
  @LiveLiteralInfo(key = "String\$param-countryCodeVendor\$class-IpGeolocation", offset = 640)
  fun `String$param_countryCodeVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_countryCodeVendor$class_IpGeolocation`
    }
    var tmp0 = `State$String$param_countryCodeVendor$class_IpGeolocation`
    // Calls liveLiteral with key String$param-countryCodeVendor$class-IpGeolocation, and stores
    // the result in the matching State field on the next line.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-countryCodeVendor\$class-IpGeolocation", `String$param_countryCodeVendor$class_IpGeolocation`)
      `State$String$param_countryCodeVendor$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fixed fallback for the coordinatesVendor parameter.
   */
  private var `String$param_coordinatesVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the coordinatesVendor default, offset 680, cached in
   * State$String$param_coordinatesVendor$class_IpGeolocation.
   */
  @LiveLiteralInfo(key = "String\$param-coordinatesVendor\$class-IpGeolocation", offset = 680)
  fun `String$param_coordinatesVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coordinatesVendor$class_IpGeolocation`
    }
    var tmp0 = `State$String$param_coordinatesVendor$class_IpGeolocation`
    if (tmp0 == null) {
      // The type parameter of liveLiteral is inferred from the String seed, which is why the cache
      // field is declared as State<String>?.
      tmp0 = liveLiteral("String\$param-coordinatesVendor\$class-IpGeolocation", `String$param_coordinatesVendor$class_IpGeolocation`)
      `State$String$param_coordinatesVendor$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fixed fallback for the timezoneVendor parameter.
   */
  private var `String$param_timezoneVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the timezoneVendor default, offset 717. It uses the same lazy path as the other
   * String parameter accessors.
   */
  @LiveLiteralInfo(key = "String\$param-timezoneVendor\$class-IpGeolocation", offset = 717)
  fun `String$param_timezoneVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_timezoneVendor$class_IpGeolocation`
    }
    // Null on first use while enabled. Otherwise it is the State obtained on that first use.
    var tmp0 = `State$String$param_timezoneVendor$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-timezoneVendor\$class-IpGeolocation", `String$param_timezoneVendor$class_IpGeolocation`)
      `State$String$param_timezoneVendor$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fixed fallback for the ispVendor parameter.
   */
  private var `String$param_ispVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the ispVendor default, offset 749, cached in
   * State$String$param_ispVendor$class_IpGeolocation.
   */
  @LiveLiteralInfo(key = "String\$param-ispVendor\$class-IpGeolocation", offset = 749)
  fun `String$param_ispVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_ispVendor$class_IpGeolocation`
    }
    var tmp0 = `State$String$param_ispVendor$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-ispVendor\$class-IpGeolocation", `String$param_ispVendor$class_IpGeolocation`)
      // Writes the new State back so that the next call finds it non-null and skips creation.
      `State$String$param_ispVendor$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fixed fallback for the orgVendor parameter. It is the last of the eleven String parameter
   * literals, running from vendor through orgVendor.
   */
  private var `String$param_orgVendor$class_IpGeolocation`: String = ""

  /**
   * Accessor for the orgVendor default, offset 781, the highest parameter offset in this object.
   */
  @LiveLiteralInfo(key = "String\$param-orgVendor\$class-IpGeolocation", offset = 781)
  fun `String$param_orgVendor$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orgVendor$class_IpGeolocation`
    }
    var tmp0 = `State$String$param_orgVendor$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-orgVendor\$class-IpGeolocation", `String$param_orgVendor$class_IpGeolocation`)
      `State$String$param_orgVendor$class_IpGeolocation` = tmp0
    }
    // Ends the run of parameter accessors. The equals, toString and hashCode literals below use
    // offsets -1 and -2 instead of positive ones.
    return tmp0.value
  }

  /**
   * Fallback true for the key Boolean$fun-equals$class-IpGeolocation. Its accessor returns true
   * while live literals are off.
   */
  private var `Boolean$fun_equals$class_IpGeolocation`: Boolean = true

  /**
   * Fallback true for the unnumbered branch key of equals. It is the only branch flag here that
   * starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_IpGeolocation`: Boolean = true

  /**
   * Fallback false for branch when_1 of equals. The flags when_1 through when_24 make 24 false
   * fields, each with its own key and its own State cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IpGeolocation`: Boolean = false

  /**
   * Fallback false for branch when_2. It is changed separately from when_1, because the keys
   * differ.
   */
  private var `Boolean$branch$when_2$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_IpGeolocation`: Boolean = false

  /**
   * Fallback false for branch when_7, the middle of the run of false branch flags.
   */
  private var `Boolean$branch$when_7$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_IpGeolocation`: Boolean = false

  /**
   * Fallback false for branch when_13.
   */
  private var `Boolean$branch$when_13$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_15$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_16$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_17$fun_equals$class_IpGeolocation`: Boolean = false

  /**
   * Fallback false for branch when_18.
   */
  private var `Boolean$branch$when_18$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_19$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_20$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_21$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_22$fun_equals$class_IpGeolocation`: Boolean = false

  private var `Boolean$branch$when_23$fun_equals$class_IpGeolocation`: Boolean = false

  /**
   * Fallback false for branch when_24, the last numbered equals branch. Including the unnumbered
   * branch, there are 25 branch flags.
   */
  private var `Boolean$branch$when_24$fun_equals$class_IpGeolocation`: Boolean = false

  /**
   * Opening piece of the toString text, index 0. Joined with index 1, it gives IpGeolocation(ip=,
   * the start of the text.
   */
  private var `String$0$str$fun_toString$class_IpGeolocation`: String = "IpGeolocation("

  /**
   * Label at index 1. Index 2 has no field, and the next field is index 3.
   */
  private var `String$1$str$fun_toString$class_IpGeolocation`: String = "ip="

  /**
   * The first of 22 separator fields that all hold a comma and a space. Each has its own key, so
   * changing one leaves the other 21 as they are.
   */
  private var `String$3$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label at index 4. Together with index 3, it gives ", city=" in the joined text.
   */
  private var `String$4$str$fun_toString$class_IpGeolocation`: String = "city="

  private var `String$6$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$7$str$fun_toString$class_IpGeolocation`: String = "region="

  private var `String$9$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label countryName= at index 10. Its label says countryName, while the related parameter
   * accessors above use names ending in Vendor.
   */
  private var `String$10$str$fun_toString$class_IpGeolocation`: String = "countryName="

  private var `String$12$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label countryCode= at index 13.
   */
  private var `String$13$str$fun_toString$class_IpGeolocation`: String = "countryCode="

  private var `String$15$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label latitude= at index 16. It is followed by the separator at 18 and then longitude= at 19.
   */
  private var `String$16$str$fun_toString$class_IpGeolocation`: String = "latitude="

  private var `String$18$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$19$str$fun_toString$class_IpGeolocation`: String = "longitude="

  private var `String$21$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label timezone= at index 22.
   */
  private var `String$22$str$fun_toString$class_IpGeolocation`: String = "timezone="

  private var `String$24$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$25$str$fun_toString$class_IpGeolocation`: String = "isp="

  private var `String$27$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$28$str$fun_toString$class_IpGeolocation`: String = "org="

  private var `String$30$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label timestamp= at index 31. No parameter accessor in this object carries a timestamp key.
   */
  private var `String$31$str$fun_toString$class_IpGeolocation`: String = "timestamp="

  private var `String$33$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label vendor= at index 34. The labels from here on name the same parameters as the
   * positive-offset accessors, in the same order.
   */
  private var `String$34$str$fun_toString$class_IpGeolocation`: String = "vendor="

  private var `String$36$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label responseTimeMs= at index 37.
   */
  private var `String$37$str$fun_toString$class_IpGeolocation`: String = "responseTimeMs="

  private var `String$39$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$40$str$fun_toString$class_IpGeolocation`: String = "rawResponse="

  private var `String$42$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label requestUrl= at index 43.
   */
  private var `String$43$str$fun_toString$class_IpGeolocation`: String = "requestUrl="

  private var `String$45$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$46$str$fun_toString$class_IpGeolocation`: String = "cityVendor="

  private var `String$48$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$49$str$fun_toString$class_IpGeolocation`: String = "regionVendor="

  private var `String$51$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$52$str$fun_toString$class_IpGeolocation`: String = "countryVendor="

  private var `String$54$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label countryCodeVendor= at index 55.
   */
  private var `String$55$str$fun_toString$class_IpGeolocation`: String = "countryCodeVendor="

  private var `String$57$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$58$str$fun_toString$class_IpGeolocation`: String = "coordinatesVendor="

  private var `String$60$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$61$str$fun_toString$class_IpGeolocation`: String = "timezoneVendor="

  private var `String$63$str$fun_toString$class_IpGeolocation`: String = ", "

  private var `String$64$str$fun_toString$class_IpGeolocation`: String = "ispVendor="

  private var `String$66$str$fun_toString$class_IpGeolocation`: String = ", "

  /**
   * Label orgVendor= at index 67, the last label. The indices run from 1 to 67 in steps of 3,
   * which makes 23 labels.
   */
  private var `String$67$str$fun_toString$class_IpGeolocation`: String = "orgVendor="

  /**
   * Closing piece at index 69. Counted from index 0, there are 47 toString fields: one opening
   * piece, 23 labels, 22 separators and this closing piece.
   */
  private var `String$69$str$fun_toString$class_IpGeolocation`: String = ")"

  /**
   * Fallback of 31 for the first hashCode key, set-result. Its accessor returns 31 while live
   * literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IpGeolocation`: Int =
      31

  /**
   * Fallback of 31 for set-result-1. Each of the 22 hashCode keys has its own field, although all
   * of them start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IpGeolocation`: Int =
      31

  /**
   * Fallback of 31 for set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_IpGeolocation`: Int =
      31

  /**
   * Fallback of 31 for set-result-11.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_IpGeolocation`: Int =
      31

  /**
   * Fallback of 31 for set-result-16.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_IpGeolocation`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_IpGeolocation`: Int =
      31

  /**
   * Fallback of 31 for set-result-21, the last of the numbered hashCode keys, which run from 1 to
   * 21 after the unnumbered one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_IpGeolocation`: Int =
      31

  /**
   * Fallback of 0 for the key Int$class-IpGeolocation. It is the only literal whose annotation
   * uses offset -1.
   */
  private var `Int$class_IpGeolocation`: Int = 0

  /**
   * Accessor for the class-level Int. While enabled it caches State<Int> in
   * State$Int$class_IpGeolocation. It returns 0 until the value behind the key changes.
   */
  @LiveLiteralInfo(key = "Int\$class-IpGeolocation", offset = -1)
  fun `Int$class_IpGeolocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IpGeolocation`
    }
    var tmp0 = `State$Int$class_IpGeolocation`
    if (tmp0 == null) {
      // The key here has no param, fun or branch part, unlike every other key in this object.
      tmp0 = liveLiteral("Int\$class-IpGeolocation", `Int$class_IpGeolocation`)
      `State$Int$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for responseTimeMs, offset 430. It is the only accessor returning Long, and it is
   * seeded with the 0L field.
   */
  @LiveLiteralInfo(key = "Long\$param-responseTimeMs\$class-IpGeolocation", offset = 430)
  fun `Long$param_responseTimeMs$class_IpGeolocation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_responseTimeMs$class_IpGeolocation`
    }
    var tmp0 = `State$Long$param_responseTimeMs$class_IpGeolocation`
    if (tmp0 == null) {
      // liveLiteral is given a Long seed, so the cache field it fills is declared State<Long>?.
      tmp0 = liveLiteral("Long\$param-responseTimeMs\$class-IpGeolocation", `Long$param_responseTimeMs$class_IpGeolocation`)
      `State$Long$param_responseTimeMs$class_IpGeolocation` = tmp0
    }
    // Returns a Long. On a fresh State that value is 0L, the seed.
    return tmp0.value
  }

  /**
   * Accessor for the equals-level Boolean, seeded true. All Boolean accessors here use offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      // The key Boolean$fun-equals$class-IpGeolocation has no branch part, which sets it apart
      // from the 25 branch keys that follow.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-IpGeolocation", `Boolean$fun_equals$class_IpGeolocation`)
      `State$Boolean$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the unnumbered equals branch, seeded true. It is cached in
   * State$Boolean$branch$when$fun_equals$class_IpGeolocation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IpGeolocation", `Boolean$branch$when$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for equals branch when_1, seeded false. Its key uses when-1 with a hyphen, while the
   * function name uses when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_1$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_1$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_2. It returns false until the value behind its key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_2$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_2$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_3, cached in its own State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_3$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_3$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_4$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_4$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_5. It reads isLiveLiteralsEnabled on each call, so its result tracks
   * the current flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_5$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_5$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_6$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_6$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_7, seeded from the false field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_7$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_7$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_8$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_8$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_9$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_9$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_10. From this index on, keys carry two-digit numbers such as when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_10$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_10$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_11$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_11$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_12$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_12$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_13$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_13$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_14$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_14$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_15.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_15$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_15$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_16.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_16$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_16$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_17.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_17$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_17$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_18.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_18$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_18$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_19$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_19$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_20.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_20$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_20$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_20$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_21.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_21$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_21$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_21$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_22.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_22$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_22$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_22$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_23.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_23$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_23$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_23$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for branch when_24, the last Boolean accessor. Its cache is
   * State$Boolean$branch$when_24$fun_equals$class_IpGeolocation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-IpGeolocation", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_IpGeolocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_IpGeolocation`
    }
    var tmp0 = `State$Boolean$branch$when_24$fun_equals$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-IpGeolocation", `Boolean$branch$when_24$fun_equals$class_IpGeolocation`)
      `State$Boolean$branch$when_24$fun_equals$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString piece 0, the opening text IpGeolocation(. Changing its value alters only
   * the start of the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$0$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-IpGeolocation", `String$0$str$fun_toString$class_IpGeolocation`)
      `State$String$0$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 1, the ip= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$1$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-IpGeolocation", `String$1$str$fun_toString$class_IpGeolocation`)
      `State$String$1$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 3, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$3$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-IpGeolocation", `String$3$str$fun_toString$class_IpGeolocation`)
      `State$String$3$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 4, the city= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$4$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-IpGeolocation", `String$4$str$fun_toString$class_IpGeolocation`)
      `State$String$4$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 6, a separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$6$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-IpGeolocation", `String$6$str$fun_toString$class_IpGeolocation`)
      `State$String$6$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 7, the region= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$7$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-IpGeolocation", `String$7$str$fun_toString$class_IpGeolocation`)
      `State$String$7$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 9, a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$9$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-IpGeolocation", `String$9$str$fun_toString$class_IpGeolocation`)
      `State$String$9$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 10, the countryName= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$10$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-IpGeolocation", `String$10$str$fun_toString$class_IpGeolocation`)
      `State$String$10$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 12, a separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$12$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-IpGeolocation", `String$12$str$fun_toString$class_IpGeolocation`)
      `State$String$12$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 13, the countryCode= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$13$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-IpGeolocation", `String$13$str$fun_toString$class_IpGeolocation`)
      `State$String$13$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 15, a separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$15$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-IpGeolocation", `String$15$str$fun_toString$class_IpGeolocation`)
      `State$String$15$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 16, the latitude= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$16$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-IpGeolocation", `String$16$str$fun_toString$class_IpGeolocation`)
      `State$String$16$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 18, a separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$18$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-IpGeolocation", `String$18$str$fun_toString$class_IpGeolocation`)
      `State$String$18$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 19, the longitude= label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$19$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-IpGeolocation", `String$19$str$fun_toString$class_IpGeolocation`)
      `State$String$19$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 21, a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$21$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-IpGeolocation", `String$21$str$fun_toString$class_IpGeolocation`)
      `State$String$21$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 22, the timezone= label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$22$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-IpGeolocation", `String$22$str$fun_toString$class_IpGeolocation`)
      `State$String$22$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 24, a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$24$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-IpGeolocation", `String$24$str$fun_toString$class_IpGeolocation`)
      `State$String$24$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 25, the isp= label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$25$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-IpGeolocation", `String$25$str$fun_toString$class_IpGeolocation`)
      `State$String$25$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 27, a separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$27$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-IpGeolocation", `String$27$str$fun_toString$class_IpGeolocation`)
      `State$String$27$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 28, the org= label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$28$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-IpGeolocation", `String$28$str$fun_toString$class_IpGeolocation`)
      `State$String$28$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 30, a separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$30$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-IpGeolocation", `String$30$str$fun_toString$class_IpGeolocation`)
      `State$String$30$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 31, the timestamp= label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$31$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-IpGeolocation", `String$31$str$fun_toString$class_IpGeolocation`)
      `State$String$31$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 33, a separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$33$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-IpGeolocation", `String$33$str$fun_toString$class_IpGeolocation`)
      `State$String$33$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 34, the vendor= label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$34$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-IpGeolocation", `String$34$str$fun_toString$class_IpGeolocation`)
      `State$String$34$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 36, a separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$36$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-IpGeolocation", `String$36$str$fun_toString$class_IpGeolocation`)
      `State$String$36$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 37, the responseTimeMs= label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$37$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-IpGeolocation", `String$37$str$fun_toString$class_IpGeolocation`)
      `State$String$37$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 39, a separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$39$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-IpGeolocation", `String$39$str$fun_toString$class_IpGeolocation`)
      `State$String$39$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 40, the rawResponse= label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$40$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$40$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-IpGeolocation", `String$40$str$fun_toString$class_IpGeolocation`)
      `State$String$40$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 42, a separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$42$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$42$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-IpGeolocation", `String$42$str$fun_toString$class_IpGeolocation`)
      `State$String$42$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 43, the requestUrl= label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$43$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$43$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-IpGeolocation", `String$43$str$fun_toString$class_IpGeolocation`)
      `State$String$43$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 45, a separator.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$45$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$45$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-IpGeolocation", `String$45$str$fun_toString$class_IpGeolocation`)
      `State$String$45$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 46, the cityVendor= label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$46$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$46$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-IpGeolocation", `String$46$str$fun_toString$class_IpGeolocation`)
      `State$String$46$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 48, a separator.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$48$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$48$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-IpGeolocation", `String$48$str$fun_toString$class_IpGeolocation`)
      `State$String$48$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 49, the regionVendor= label.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$49$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$49$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-IpGeolocation", `String$49$str$fun_toString$class_IpGeolocation`)
      `State$String$49$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 51, a separator.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$51$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$51$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-IpGeolocation", `String$51$str$fun_toString$class_IpGeolocation`)
      `State$String$51$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 52, the countryVendor= label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$52$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$52$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-IpGeolocation", `String$52$str$fun_toString$class_IpGeolocation`)
      `State$String$52$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 54, a separator.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$54$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$54$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-IpGeolocation", `String$54$str$fun_toString$class_IpGeolocation`)
      `State$String$54$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 55, the countryCodeVendor= label.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$55$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$55$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-IpGeolocation", `String$55$str$fun_toString$class_IpGeolocation`)
      `State$String$55$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 57, a separator.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$57$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$57$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-IpGeolocation", `String$57$str$fun_toString$class_IpGeolocation`)
      `State$String$57$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 58, the coordinatesVendor= label.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$58$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$58$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-IpGeolocation", `String$58$str$fun_toString$class_IpGeolocation`)
      `State$String$58$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 60, a separator.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$60$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$60$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-IpGeolocation", `String$60$str$fun_toString$class_IpGeolocation`)
      `State$String$60$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 61, the timezoneVendor= label.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$61$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$61$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-IpGeolocation", `String$61$str$fun_toString$class_IpGeolocation`)
      `State$String$61$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 63, a separator.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$63$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$63$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-IpGeolocation", `String$63$str$fun_toString$class_IpGeolocation`)
      `State$String$63$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 64, the ispVendor= label.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$64$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$64$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-IpGeolocation", `String$64$str$fun_toString$class_IpGeolocation`)
      `State$String$64$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 66, the last separator.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$66$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$66$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-IpGeolocation", `String$66$str$fun_toString$class_IpGeolocation`)
      `State$String$66$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 67, the orgVendor= label.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$67$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$67$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$67\$str\$fun-toString\$class-IpGeolocation", `String$67$str$fun_toString$class_IpGeolocation`)
      `State$String$67$str$fun_toString$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 69, the closing parenthesis. It is the last String accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-IpGeolocation", offset = -2)
  fun `String$69$str$fun_toString$class_IpGeolocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_IpGeolocation`
    }
    var tmp0 = `State$String$69$str$fun_toString$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$69\$str\$fun-toString\$class-IpGeolocation", `String$69$str$fun_toString$class_IpGeolocation`)
      `State$String$69$str$fun_toString$class_IpGeolocation` = tmp0
    }
    // Returns the closing text from the State once live literals have been enabled at least once
    // on this path. Otherwise the early return above supplies it.
    return tmp0.value
  }

  /**
   * Accessor for the unnumbered hashCode key, set-result, seeded with 31. The annotation is spread
   * over several lines because of the key's length, but holds the same two values as the other
   * annotations.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      // The key comes first and the seed second. Swapping them would not compile, because the seed
      // is an Int and the key parameter is a String.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for hashCode key set-result-1, seeded 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-4.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-5.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-6.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-7.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-8.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-9.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-10. Changing its value does not affect the other 21 hashCode keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-11.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-12.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-13.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-14.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-15.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-16.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-17.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-18.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-19.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-20.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for set-result-21, the last accessor in the object. It returns 31 until the value
   * behind its key changes.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-IpGeolocation",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_IpGeolocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_IpGeolocation`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_IpGeolocation`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-IpGeolocation",
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_IpGeolocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_IpGeolocation` = tmp0
    }
    return tmp0.value
  }

  /**
   * The State caches start here: one nullable field per accessor, all null at start. Only the
   * matching accessor writes each one, and only on its first call made while live literals are on.
   */
  private var `State$Int$class_IpGeolocation`: State<Int>? = null

  /**
   * Cache for responseTimeMs, typed State<Long> to match its Long seed.
   */
  private var `State$Long$param_responseTimeMs$class_IpGeolocation`: State<Long>? = null

  /**
   * Cache for the vendor parameter. It is filled by the vendor accessor near the top of the
   * object.
   */
  private var `State$String$param_vendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_rawResponse$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_requestUrl$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_cityVendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_regionVendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_countryVendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_countryCodeVendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_coordinatesVendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_timezoneVendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_ispVendor$class_IpGeolocation`: State<String>? = null

  private var `State$String$param_orgVendor$class_IpGeolocation`: State<String>? = null

  /**
   * Cache for the equals-level Boolean. It is declared apart from the branch caches, which start
   * further down.
   */
  private var `State$Boolean$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  /**
   * Cache for toString piece 0. The 47 toString caches follow in index order up to piece 69.
   */
  private var `State$String$0$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$42$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$43$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$45$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$46$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$48$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$49$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$51$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$52$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$54$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$55$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$57$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$58$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$60$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$61$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$63$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$64$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$66$str$fun_toString$class_IpGeolocation`: State<String>? = null

  private var `State$String$67$str$fun_toString$class_IpGeolocation`: State<String>? = null

  /**
   * Cache for toString piece 69, the closing text.
   */
  private var `State$String$69$str$fun_toString$class_IpGeolocation`: State<String>? = null

  /**
   * The branch caches start here, one for each of the 25 equals branch keys, from the unnumbered
   * one to when_24.
   */
  private var `State$Boolean$branch$when$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_12$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_13$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_14$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_15$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_16$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_17$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_18$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_19$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_20$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_21$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_22$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  private var `State$Boolean$branch$when_23$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  /**
   * Cache for branch when_24.
   */
  private var `State$Boolean$branch$when_24$fun_equals$class_IpGeolocation`: State<Boolean>? = null

  /**
   * The hashCode caches start here, 22 fields typed State<Int>. Each one is filled at most once by
   * its own accessor, as long as each call on that path sees the field already set by an earlier
   * one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null

  /**
   * Cache for set-result-21, the last field in the object. Like every cache here, it is declared
   * after the accessor that uses it, which Kotlin allows for members of an object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_IpGeolocation`:
      State<Int>? = null
}
