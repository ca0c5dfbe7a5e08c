/*
 * Checks an Integer against one of twenty-nine fixed rules chosen by the variant, and returns the
 * answer as a boxed Boolean. Variants 0 to 12 read OduUserMemoryValidators.ODU_VALIDATORS and use
 * ranges from zero with upper bounds of 99, 23, 59, 14, 3, 2 or 1. Variants 13 and above read
 * WrcUserMemoryValidators.WRC_VALIDATORS, and most of them accept 0 to 1 or 0 to 2. Variant 14
 * accepts only a listed set, and variants 27 and 28 also allow 255. A null argument fails on
 * unboxing, and a non-Integer fails the cast.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Apart from the final variant it keeps no state, so the same input under the same variant always
 * gets the same answer.
 */
public final class NfcRangeValidator implements Function {
    public final int variant;

    @Override
    public final Object apply(final Object o) {
        final int variant = this.variant;
        // Each case reads its owning validator map, which makes sure that class is loaded.
        switch (variant) {
            case 0: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 through 99 inclusive, so 100 fails.
                return value >= 0 & value <= 99;
            }
            case 1: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 through 23, so 24 fails.
                return value >= 0 & value <= 23;
            }
            case 2: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 99;
            }
            case 3: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 23;
            }
            case 4: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 99;
            }
            case 5: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts only 0, 1 or 2.
                return value >= 0 & value <= 2;
            }
            case 6: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 7: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 through 59, so 60 fails.
                return value >= 0 & value <= 59;
            }
            case 8: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 through 14, so 15 fails.
                return value >= 0 & value <= 14;
            }
            case 9: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 through 3.
                return value >= 0 & value <= 3;
            }
            case 10: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 23;
            }
            case 11: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 99;
            }
            case 12: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 23;
            }
            case 13: {
                final Integer value = (Integer)o;
                // From this variant on, the map read moves to WrcUserMemoryValidators, so that
                // class is loaded instead of the ODU one.
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 14: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This is a set, not a range: only 1, 2, 4, 9 and 16 pass, so 0, 3 and 8 all fail.
                return value == 1 || value == 2 || value == 4 || value == 9 || value == 16;
            }
            case 15: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 16: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 17: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 18: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 2, and variants 18 through 22 share this same rule.
                return value >= 0 & value <= 2;
            }
            case 19: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 20: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 21: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 22: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 23: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 24: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 25: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 26: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 27: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 59 or exactly 255. Values 60 through 254 fail, so 255 is the
                // only value above 59 that passes, and variant 28 repeats this rule.
                return (value >= 0 & value <= 59) || value == 255;
            }
            case 28: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 59) || value == 255;
            }
            // Every variant not matched above ends up here, negative ones included, and it accepts
            // only 0 and 1.
            default: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
        }
    }

    /**
     * Stores the variant without checking it, so numbers outside 0 to 28 select the default rule.
     */
    public NfcRangeValidator(final int variant) {
        this.variant = variant;
    }
}
