/*
 * Checks whether an Integer falls in the allowed value set for one setting and returns a Boolean,
 * so the object can serve as a Function predicate. The constructor stores only a kind code, and
 * apply switches on it to pick the rule. Every rule is an inclusive range starting at 0, except
 * kind 17, which is a range plus one extra value, and kind 18, which is a fixed list of values.
 * Kinds 0 to 12 read the ODU validator map into a local before testing, and later kinds read the
 * WRC map. The object holds no other state, so one instance can be shared and called repeatedly.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Implements the raw Function type, so callers must pass an Integer and get back an Object that is
 * a Boolean whenever apply returns normally.
 */
public final class RangeValidator2 implements Function {
    // selects which value range is checked
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, select the default 0-or-1
     * rule.
     */
    public RangeValidator2(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Holds the outcome of whichever branch runs; each branch assigns it on both arms of its
        // test before returning.
        boolean valid;
        switch (this.kind) {
            case 0:
                // Each comparison unboxes the same Integer again with intValue; the value cannot
                // change between calls, so both bounds are checked against one number.
                Integer it = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Both bounds are inclusive: 0 and 23 pass, while -1 and 24 fail. Kinds 2, 4 and
                // 11 use the same 0 to 23 range.
                if (it.intValue() < 0 || it.intValue() > 23) {
                    valid = false;
                } else {
                    valid = true;
                }
                // Boolean.valueOf returns the shared TRUE or FALSE instance, so results compare
                // equal by reference as well as by equals.
                return Boolean.valueOf(valid);
            // The kind number alone picks the rule, so instances built with 1 and 3 behave
            // identically.
            case 1:
                Integer it2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Both 0 and 99 pass and 100 fails; kinds 10 and 12 use the same range.
                if (it2.intValue() < 0 || it2.intValue() > 99) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 2:
                Integer it3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it3.intValue() < 0 || it3.intValue() > 23) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 3:
                Integer it4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it4.intValue() < 0 || it4.intValue() > 99) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 4:
                Integer it5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it5.intValue() < 0 || it5.intValue() > 23) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 5:
                Integer it6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Only 0 and 1 pass. Kinds 7 and 9 among the ODU branches, and many WRC branches,
                // use this same two-value check.
                if (it6.intValue() < 0 || it6.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 6:
                Integer it7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Allows 0 to 3, four values; for example, 3 passes and 4 fails.
                if (it7.intValue() < 0 || it7.intValue() > 3) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 7:
                Integer it8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it8.intValue() < 0 || it8.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 8:
                Integer it9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Allows 0 to 7, eight values; 7 passes and 8 fails.
                if (it9.intValue() < 0 || it9.intValue() > 7) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 9:
                Integer it10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it10.intValue() < 0 || it10.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 10:
                Integer it11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it11.intValue() < 0 || it11.intValue() > 99) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 11:
                Integer it12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it12.intValue() < 0 || it12.intValue() > 23) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 12:
                Integer it13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (it13.intValue() < 0 || it13.intValue() > 99) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 13:
                Integer it14 = (Integer) obj;
                // From kind 13 on, each branch reads the WRC map instead of the ODU map; the test
                // itself keeps the same shape.
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it14.intValue() < 0 || it14.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 14:
                Integer it15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it15.intValue() < 0 || it15.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 15:
                Integer it16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it16.intValue() < 0 || it16.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 16:
                Integer it17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it17.intValue() < 0 || it17.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 17:
                Integer it18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Passes 17 through 30 inclusive, or exactly 255. Tracing the test: for 16, the
                // range part is true and it is not 255, so the result is false; for 30, neither
                // bound fails, so true; for 255, the range fails but the value equals 255, so
                // true; for 31, false.
                if ((it18.intValue() < 17 || it18.intValue() > 30) && it18.intValue() != 255) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 18:
                Integer it19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Unlike the other branches, this one lists the allowed values, so only 1, 2, 4, 9
                // and 16 pass; in-between numbers such as 3 or 10 fail, as do 0 and negatives.
                if (it19.intValue() == 1 || it19.intValue() == 2 || it19.intValue() == 4 || it19.intValue() == 9 || it19.intValue() == 16) {
                    valid = true;
                } else {
                    valid = false;
                }
                return Boolean.valueOf(valid);
            case 19:
                Integer it20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 19 to 22 repeat the two-value 0-or-1 rule.
                if (it20.intValue() < 0 || it20.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 20:
                Integer it21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it21.intValue() < 0 || it21.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 21:
                Integer it22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it22.intValue() < 0 || it22.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 22:
                Integer it23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it23.intValue() < 0 || it23.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 23:
                Integer it24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 23 to 27 allow 0, 1 and 2; 3 fails.
                if (it24.intValue() < 0 || it24.intValue() > 2) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 24:
                Integer it25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it25.intValue() < 0 || it25.intValue() > 2) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 25:
                Integer it26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it26.intValue() < 0 || it26.intValue() > 2) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 26:
                Integer it27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it27.intValue() < 0 || it27.intValue() > 2) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 27:
                Integer it28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 27 is the last of the 0 to 2 group; 2 passes and -1 fails.
                if (it28.intValue() < 0 || it28.intValue() > 2) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 28:
                Integer it29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it29.intValue() < 0 || it29.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            // Reached for kind 29 and every kind not listed above, including negative kinds. It
            // applies the 0-or-1 rule, so an unexpected kind still yields a result rather than an
            // error.
            default:
                Integer it30 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (it30.intValue() < 0 || it30.intValue() > 1) {
                    valid = false;
                } else {
                    valid = true;
                }
                return Boolean.valueOf(valid);
        }
    }
}
