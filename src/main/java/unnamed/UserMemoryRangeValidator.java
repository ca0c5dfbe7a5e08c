/*
 * Checks one input against an acceptance rule chosen by the kind fixed at construction and returns
 * the outcome as a Boolean. Most kinds test an Integer against an inclusive range. Kind 4 tests a
 * String's length, and kind 24 accepts a range plus the single value 255. Each branch casts and
 * unboxes its argument, so a wrong type throws ClassCastException and a null Integer throws
 * NullPointerException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class UserMemoryRangeValidator implements Function {
    /**
     * Selects the rule applied in apply, so every call on one instance checks the same rule.
     */
    public final int kind;

    public UserMemoryRangeValidator(final int kind) {
        this.kind = kind;
    }

    public final Object apply(final Object i) {
        final int kind = this.kind;
        boolean valid = true;
        // Kinds 0 to 28 have their own branches, and any other kind, negative ones included, takes
        // the default. The & operator evaluates both comparisons, which has no side effect here.
        switch (kind) {
            default: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Default accepts only 0 or 1, so 2 or -1 yields false.
                return value >= 0 & value <= 1;
            }
            case 0: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 0 accepts 1 to 12 inclusive, so 0 and 13 are rejected.
                return value >= 1 & value <= 12;
            }
            case 1: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 1 accepts 0 to 59 inclusive, so 60 is rejected.
                return value >= 0 & value <= 59;
            }
            case 2: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 2 applies the same 1..12 rule as kind 0, but through the valid flag. The
                // flag starts true and is cleared only when the value falls outside the range.
                if (!(value >= 1 & value <= 12)) {
                    valid = false;
                }
                return valid;
            }
            case 3: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 3 accepts 0 to 23 inclusive, so 24 is rejected.
                return value >= 0 & value <= 23;
            }
            case 4: {
                final String s = (String)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 4 takes a String, not an Integer. A length is never negative, so any string
                // of up to 6 characters passes, including the empty string, and a 7-character
                // string fails.
                return s.length() >= 0 & s.length() <= 6;
            }
            case 5: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 5 accepts 0 to 4 inclusive.
                return value >= 0 & value <= 4;
            }
            case 6: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kinds 6 and 8 accept only 0 or 1.
                return value >= 0 & value <= 1;
            }
            case 7: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 7 accepts 0 to 7 inclusive, so 8 is rejected.
                return value >= 0 & value <= 7;
            }
            case 8: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 9: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 9 repeats the 1..12 range of kinds 0 and 2.
                return value >= 1 & value <= 12;
            }
            case 10: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 10 is the only range here that reaches below zero: -1800000 to 1800000
                // inclusive, so 1800000 passes and 1800001 fails.
                return value >= -1800000 & value <= 1800000;
            }
            case 11: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 11 accepts 0 to 99 inclusive, so 100 is rejected.
                return value >= 0 & value <= 99;
            }
            case 12: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 12 accepts only 0 or 1.
                return value >= 0 & value <= 1;
            }
            case 13: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 13 to 16 share the range 0 to 2, so 3 is rejected.
                return value >= 0 & value <= 2;
            }
            case 14: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 15: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 16: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 17: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 17 to 23 and 25 to 28 accept only 0 or 1, the same rule as the default
                // branch.
                return value >= 0 & value <= 1;
            }
            case 18: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 19: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 20: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 21: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 22: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 23: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 24: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The lower bound reads this unboxed copy, while the upper bound and the 255 test
                // unbox the Integer again. Both read the same number.
                final int intValue = value;
                boolean inRange = false;
                // 17..30, or 255 as the "unset" marker
                if (intValue >= 17 & value <= 30) {
                    inRange = true;
                }
                else if (value == 255) {
                    inRange = true;
                }
                else {
                    inRange = false;
                }
                return inRange;
            }
            case 25: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 26: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 27: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 28: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
        }
    }
}
