/*
 * Checks one Integer against the allowed values of a field picked by kind and returns a Boolean.
 * Most branches accept a range from 0 to 1, 3, 7, 15 or 31, which are the values that fit in 1 to
 * 5 bits. Cases 23 and 9 also accept 255 beside their range. The default branch and cases 28 to 26
 * accept a set of single-bit values instead. Shared rules are written out separately in each
 * branch, so changing one does not change its twins.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValueValidator13 implements Function {
    /**
     * Fixed at construction, so one instance always applies the same rule.
     */
    public final int kind;

    public WrcValueValidator13(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        // Starts true. Only the if branches can clear it. The range branches fold it into their
        // returned expression unchanged.
        boolean valid = true;
        switch (kind) {
            // Any unlisted kind accepts 0 or a single power of two up to 128, that is, a byte with
            // at most one bit set. The value 3 has two bits set and gives false, and 256 falls
            // outside the byte and gives false.
            default: {
                // The argument must be an Integer. Another type throws ClassCastException, and
                // null throws NullPointerException when the comparison unboxes it.
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16
                        && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
            case 28: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same single-bit set as the default branch; 64 passes and 65 fails.
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16
                        && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
            case 27: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same single-bit set as the default branch.
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16
                        && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
            case 26: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same single-bit set as the default branch.
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16
                        && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 3, the values that fit in two bits; 4 gives false. Cases 20, 19, 18 and 5
                // share this rule.
                return value >= 0 && value <= 3 && valid;
            }
            case 24: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only 0 or 1 pass.
                return value >= 0 && value <= 1 && valid;
            }
            case 23: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Together with case 9, this is one of only two kinds here that also accept 255.
                // Beside 255, only 0 or 1 pass, so 2 gives false.
                if (value != 255 && (value < 0 || value > 1)) {
                    valid = false;
                }
                return valid;
            }
            case 22: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 21: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 7, the values that fit in three bits; 8 gives false.
                return value >= 0 && value <= 7 && valid;
            }
            case 20: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 3, as in case 25.
                return value >= 0 && value <= 3 && valid;
            }
            case 19: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 3, as in case 25.
                return value >= 0 && value <= 3 && valid;
            }
            case 18: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 3, as in case 25.
                return value >= 0 && value <= 3 && valid;
            }
            case 17: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 31, the values that fit in five bits; 32 gives false and so does -1.
                return value >= 0 && value <= 31 && valid;
            }
            case 16: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 15: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 14: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-31 rule as case 17.
                return value >= 0 && value <= 31 && valid;
            }
            case 13: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 12: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 15, the values that fit in four bits; 16 gives false.
                return value >= 0 && value <= 15 && valid;
            }
            case 11: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 10: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 9: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 or 0 to 23. The value 24 gives false, while 255 gives true.
                if (value != 255 && (value < 0 || value > 23)) {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 7: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-15 rule as case 12.
                return value >= 0 && value <= 15 && valid;
            }
            case 6: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-7 rule as case 21.
                return value >= 0 && value <= 7 && valid;
            }
            case 5: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-3 rule as case 25.
                return value >= 0 && value <= 3 && valid;
            }
            case 4: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 3: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-7 rule as case 21.
                return value >= 0 && value <= 7 && valid;
            }
            case 2: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 1: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 1 && valid;
            }
            case 0: {
                final Integer value = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Like cases 1, 2, 4, 8, 10, 11, 13, 15, 16, 22 and 24, case 0 accepts only 0 or
                // 1.
                return value >= 0 && value <= 1 && valid;
            }
        }
    }
}
