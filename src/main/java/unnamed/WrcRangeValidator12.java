/*
 * Answers whether an Integer is allowed for one setting, with the setting fixed by the kind passed
 * to the constructor. Each apply call unboxes the input, tests it against that kind's rule and
 * returns the result boxed as a Boolean, with no state kept between calls. Most rules are
 * inclusive ranges starting at 0, and their upper ends 1, 3, 7, 15 and 31 match fields of 1 to 5
 * bits. A few rules accept a range plus the extra value 255. Kinds from 26 on, and negative kinds,
 * accept zero or a single bit of the low byte.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcRangeValidator12 implements Function {
    /**
     * Selects the rule in apply. Being final, it cannot change after construction.
     */
    public final int kind;
    public WrcRangeValidator12(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        boolean result;
        // Comparisons joined with & evaluate both sides, and for booleans the outcome equals that
        // of &&. A null input throws NullPointerException on unboxing, and a non-Integer input
        // throws ClassCastException at the cast.
        switch(kind) {
            case 0: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only 0 and 1 pass, so -1 and 2 give false.
                result = value >= 0 & value <= 1;
                break;
            }
            case 1: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 2: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 3: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The upper bound 7 admits the eight values of a 3-bit field, so 8 gives false.
                result = value >= 0 & value <= 7;
                break;
            }
            case 4: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 5: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts four values, 0 to 3, so 4 gives false.
                result = value >= 0 & value <= 3;
                break;
            }
            case 6: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 7;
                break;
            }
            case 7: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The upper bound 15 admits the sixteen values of a 4-bit field, so 16 gives
                // false.
                result = value >= 0 & value <= 15;
                break;
            }
            case 8: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 9: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 10: {
                Integer value = (Integer)input;
                // With ||, 255 is checked only when the hour test fails. For example, 24 gives
                // false and 255 gives true.
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // an hour of the day, or 255
                result = (value >= 0 & value <= 23) || value == 255;
                break;
            }
            case 11: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This range starts at 17 rather than 0 and adds 255. For example, 16 gives false,
                // 17 and 30 give true, 31 through 254 give false, and 255 gives true.
                result = (value >= 17 & value <= 30) || value == 255;
                break;
            }
            case 12: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 15;
                break;
            }
            case 13: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 14: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The upper bound 31 admits thirty-two values, the span of a 5-bit field, so 32
                // gives false.
                result = value >= 0 & value <= 31;
                break;
            }
            case 15: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 16: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 17: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Uses the same 0-to-31 range as kind 14.
                result = value >= 0 & value <= 31;
                break;
            }
            case 18: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 18 to 20 accept four values, 0 to 3, so 4 gives false.
                result = value >= 0 & value <= 3;
                break;
            }
            case 19: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 3;
                break;
            }
            case 20: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 3;
                break;
            }
            case 21: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 7;
                break;
            }
            case 22: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 23: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 24: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts three values, 0, 1 and 2, so 3 gives false.
                result = value >= 0 & value <= 2;
                break;
            }
            case 25: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Uses the same hour-or-255 rule as kind 10: 23 passes, 24 through 254 fail, and
                // 255 passes.
                result = (value >= 0 & value <= 23) || value == 255;
                break;
            }
            case 26: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // zero or a single bit of the low byte
                result = value == 0 || value == 1 || value == 2 || value == 4 || value == 8
                        || value == 16 || value == 32 || value == 64 || value == 128;
                break;
            }
            case 27: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Uses the same test as kind 26. Values with more than one bit set fail, for
                // example 3 (1 plus 2) and 192 (64 plus 128). 256 also fails, because its single
                // bit lies outside the low byte, and every negative value fails too.
                result = value == 0 || value == 1 || value == 2 || value == 4 || value == 8
                        || value == 16 || value == 32 || value == 64 || value == 128;
                break;
            }
            case 28: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value == 0 || value == 1 || value == 2 || value == 4 || value == 8
                        || value == 16 || value == 32 || value == 64 || value == 128;
                break;
            }
            default: {
                // Reached for any kind not listed, including negative kinds and kinds from 29 up.
                // It applies the same zero-or-single-bit test as kinds 26 to 28.
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value == 0 || value == 1 || value == 2 || value == 4 || value == 8
                        || value == 16 || value == 32 || value == 64 || value == 128;
                break;
            }
        }

        // The boolean is boxed to Boolean because apply returns Object.
        return result;
    }
}
