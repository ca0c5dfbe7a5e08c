/*
 * Checks a boxed integer against one of a fixed set of accepted values, where the int key passed
 * at construction selects the check and apply returns the verdict as a Boolean. Checks come in
 * three forms: an inclusive range starting at a lower bound, the same kind of range plus the
 * single extra value 255, and an explicit list of allowed values. Each instance holds only its
 * key, so one object always applies the same check.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class IntRangeCheckFunction implements Function
{
    /**
     * Chosen once in the constructor; keys 0 through 28 name explicit cases and any other key,
     * negative ones included, runs the default 0 to 2 range check.
     */
    public final int switching_field;
    
    public IntRangeCheckFunction(final int switching_field) {
        this.switching_field = switching_field;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Every branch casts the argument to Integer, so a value of another type throws
        // ClassCastException, and a null throws NullPointerException when it is first unboxed in a
        // comparison.
        switch (this.switching_field) {
            default: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Default: 2 passes, while 3 and -1 fail. The single & evaluates both comparisons,
                // which gives the same result as && here because neither comparison has side
                // effects.
                return value >= 0 & value <= 2;
            }
            case 0: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 0 through 3 all accept 0 to 7 inclusive, so 7 passes and 8 fails.
                return value >= 0 & value <= 7;
            }
            case 1: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 7;
            }
            case 2: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 7;
            }
            case 3: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 7;
            }
            case 4: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 4, 7, 9, 11 and 16 accept 0 to 59 or exactly 255; 60 and 254 fail, while
                // 255 passes even though it lies outside the range.
                return (value >= 0 & value <= 59) || value == 255;
            }
            case 5: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 5, 12, 14 and 17 accept 0 to 23 or 255: 23 passes and 24 fails.
                return (value >= 0 & value <= 23) || value == 255;
            }
            case 6: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 6 and 24 have the only range here that does not start at zero: 16 fails, 17
                // and 30 pass, 31 fails, and 255 still passes.
                return (value >= 17 & value <= 30) || value == 255;
            }
            case 7: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 59) || value == 255;
            }
            case 8: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 8, 15 and 25 accept only the five listed values, so 3 fails although it
                // sits between 2 and 4, and 0 fails as well.
                return value == 1 || value == 2 || value == 4 || value == 9 || value == 16;
            }
            case 9: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 59) || value == 255;
            }
            case 10: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 10 and 19 repeat the default range of 0 to 2.
                return value >= 0 & value <= 2;
            }
            case 11: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 59) || value == 255;
            }
            case 12: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 23) || value == 255;
            }
            case 13: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 13 and 18 accept 0, 1 or 255; 2 fails.
                return (value >= 0 & value <= 1) || value == 255;
            }
            case 14: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 23) || value == 255;
            }
            case 15: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value == 1 || value == 2 || value == 4 || value == 9 || value == 16;
            }
            case 16: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 59) || value == 255;
            }
            case 17: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 23) || value == 255;
            }
            case 18: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (value >= 0 & value <= 1) || value == 255;
            }
            case 19: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            case 20: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Keys 20 to 23, 27 and 28 accept only 0 or 1, with no exception for 255.
                return value >= 0 & value <= 1;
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
                return (value >= 17 & value <= 30) || value == 255;
            }
            case 25: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value == 1 || value == 2 || value == 4 || value == 9 || value == 16;
            }
            case 26: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 26 alone accepts 0 to 3, so 3 passes and 4 fails.
                return value >= 0 & value <= 3;
            }
            case 27: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 28: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Key 28 is the last explicit case; a key of 29 or above falls back to the default
                // branch rather than failing.
                return value >= 0 & value <= 1;
            }
        }
    }
}
