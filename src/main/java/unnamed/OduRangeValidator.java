/*
 * Answers whether an Integer lies in the range allowed for one setting, with the setting chosen
 * once by the kind passed to the constructor. Each apply call unboxes the input, tests it against
 * that kind's fixed bounds and returns the answer boxed as a Boolean. Nothing changes between
 * calls, so one instance can be applied any number of times. Kinds 0 to 12 use bounds such as 1 to
 * 31, 0 to 7, 0 to 4 or the signed 16-bit span, and kinds 13 to 28 mostly use 0 to 1. Any other
 * kind, negative ones included, gets the default 0-to-1 test.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class OduRangeValidator implements Function {
    /**
     * Selects the branch in apply. It is final, so the rule an instance checks never changes after
     * construction.
     */
    public final int kind;
    public OduRangeValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        boolean result;
        // Each branch joins its comparisons with & rather than &&, so both sides are always
        // evaluated. For boolean operands the result is the same as with &&.
        switch(kind) {
            case 0: {
                // A non-Integer input throws ClassCastException at this cast. A null input passes
                // the cast but throws NullPointerException when unboxed for the comparison, so
                // callers must pass boxed Integers.
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // The lower bound is 1, not 0. For example, 0 gives false, 1 and 31 give true, and
                // 32 gives false.
                result = value >= 1 & value <= 31;
                break;
            }
            case 1: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // The bounds equal Short.MIN_VALUE and Short.MAX_VALUE, so any value that fits a
                // signed 16-bit field passes. For example, -32768 gives true and 32768 gives
                // false.
                result = value >= -32768 & value <= 32767;
                break;
            }
            case 2: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= 1 & value <= 31;
                break;
            }
            case 3: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= -32768 & value <= 32767;
                break;
            }
            case 4: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= 1 & value <= 31;
                break;
            }
            case 5: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts the eight values a 3-bit field can hold, so 8 gives false.
                result = value >= 0 & value <= 7;
                break;
            }
            case 6: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts five values, 0 through 4. Unlike kinds 5 and 8 this range stops at 4, so
                // 5 gives false.
                result = value >= 0 & value <= 4;
                break;
            }
            case 7: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= 0 & value <= 4;
                break;
            }
            case 8: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= 0 & value <= 7;
                break;
            }
            case 9: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts four values, the span of a 2-bit field, so 4 gives false.
                result = value >= 0 & value <= 3;
                break;
            }
            case 10: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= -32768 & value <= 32767;
                break;
            }
            case 11: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= 1 & value <= 31;
                break;
            }
            case 12: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                result = value >= -32768 & value <= 32767;
                break;
            }
            case 13: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // From kind 13 on, most branches accept only 0 and 1, so -1 and 2 give false.
                result = value >= 0 & value <= 1;
                break;
            }
            case 14: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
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
                result = value >= 0 & value <= 1;
                break;
            }
            case 18: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 19: {
                // The two tests are joined with ||, so the 255 check is reached only when the hour
                // test fails. For example, 23 and 255 give true, while 24 through 254 give false.
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // an hour of the day, or 255
                result = (value >= 0 & value <= 23) || value == 255;
                break;
            }
            case 20: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 20 to 22 accept three values, 0, 1 and 2, so 3 gives false.
                result = value >= 0 & value <= 2;
                break;
            }
            case 21: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 2;
                break;
            }
            case 22: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 2;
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
                result = value >= 0 & value <= 1;
                break;
            }
            case 25: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 26: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 27: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            case 28: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
            // Reached for any kind not listed above, including negative kinds and kinds from 29
            // up. It applies the same 0-to-1 test as kinds 23 to 28.
            default: {
                Integer value = (Integer)input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                result = value >= 0 & value <= 1;
                break;
            }
        }

        // The boolean is autoboxed to Boolean because apply returns Object, so callers must cast
        // the result back.
        return result;
    }
}
