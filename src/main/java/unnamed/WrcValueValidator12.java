/*
 * Range checks on Integer values, with one rule per instance chosen by the mode fixed at
 * construction. apply returns true only when the value falls inside that mode's inclusive range.
 * Most modes accept just 0 or 1, and modes 0 to 3 accept 0 to 7. Several modes accept a range plus
 * the single extra value 255. Modes without their own case fall to the default 0-or-1 check. A
 * null input throws NullPointerException on unboxing instead of returning false.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValueValidator12 implements Function {
    /**
     * Not checked on construction; values above 28, and negatives, reach the default rule.
     */
    public final int mode;

    public WrcValueValidator12(int mode) {
        this.mode = mode;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int mode = this.mode;
        // result starts true and is cleared only by cases 10, 15 and 19, which test for
        // out-of-range values instead of in-range ones. The other cases keep their own flag or
        // return the expression directly.
        boolean result = true;
        // each case reads the validator table so that its owning class gets initialized
        switch (mode) {
            // Modes 0 through 3 share one rule, 0 to 7 inclusive: 7 gives true, while 8 and -1
            // give false.
            case 0: {
                boolean valid = false;
                // The cast means a non-Integer argument, such as a Long, throws ClassCastException
                // rather than returning false.
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 1: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 2: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 3: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 4: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 4 narrows the range to 0 or 1, so 2 fails here although modes 0 to 3 accept
                // it.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 5: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 is tested apart from the 0 to 23 range, so 23 and 255 pass while 24 and 254
                // fail. The non-short-circuit & evaluates both comparisons but gives the same
                // result as &&.
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            case 6: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This is the only range that starts above 0: 16 fails, 17 and 30 pass, 31 fails,
                // and 255 is still accepted.
                return Boolean.valueOf(((value.intValue() >= 17) & (value.intValue() <= 30)) || value.intValue() == 255);
            }
            case 7: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 59 plus 255, so 59 passes and 60 fails.
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 59)) || value.intValue() == 255);
            }
            // Modes 8 and 9 repeat the 0-to-23-or-255 rule of mode 5; for example, 12 passes and
            // 100 fails.
            case 8: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            case 9: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            case 10: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Written as a rejection test: result stays true for 0, 1 and 2 and is cleared for
                // 3 or -1. This matches an inclusive 0-to-2 check.
                if (value.intValue() < 0 || value.intValue() > 2) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            // Mode 11 repeats the 0-to-59-or-255 rule of mode 7.
            case 11: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 59)) || value.intValue() == 255);
            }
            // Modes 12, 14 and 17 repeat the 0-to-23-or-255 rule; for example, 0 passes and -5
            // fails.
            case 12: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            case 13: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 255 and nothing else, so 2 fails. In the plain 0-or-1 modes, 255
                // is rejected.
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 1)) || value.intValue() == 255);
            }
            case 14: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            case 15: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 15 uses the same rejection form as mode 10 and accepts 0 through 2.
                if (value.intValue() < 0 || value.intValue() > 2) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            // Mode 16 repeats the 0-to-59-or-255 rule; for example, 255 passes and 254 fails.
            case 16: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 59)) || value.intValue() == 255);
            }
            case 17: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            // Mode 18 matches mode 13 and accepts only 0, 1 and 255.
            case 18: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 1)) || value.intValue() == 255);
            }
            case 19: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The upper bound is 3 here, so result stays true for 0 through 3, and 4 clears
                // it.
                if (value.intValue() < 0 || value.intValue() > 3) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            // Modes 20, 21 and 23 through 28 accept only 0 or 1; 1 passes and 2 fails.
            case 20: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 21: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 22: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 22 allows 2, unlike the 0-or-1 modes around it, so 2 passes and 3 fails.
                if (value.intValue() >= 0 && value.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 23: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 24: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 25: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 26: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 27: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 28: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            // Any mode without its own case, including 29 and above or a negative mode, gets the
            // 0-or-1 rule, under which 255 is rejected.
            default: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
        }
    }
}
