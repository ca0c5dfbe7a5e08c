/*
 * Holds one int that picks which rule apply() uses to accept or reject a single value, and returns
 * the verdict as a boxed Boolean. Indices 0 through 11 and 13 through 28 test an Integer against
 * inclusive bounds or a fixed set, while index 12 only tests a Boolean. Any index outside 0 to 28,
 * negatives included, falls to the default check that allows 0 to 3. An argument of the wrong type
 * throws ClassCastException, and a null Integer throws NullPointerException when it is unboxed.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

// Range checks for ODU and WRC user-memory values, selected by index.
public final class OduWrcRangeValidator2 implements Function {
    /**
     * Fixed at construction, so one instance always applies the same rule on every call.
     */
    public final int index;

    public OduWrcRangeValidator2(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts, then tests with the non-short-circuit &, so both bounds are always
        // evaluated; the boolean result is autoboxed. Example: index 0 with 99 gives true, and
        // with 100 gives false.
        switch (this.index) {
            case 0: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 99;
            }
            case 1: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Inclusive 0 to 23: 23 passes, while 24 and -1 fail; indices 3 and 10 use the
                // same bounds.
                return value >= 0 & value <= 23;
            }
            case 2: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Same 0 to 99 bounds as indices 0 and 9.
                return value >= 0 & value <= 99;
            }
            case 3: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 23;
            }
            case 4: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // The bounds equal Short.MIN_VALUE and Short.MAX_VALUE, so 32768 and -32769 are
                // rejected.
                return value >= -32768 & value <= 32767;
            }
            case 5: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Starts at 1, not 0: 0 fails, 12 passes and 13 fails.
                return value >= 1 & value <= 12;
            }
            case 6: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Only 0 or 1 pass; index 8 and indices 13 through 24 and 26 use the same
                // two-value check.
                return value >= 0 & value <= 1;
            }
            case 7: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Eight accepted values, 0 to 7 inclusive; 8 fails.
                return value >= 0 & value <= 7;
            }
            case 8: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 9: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 99;
            }
            case 10: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return value >= 0 & value <= 23;
            }
            case 11: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // The upper bound 65535 is the largest value that fits in 16 unsigned bits, so
                // 65536 and any negative value fail.
                return value >= 0 & value <= 65535;
            }
            case 12: {
                // The cast already rejects non-Boolean input with ClassCastException, so
                // instanceof only separates a null argument, which gives false, from any Boolean,
                // which gives true whether it is true or false.
                Boolean flag = (Boolean) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return flag instanceof Boolean;
            }
            case 13: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 14: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 15: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 16: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 17: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 18: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 19: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 20: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 21: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 22: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 23: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 24: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 25: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts a fixed set rather than a range, so 3 fails even though it lies between
                // 2 and 4. Comparing against int literals unboxes the Integer, so equal values
                // match no matter which Integer instance is passed.
                return (value == 1 || value == 2 || value == 4 || value == 9 || value == 16);
            }
            case 26: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 1;
            }
            case 27: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Indices 27 and 28 both allow 0, 1 or 2; 3 fails.
                return value >= 0 & value <= 2;
            }
            case 28: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 2;
            }
            // Reached for index 29 and every other unlisted index, including negatives; it allows
            // 0 to 3, so 4 fails.
            default: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 & value <= 3;
            }
        }
    }
}
