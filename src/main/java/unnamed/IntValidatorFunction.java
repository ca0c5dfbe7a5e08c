/*
 * Returns, as a Boolean, whether a boxed integer is allowed by the check that the int key given at
 * construction selects. Checks are inclusive ranges starting at zero, two ranges that also admit
 * 255, and two explicit sets of allowed values. The key numbering differs from
 * IntRangeCheckFunction's: key 0 here tests membership in a five-value set, not a 0 to 7 range, so
 * a key from one class cannot be reused in the other.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class IntValidatorFunction implements Function {
    /**
     * Fixed per instance; keys 0 through 28 have their own case and every other key, including
     * negatives, gets the default branch at the end.
     */
    public final int switching_field;

    public IntValidatorFunction(final int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object apply(final Object o) {
        // Each branch casts to Integer, so an argument of another type throws ClassCastException
        // and null throws NullPointerException on unboxing. The single & evaluates both sides but
        // yields the same result as && because the comparisons have no side effects.
        switch (this.switching_field) {
            case 0: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 0 accepts exactly 1, 2, 4, 9 or 16: 8 fails even though it is a power of
                // two, and 0 fails too.
                return value == 1 || value == 2 || value == 4 || value == 9 || value == 16;
            }
            case 1: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 1, 7 to 10, 13, 14, 18 and 21 to 23 all accept just 0 or 1.
                return value >= 0 & value <= 1;
            }
            case 2: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 2 and the default accept 0 to 23 plus 255, so 24 fails and 255 passes.
                return (value >= 0 & value <= 23) || value == 255;
            }
            case 3: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 3, 6 and 25 accept 0 to 7; 8 fails.
                return value >= 0 & value <= 7;
            }
            case 4: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 4, 5, 11, 19, 20 and 24 accept 0 to 3; key 5 has exactly the same check as
                // key 4.
                return value >= 0 & value <= 3;
            }
            case 5: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 6: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 7;
            }
            case 7: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 8: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 9: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 10: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 11: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 12: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 12 is the only 0 to 15 check: 15 passes and 16 fails.
                return value >= 0 & value <= 15;
            }
            case 13: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 14: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 15: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 15 alone combines the 0 to 1 range with 255; 2 fails.
                return (value >= 0 & value <= 1) || value == 255;
            }
            case 16: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 16 accepts 0 to 2.
                return value >= 0 & value <= 2;
            }
            case 17: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 17 has the widest range, 0 to 31, so 31 passes and 32 fails.
                return value >= 0 & value <= 31;
            }
            case 18: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 19: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 20: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 21: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 22: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 23: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 24: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
            case 25: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 7;
            }
            case 26: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 26, 27 and 28 accept zero or a value with exactly one bit set among the low
                // eight bits: 64 passes, 3 fails because two bits are set, and 256 fails because
                // it is past 128.
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
            }
            case 27: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
            }
            case 28: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8 || value == 16 || value == 32 || value == 64 || value == 128;
            }
            default: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Reached by any key other than 0 to 28 and gives the same check as key 2, so -1
                // and 24 fail while 255 passes.
                return (value >= 0 & value <= 23) || value == 255;
            }
        }
    }
}
