/*
 * Checks an Integer against one of twenty-nine fixed rules chosen by the variant set at
 * construction, and returns the answer as a boxed Boolean. Most rules are inclusive ranges from
 * zero with upper bounds of 1, 3, 7, 15, 23 or 31. Variants 7 and 21 also accept 255, while
 * variants 26 to 28 and the default accept zero or a single power of two up to 128. The argument
 * must be a non-null Integer: a null fails on unboxing with a NullPointerException, and another
 * type fails the cast with a ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Apart from the final variant it keeps no state, so the same input under the same variant always
 * gets the same answer; because Function is used raw, callers receive an Object that is a Boolean.
 */
public final class NfcLimitValidator implements Function {
    /**
     * Chooses the rule in apply and stays fixed for the life of the instance.
     */
    public final int variant;

    @Override
    public final Object apply(final Object o) {
        final int variant = this.variant;
        // Each case reads the validator map, which makes sure its class is loaded.
        switch (variant) {
            case 0: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This is an inclusive bound check, so only 0 and 1 pass; 2 and -1 both yield
                // false.
                return value >= 0 & value <= 1;
            }
            case 1: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 2: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 3: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 4: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 3, so 3 passes and 4 fails.
                return value >= 0 & value <= 3;
            }
            case 5: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 6: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 15, every value that fits in four bits.
                return value >= 0 & value <= 15;
            }
            case 7: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // There are two separate accepted sets, 0 or 1 and exactly 255, so 2 through 254
                // fail and so does 256. The parentheses keep the range test apart from the 255
                // test.
                return (value >= 0 & value <= 1) || value == 255;
            }
            case 8: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 9: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 10: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 11: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 12: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 15;
            }
            case 13: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 31, so 32 fails.
                return value >= 0 & value <= 31;
            }
            case 14: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 15: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 16: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 31;
            }
            case 17: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 18: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 19: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 20: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 7, so 8 fails.
                return value >= 0 & value <= 7;
            }
            case 21: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 23 or exactly 255. For example, 23 passes, 24 fails and 255
                // passes.
                return (value >= 0 & value <= 23) || value == 255;
            }
            case 22: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 23: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 24: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 25: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 7;
            }
            case 26: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Passes zero or exactly one of the powers of two from 1 to 128, so any value with
                // more than one bit set fails. For example, 64 passes and 3 fails, and 256 fails
                // because the list stops at 128.
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
            }
            case 27: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
            }
            case 28: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
            }
            // Every variant not matched above ends up here, negative ones included, and gets the
            // same power-of-two rule as variants 26 to 28.
            default: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
            }
        }
    }

    /**
     * The variant is only stored here. An unmatched number is not rejected and simply selects the
     * default rule.
     */
    public NfcLimitValidator(final int variant) {
        this.variant = variant;
    }
}
