/*
 * Maps an Integer to a Boolean telling whether it lies in an allowed range, with the range chosen
 * by the mode fixed at construction. Modes 0 to 28 each have their own bounds, and any other mode
 * uses 0 to 1. Most ranges are 0 to 1, 0 to 2 or 0 to 3. Modes 6, 20 and 21 also accept the single
 * value 255 outside their range. The result starts false and only becomes true when a check
 * passes. It is autoboxed to Boolean on return.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcRangeValidator7 implements Function {
    public final int mode;

    public WrcRangeValidator7(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        int mode = this.mode;
        boolean boolResult = false;
        switch (mode) {
            // Mode 0 accepts 0 to 3. The Integer is unboxed, so a null input throws
            // NullPointerException before any check.
            case 0: {
                Integer builtProperty = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Both comparisons are evaluated because of &; for 4 the lower bound holds, the
                // upper fails, and the result stays false.
                if (builtProperty.intValue() >= 0 & builtProperty.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 1 uses the same 0 to 3 range: 2 gives true, -1 gives false.
            case 1: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 2 accepts only 0 and 1; 2 gives false.
            case 2: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 3 accepts 0 to 3, like modes 0 and 1.
            case 3: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 4 accepts 0 to 3; 3 is the largest value that passes.
            case 4: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 5 accepts only 0 or 1.
            case 5: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 6 accepts 0 or 1 plus the single value 255; 2 and 254 give false.
            case 6: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                // For 255 the range check fails but this test sets true; a value already in range
                // stays true.
                if (boolResult || value.intValue() == 255) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 7 accepts 0 to 2; 3 gives false.
            case 7: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 2) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 8 accepts 0 or 1.
            case 8: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 9 accepts 0 or 1.
            case 9: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 10 accepts 0 to 3.
            case 10: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 11 accepts 0 or 1.
            case 11: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 12 accepts 0 or 1, the same as modes 8, 9 and 11.
            case 12: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 13 accepts 0 to 3.
            case 13: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 14 accepts 0 to 3; 4 gives false.
            case 14: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 15 accepts 0 or 1.
            case 15: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 16 accepts 0 or 1.
            case 16: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 17 accepts 0 or 1.
            case 17: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 18 accepts 0 or 1.
            case 18: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 19 accepts 0 to 2.
            case 19: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 2) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 20 accepts 0 to 23 or exactly 255: 23 and 255 give true, 24 and 254 give false.
            case 20: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 23) {
                    boolResult = true;
                }
                // Lets 255 through after the range check has failed for it.
                if (boolResult || value.intValue() == 255) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 21 is the only range that does not start at 0. It accepts 17 to 30 or exactly
            // 255, so 0 and 16 give false while 17, 30 and 255 give true.
            case 21: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 17 & value.intValue() <= 30) {
                    boolResult = true;
                }
                if (boolResult || value.intValue() == 255) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 22 accepts 0 or 1.
            case 22: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 23 accepts 0 to 7; 8 gives false.
            case 23: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 7) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 24 accepts 0 or 1.
            case 24: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 25 accepts 0 or 1.
            case 25: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 26 accepts 0 to 2.
            case 26: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 2) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 27 accepts 0 to 3.
            case 27: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Mode 28 accepts 0 to 3.
            case 28: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 3) {
                    boolResult = true;
                }
                return boolResult;
            }
            // Any other mode, including negative ones and those above 28, accepts 0 or 1.
            default: {
                Integer value = (Integer) input;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 & value.intValue() <= 1) {
                    boolResult = true;
                }
                return boolResult;
            }
        }
    }
}
