/*
 * Returns true when an Integer input satisfies the rule that the construction-time kind selects.
 * Most kinds use inclusive ranges starting at 0 (0..1, 0..3 or 0..15). Kind 3 accepts a fixed set
 * of values, and kinds 16 and 17 accept a range plus 255. Each branch casts and unboxes the
 * argument, so a non-Integer throws ClassCastException and null throws NullPointerException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcRangeValidator3 implements Function {
    /**
     * Selects the rule applied in apply, and stays the same for every call on this instance.
     */
    public final int kind;

    public WrcRangeValidator3(final int kind) {
        this.kind = kind;
    }

    public final Object apply(final Object i) {
        final int kind = this.kind;
        boolean valid = true;
        // Kinds 0 to 28 have their own branches, and any other kind, negative ones included, falls
        // to the default.
        switch (kind) {
            default: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Default accepts only 0 or 1, so 2 yields false.
                return value >= 0 & value <= 1;
            }
            case 0: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 0 and 1 accept 0 to 3 inclusive, so 4 is rejected.
                return value >= 0 & value <= 3;
            }
            case 1: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 2: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 2 accepts only 0 or 1.
                return value >= 0 & value <= 1;
            }
            case 3: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 3 accepts exactly 1, 2, 4, 9 or 16 rather than a range, so 3 and 8 fail
                // although they lie between listed values. The || chain stops at the first match,
                // and each comparison unboxes the Integer numerically.
                return value == 1 || value == 2 || value == 4 || value == 9 || value == 16;
            }
            case 4: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 4, 5, 6, 8 and 9 accept only 0 or 1.
                return value >= 0 & value <= 1;
            }
            case 5: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 6: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 7: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 7 accepts 0 to 3, as do kinds 10, 11, 21, 26, 27 and 28.
                return value >= 0 & value <= 3;
            }
            case 8: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 9: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 10: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 11: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 12: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 12 to 15 accept only 0 or 1.
                return value >= 0 & value <= 1;
            }
            case 13: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 14: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 15: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 16: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The lower bound reads this unboxed copy and the upper bound reads the Integer,
                // which unboxes to the same number.
                final int intValue = value;
                boolean inRange = false;
                // 0..59, or 255 as the "unset" marker
                if (intValue >= 0 & value <= 59) {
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
            case 17: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                final int intValue = value;
                boolean inRange = false;
                // Kind 17 applies the same rule as kind 16: 0 to 59 inclusive, or exactly 255. For
                // example, 59 and 255 pass and 60 fails.
                if (intValue >= 0 & value <= 59) {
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
            case 18: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 18 to 20 accept only 0 or 1.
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
                // Kind 21 accepts 0 to 3 inclusive.
                return value >= 0 & value <= 3;
            }
            case 22: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 23: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 23 has the widest plain range in this class, 0 to 15 inclusive, so 16 is
                // rejected.
                return value >= 0 & value <= 15;
            }
            case 24: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 24 and 25 accept only 0 or 1.
                return value >= 0 & value <= 1;
            }
            case 25: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 26: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 26 and 27 accept 0 to 3 inclusive.
                return value >= 0 & value <= 3;
            }
            case 27: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 28: {
                final Integer value = (Integer)i;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 28 repeats the 0..3 rule through the valid flag. The flag starts true and
                // is cleared only for an out-of-range value, so 4 gives false.
                if (!(value >= 0 & value <= 3)) {
                    valid = false;
                }
                return valid;
            }
        }
    }
}
