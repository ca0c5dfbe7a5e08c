/*
 * Checks one Integer against the allowed values of a field picked by kind and returns the answer
 * as a Boolean. Each branch applies one of a few rule shapes: a plain range (0 to 1, 0 to 2 or 0
 * to 7), a fixed set of allowed values, or a range that also accepts 255 as an extra value.
 * Several kinds share the same rule, so changing one branch does not change its twins. The
 * comparisons use only the passed value; the instance holds no other state.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcFieldValidator implements Function {
    /**
     * Chosen in the constructor and never changed, so one instance applies the same field rule on
     * every call.
     */
    public final int kind;

    public WrcFieldValidator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        // Starts true. The if branches clear it when the value fails. The range branches fold it
        // into the returned expression, where it is still true.
        boolean valid = true;
        switch (kind) {
            // Any kind not listed below accepts only 0 or 1, as cases 28, 27, 25, 24, 23, 22 and
            // 20 do; 2 and -1 both give false.
            default: {
                // The argument must be an Integer. Another type throws ClassCastException, and
                // null throws NullPointerException when the comparison unboxes it.
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 28: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 27: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 26: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This is set membership, not a range. The value 3 passes every inequality test,
                // so valid becomes false. The value 8 matches the last test and stays valid.
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8) {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 24: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 23: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 22: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 21: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same set as case 26: only 0, 1, 2, 4 or 8 pass.
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8) {
                    valid = false;
                }
                return valid;
            }
            case 20: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 19: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 is accepted beside the range 0 to 59. The value 60 fails both checks and
                // gives false, while 59 and 255 give true.
                if (value != 255 && (value < 0 || value > 59)) {
                    valid = false;
                }
                return valid;
            }
            case 18: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Range 0 to 2, shared with cases 13 and 8; 3 gives false.
                return value >= 0 && value <= 2 && valid;
            }
            case 17: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 or 0 to 23; 24 gives false.
                if (value != 255 && (value < 0 || value > 23)) {
                    valid = false;
                }
                return valid;
            }
            case 16: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 or 0 to 1, so 2 gives false while 255 gives true.
                if (value != 255 && (value < 0 || value > 1)) {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same rule as case 19: 255 or 0 to 59.
                if (value != 255 && (value < 0 || value > 59)) {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This range starts at 17, not 0. The values 16 and 31 give false, and 17, 30 and
                // 255 give true.
                if (value != 255 && (value < 17 || value > 30)) {
                    valid = false;
                }
                return valid;
            }
            case 13: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 2 && valid;
            }
            case 12: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 255-or-0-to-23 rule as case 17.
                if (value != 255 && (value < 0 || value > 23)) {
                    valid = false;
                }
                return valid;
            }
            case 11: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 255-or-0-to-1 rule as case 16.
                if (value != 255 && (value < 0 || value > 1)) {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 255-or-0-to-59 rule as case 19.
                if (value != 255 && (value < 0 || value > 59)) {
                    valid = false;
                }
                return valid;
            }
            case 9: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 255-or-17-to-30 rule as case 14.
                if (value != 255 && (value < 17 || value > 30)) {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Range 0 to 2, as in case 18.
                return value >= 0 && value <= 2 && valid;
            }
            case 7: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 or 0 to 23, as in case 17.
                if (value != 255 && (value < 0 || value > 23)) {
                    valid = false;
                }
                return valid;
            }
            case 6: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This set differs from cases 26 and 21. Here 0 and 8 are rejected, while 9 and 16
                // are accepted.
                if (value != 1 && value != 2 && value != 4 && value != 9 && value != 16) {
                    valid = false;
                }
                return valid;
            }
            case 5: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 or 17 to 30, as in case 14.
                if (value != 255 && (value < 17 || value > 30)) {
                    valid = false;
                }
                return valid;
            }
            case 4: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 or 0 to 1, as in case 16.
                if (value != 255 && (value < 0 || value > 1)) {
                    valid = false;
                }
                return valid;
            }
            case 3: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 3 down to 0 have no 255 exception. Only 0 to 7 passes, so both 8 and 255
                // give false.
                if (value < 0 || value > 7) {
                    valid = false;
                }
                return valid;
            }
            case 2: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-7 rule as case 3.
                if (value < 0 || value > 7) {
                    valid = false;
                }
                return valid;
            }
            case 1: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-7 rule as case 3.
                if (value < 0 || value > 7) {
                    valid = false;
                }
                return valid;
            }
            case 0: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-7 rule as case 3; -1 gives false.
                if (value < 0 || value > 7) {
                    valid = false;
                }
                return valid;
            }
        }
    }
}
