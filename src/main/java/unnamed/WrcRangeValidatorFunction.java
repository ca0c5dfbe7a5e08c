/*
 * Turns a boxed int into a Boolean that says whether it fits the range picked by the variant fixed
 * at construction. Most variants accept 0 to 1, and others accept 0 to 2, 0 to 3, 0 to 7 or 0 to
 * 15. Variant 9 accepts 0 to 23 plus 255, and variant 20 accepts 0 to 48 plus 140 to 143. No state
 * is kept between calls, so one instance can check any number of values.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Raw Function: callers pass an Integer and get back a Boolean typed as Object.
 */
public final class WrcRangeValidatorFunction implements Function {
    /**
     * Chooses the range check in apply; any value outside 0 to 28, negatives included, gets the 0
     * to 1 check of the default branch.
     */
    public final int variant;

    public WrcRangeValidatorFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object it) {
        // Every branch, the default included, assigns results, so the method always returns a
        // Boolean and never null.
        Object results;
        // For every variant, a non-Integer argument throws ClassCastException here, and a null one
        // throws NullPointerException at the first intValue call.
        Integer value = (Integer) it;
        switch (this.variant) {
            case 0: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The boolean & evaluates both comparisons without short-circuiting, and the
                // ternary turns an upper-bound breach into false: -1 gives false & true = false, 0
                // and 1 give true, 2 gives true & false = false.
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 1: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 2: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 3: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 4: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 5: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same pattern with upper bound 3, so 0 to 3 pass: 3 gives true, 4 gives false.
                results = value.intValue() >= 0 & (value.intValue() > 3 ? false : true);
                break;
            }
            case 6: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 3 ? false : true);
                break;
            }
            case 7: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 8: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 3 ? false : true);
                break;
            }
            case 9: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Passes 0 to 23 and the single extra value 255. For 23 the bracketed test is
                // false, so the result is true. For 24 it is out of range and not 255, so false.
                // For 255 it is out of range, but the != test fails, giving true. For -1 the
                // result is false.
                results = (value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255 ? false : true;
                break;
            }
            case 10: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 11: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 12: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 13: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 14: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 15: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 3 ? false : true);
                break;
            }
            case 16: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 3 ? false : true);
                break;
            }
            case 17: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 18: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 19: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 20: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Each comparison becomes 1 or 0, and & combines each pair into a range flag; the
                // result is false only when both flags are 0. Tracing: 48 sets the first flag,
                // true; 100 sets neither, false; 141 sets the second, true; 144 and -1 set
                // neither, false.
                results = ((value.intValue() >= 0 ? 1 : 0) & (value.intValue() <= 48 ? 1 : 0)) == 0 && ((value.intValue() >= 140 ? 1 : 0) & (value.intValue() <= 143 ? 1 : 0)) == 0 ? false : true;
                break;
            }
            case 21: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 22: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 7; 8 fails.
                results = value.intValue() >= 0 & (value.intValue() > 7 ? false : true);
                break;
            }
            case 23: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2; 3 fails.
                results = value.intValue() >= 0 & (value.intValue() > 2 ? false : true);
                break;
            }
            case 24: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 15, so 15 passes and 16 fails.
                results = value.intValue() >= 0 & (value.intValue() > 15 ? false : true);
                break;
            }
            case 25: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 26: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 27: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 2 range as variant 23.
                results = value.intValue() >= 0 & (value.intValue() > 2 ? false : true);
                break;
            }
            case 28: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 3 range as variants 5, 6, 8, 15 and 16.
                results = value.intValue() >= 0 & (value.intValue() > 3 ? false : true);
                break;
            }
            default: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The default keeps the 0 to 1 check and needs no break because it is the last
                // branch.
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
            }
        }
        // The boolean was autoboxed to Boolean when assigned to the Object local.
        return results;
    }
}
