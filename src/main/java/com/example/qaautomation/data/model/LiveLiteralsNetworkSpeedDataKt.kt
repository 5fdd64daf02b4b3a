/*
 * Serves twenty-four constants, eight Boolean, five Int and eleven String, each through its own
 * no-argument accessor whose key names equals, hashCode, toString or the class itself. Every
 * accessor has a private default field, a nullable State field and a key string, and
 * isLiveLiteralsEnabled decides which of them it reads. Because this is an object, its defaults
 * and cached States are shared by every caller in the process. A cached State is read through
 * value on each call, so a later change to that State shows on the next call.
 */
package com.example.qaautomation.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default value of each literal used by NetworkSpeedData's equals, hashCode and
 * toString. Each accessor either returns the plain field or a State keyed by a fixed string,
 * depending on isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/app/app/src/main/java/com/example/qaautomation/data/model/NetworkSpeedData.kt")
object `LiveLiterals$NetworkSpeedDataKt` {
  // Boolean literals
  private var whenBranchEquals: Boolean = true
  /**
   * These Boolean defaults are all true and are read only through the matching accessor below, one
   * accessor per field.
   */
  private var whenBranchEquals1: Boolean = true
  /**
   * The digit in each whenBranchEquals name matches the when-N in its accessor's key, and the
   * unnumbered field belongs to the key with plain when. Keep that pairing when editing: all seven
   * default to true, so a mix-up would not show.
   */
  private var whenBranchEquals2: Boolean = true
  private var whenBranchEquals3: Boolean = true
  private var whenBranchEquals4: Boolean = true
  /**
   * No default field is reassigned anywhere in this object, so with live literals off each
   * accessor returns exactly the value written at its declaration.
   */
  private var whenBranchEquals5: Boolean = true
  private var whenBranchEquals6: Boolean = true
  /**
   * Because every Boolean default is true, all eight Boolean accessors return true until live
   * literals are on and a State under one of their keys holds false.
   */
  private var equalsResult: Boolean = true
  // Int literals
  private var `hashMultiplier`: Int = 31
  /**
   * The four multipliers pair with the four result keys (set-result, set-result-1, set-result-2,
   * set-result-3), one per update of result in hashCode.
   */
  private var `hashMultiplier1`: Int = 31
  private var `hashMultiplier2`: Int = 31
  private var `hashMultiplier3`: Int = 31
  /**
   * Its key names the class alone, not a function, and it carries offset -1 where every other
   * entry carries -2.
   */
  private var `classCode`: Int = 0
  // State object
  private var `whenBranchEqualsState`: State<Boolean>? = null
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that the
   * cached State is returned and the private field is never read again on that path.
   */
  private var `whenBranchEquals1State`: State<Boolean>? = null
  /**
   * A State field is written only by its own accessor and is never set back to null here, so once
   * created it is reused even if isLiveLiteralsEnabled turns off and on again.
   */
  private var `whenBranchEquals2State`: State<Boolean>? = null
  private var `whenBranchEquals3State`: State<Boolean>? = null
  private var `whenBranchEquals4State`: State<Boolean>? = null
  private var `whenBranchEquals5State`: State<Boolean>? = null
  private var `whenBranchEquals6State`: State<Boolean>? = null
  private var `equalsResultState`: State<Boolean>? = null
  /**
   * The Int States are independent of the Boolean ones: running only the equals-keyed accessors
   * with live literals on leaves all five Int State fields null.
   */
  private var `hashMultiplierState`: State<Int>? = null
  private var `hashMultiplier1State`: State<Int>? = null
  private var `hashMultiplier2State`: State<Int>? = null
  private var `hashMultiplier3State`: State<Int>? = null
  private var `classCodeState`: State<Int>? = null
  // Boolean accessor
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkSpeedData`(): Boolean {
    // With live literals disabled, no State is created and the field is returned directly.
    // Changing a field therefore only takes effect on this path.
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals`
    }
    // The State is created lazily on the first enabled call and stored, so later calls skip
    // liveLiteral and read tmp0.value.
    val tmp0 = `whenBranchEqualsState`
    // tmp0 reads the field once, so the null test and the value returned in the else branch use
    // the same reference.
    return if (tmp0 == null) {
      // This key must stay character-for-character equal to the key in the @LiveLiteralInfo above.
      // The field passed here is only the starting value of the new State.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkSpeedData", `whenBranchEquals`)
      `whenBranchEqualsState` = tmp1_return
      // On this first enabled call the result is the State's value rather than the field itself,
      // so if liveLiteral returns a State whose value has already changed for this key, that value
      // is returned instead of true.
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The backticked function name mirrors the key, with each hyphen turned into an underscore; only
   * the key string passed to liveLiteral decides which State is used, and the name plays no part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkSpeedData`(): Boolean {
    // The flag is checked on every call, not once, so the same accessor can return its field on
    // one call and its State's value on the next.
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals1`
    }
    val tmp0 = `whenBranchEquals1State`
    return if (tmp0 == null) {
      // In the source each \$ is an escaped dollar sign, so at run time this key reads
      // Boolean$branch$when-1$fun-equals$class-NetworkSpeedData with literal dollars.
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkSpeedData", `whenBranchEquals1`)
      `whenBranchEquals1State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The when keys differ only in their index; two accessors given the same key would be served
   * from one State by liveLiteral, so a change meant for one would reach both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkSpeedData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals2`
    }
    val tmp0 = `whenBranchEquals2State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSpeedData", `whenBranchEquals2`)
      `whenBranchEquals2State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkSpeedData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals3`
    }
    val tmp0 = `whenBranchEquals3State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkSpeedData", `whenBranchEquals3`)
      `whenBranchEquals3State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkSpeedData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals4`
    }
    val tmp0 = `whenBranchEquals4State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkSpeedData", `whenBranchEquals4`)
      `whenBranchEquals4State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkSpeedData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals5`
    }
    val tmp0 = `whenBranchEquals5State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkSpeedData", `whenBranchEquals5`)
      `whenBranchEquals5State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * when-6 is the last of seven branch keys, plain when and when-1 to when-6, each with its own
   * default, State field and accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkSpeedData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEquals6`
    }
    val tmp0 = `whenBranchEquals6State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkSpeedData", `whenBranchEquals6`)
      `whenBranchEquals6State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The only Boolean whose key has no branch or when segment, so it names the equals function
   * itself. Its default is true like the branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSpeedData", offset = -2)
  fun `Boolean$fun_equals$class_NetworkSpeedData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResult`
    }
    val tmp0 = `equalsResultState`
    return if (tmp0 == null) {
      // This key lacks the branch and when segments, so no State held under a branch key ever
      // reaches this accessor.
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-NetworkSpeedData", `equalsResult`)
      `equalsResultState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  // Int accessor
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSpeedData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSpeedData`(): Int {
    // Supplies the 31 in a step of the form result = result * 31 + next. For example, result 7 and
    // next 3 give 7 * 31 + 3 = 220. If the State's value changes, the same object hashes
    // differently.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier`
    }
    val tmp0 = `hashMultiplierState`
    return if (tmp0 == null) {
      // The \$\$ puts two dollar signs in a row, which leaves an empty segment between call-times
      // and this; the key must keep both.
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSpeedData", `hashMultiplier`)
      `hashMultiplierState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * Each of the four hashCode multipliers has its own key and State, so changing one leaves the
   * other three steps at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSpeedData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSpeedData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Int multiplication wraps on overflow. With 31, a running result of 100,000,000 gives
      // 3,100,000,000, which exceeds 2,147,483,647 and wraps to -1,194,967,296 before the next
      // field is added.
      return `hashMultiplier1`
    }
    val tmp0 = `hashMultiplier1State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSpeedData", `hashMultiplier1`)
      `hashMultiplier1State` = tmp1_return
      // On the first enabled call, hashMultiplier1 seeds the State with 31. If the State later
      // holds 37, a step with result 7 and next 3 gives 7 * 37 + 3 = 262 instead of 220.
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSpeedData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSpeedData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2`
    }
    val tmp0 = `hashMultiplier2State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSpeedData", `hashMultiplier2`)
      `hashMultiplier2State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * Changing any multiplier's State gives an unchanged NetworkSpeedData a different hash, so an
   * entry placed in a HashMap or HashSet before the change may not be found after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSpeedData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSpeedData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier3`
    }
    val tmp0 = `hashMultiplier3State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSpeedData", `hashMultiplier3`)
      `hashMultiplier3State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * With live literals disabled this returns 0 from classCode. Otherwise it returns the State's
   * value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkSpeedData", offset = -1)
  fun `Int$class_NetworkSpeedData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classCode`
    }
    val tmp0 = `classCodeState`
    return if (tmp0 == null) {
      // The body never reads the annotation's offset; the lookup depends only on the key string
      // passed to liveLiteral.
      val tmp1_return = liveLiteral("Int\$class-NetworkSpeedData", `classCode`)
      `classCodeState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  // State object
  private var `toStringOpeningState`: State<String>? = null
  /**
   * The State fields for String literals are declared in a different order from the String fields
   * below. Each accessor pairs by name, so declaration order has no effect.
   */
  private var `downloadSpeedLabelState`: State<String>? = null
  /**
   * These String State fields also start null, and the first enabled run of all eleven String
   * accessors creates eleven separate States, one per key.
   */
  private var `separator2State`: State<String>? = null
  private var `separator4State`: State<String>? = null
  private var `uploadSpeedLabelState`: State<String>? = null
  private var `separator1State`: State<String>? = null
  private var `pingLabelState`: State<String>? = null
  private var `separator3State`: State<String>? = null
  private var `jitterLabelState`: State<String>? = null
  private var `packetLossLabelState`: State<String>? = null
  private var `toStringClosingState`: State<String>? = null
  // String literals
  private var `toStringOpening`: String = "NetworkSpeedData("
  /**
   * With all defaults in place, the toString pieces join to NetworkSpeedData(downloadSpeed=…,
   * uploadSpeed=…, ping=…, jitter=…, packetLoss=…), where each … stands for a field value not held
   * here.
   */
  private var `downloadSpeedLabel`: String = "downloadSpeed="
  /**
   * For example, with downloadSpeed 12.5 and uploadSpeed 3.0, the download label, its value, this
   * separator and the upload label give downloadSpeed=12.5, uploadSpeed=3.0.
   */
  private var `separator1`: String = ", "
  private var `uploadSpeedLabel`: String = "uploadSpeed="
  private var `separator2`: String = ", "
  /**
   * ping is an Int, so its value prints without a decimal point, as in ping=20, while the Float
   * fields always print one, as in jitter=1.5.
   */
  private var `pingLabel`: String = "ping="
  private var `separator3`: String = ", "
  private var `jitterLabel`: String = "jitter="
  private var `separator4`: String = ", "
  private var `packetLossLabel`: String = "packetLoss="
  private var `toStringClosing`: String = ")"
  // String accessors
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkSpeedData`(): String {
    // The number after String$ in each key runs 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Keys are
    // compared as whole strings, so the gaps must be kept as written.
    if (!isLiveLiteralsEnabled) {
      // The opening text holds both the class name and the opening parenthesis, so the single key
      // String$0 controls the whole prefix.
      return `toStringOpening`
    }
    val tmp0 = `toStringOpeningState`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSpeedData", `toStringOpening`)
      `toStringOpeningState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `downloadSpeedLabel`
    }
    val tmp0 = `downloadSpeedLabelState`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSpeedData", `downloadSpeedLabel`)
      `downloadSpeedLabelState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * separator1 to separator4 are numbered by where they appear in the output. separator1 follows
   * the download speed, separator4 follows the jitter, and each has its own key even though all
   * four hold ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Each separator accessor returns only its own field or State, so changing separator1 to ' |
      // ' would alter only the gap after the download value.
      return `separator1`
    }
    val tmp0 = `separator1State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSpeedData", `separator1`)
      `separator1State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      // uploadSpeedLabel carries no separator of its own; the ', ' before it comes from
      // separator1's key, String$3.
      return `uploadSpeedLabel`
    }
    val tmp0 = `uploadSpeedLabelState`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkSpeedData", `uploadSpeedLabel`)
      `uploadSpeedLabelState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      // separator2's key is String$6, not String$5; key numbers do not follow field numbers, so
      // match accessors by key and never by counting.
      return `separator2`
    }
    val tmp0 = `separator2State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkSpeedData", `separator2`)
      `separator2State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `pingLabel`
    }
    val tmp0 = `pingLabelState`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSpeedData", `pingLabel`)
      `pingLabelState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      // separator3 sits between the ping value and the jitter label, so with ping 20 and jitter
      // 1.5 the text reads ping=20, jitter=1.5.
      return `separator3`
    }
    val tmp0 = `separator3State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSpeedData", `separator3`)
      `separator3State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `jitterLabel`
    }
    val tmp0 = `jitterLabelState`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkSpeedData", `jitterLabel`)
      `jitterLabelState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `separator4`
    }
    val tmp0 = `separator4State`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkSpeedData", `separator4`)
      `separator4State` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      // packetLoss is the last field label; after its value, only the closing text from String$15
      // follows.
      return `packetLossLabel`
    }
    val tmp0 = `packetLossLabelState`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkSpeedData", `packetLossLabel`)
      `packetLossLabelState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The closing parenthesis ends the string. If its State value changes, toString output loses its
   * closing bracket, with no check here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkSpeedData", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkSpeedData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringClosing`
    }
    val tmp0 = `toStringClosingState`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkSpeedData", `toStringClosing`)
      // Once all twenty-four State fields are set, no accessor in this object calls liveLiteral
      // again.
      `toStringClosingState` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
}
