/*
 * Checks a boxed int against one of thirty fixed acceptance rules and returns the answer as a
 * Boolean. The rule is chosen once by the selector passed to the constructor. Most rules are
 * inclusive ranges, some also admit the single value 255, and one accepts only a fixed list of
 * five values. Selectors 0 to 28 have their own cases, and every other int, negatives included,
 * uses the default rule. A null argument fails with NullPointerException, and a non-Integer fails
 * with ClassCastException. Nothing is stored between calls.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcRangeValidator11 implements Function {
    /**
     * Fixed at construction, so every call on one instance applies the same rule.
     */
    public final int selector;

    /**
     * Any int is accepted; ids not handled as cases reach the default branch.
     */
    public WrcRangeValidator11(int i) {
        this.selector = i;
    }

    /**
     * The argument must be an Integer; the returned Boolean is never null because each branch ends
     * in Boolean.valueOf.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        // Starts false so a branch only sets it on a match; every rejected value returns FALSE.
        boolean valid = false;
        switch (i) {
            case 0: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Passes 0 to 59 and also 255, so 40 and 255 pass while 60 and 254 fail. The
                // single & checks both bounds either way, with the same result as &&.
                if ((value.intValue() >= 0 & value.intValue() <= 59) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 1: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Eight values pass, 0 through 7; selectors 2 and 3 repeat this check in their own
                // cases.
                if (value.intValue() >= 0 && value.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 2: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 7 bounds as selector 1; 8 fails.
                if (value.intValue() >= 0 && value.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 3: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Last of the three 0 to 7 checks; -1 fails.
                if (value.intValue() >= 0 && value.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 4: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only 0 and 1 pass; unlike selector 5, 255 fails here.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 5: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 and 255. The value 2 fails both sides of || and returns FALSE.
                if ((value.intValue() >= 0 & value.intValue() <= 1) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 6: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same rule as selector 0: 0 to 59 or 255.
                if ((value.intValue() >= 0 & value.intValue() <= 59) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 7: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only five exact values pass: 1, 2, 4, 9 and 16. The || tests stop at the first
                // match, and values such as 0, 3 and 8 fail.
                if (value.intValue() == 1 || value.intValue() == 2 || value.intValue() == 4 || value.intValue() == 9 || value.intValue() == 16) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 8: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 59 or 255 again; 100 fails.
                if ((value.intValue() >= 0 & value.intValue() <= 59) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 9: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Narrower range of 0 to 23, plus 255, so 23 passes and 24 fails.
                if ((value.intValue() >= 0 & value.intValue() <= 23) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 10: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0, 1 or 255, matching selector 5.
                if ((value.intValue() >= 0 & value.intValue() <= 1) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 11: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 59 or 255, matching selector 0.
                if ((value.intValue() >= 0 & value.intValue() <= 59) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 12: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 23 or 255; selectors 13, 16 and 18 use the same rule.
                if ((value.intValue() >= 0 & value.intValue() <= 23) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 13: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 23 or 255; for example, 12 passes.
                if ((value.intValue() >= 0 & value.intValue() <= 23) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 14: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The single & still gives plain range logic: 0, 1 and 2 pass, while 3 fails.
                // Unlike several neighbours, 255 is not admitted.
                if (value.intValue() >= 0 & value.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 15: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The lower bound is 17, not 0, so 16 and 31 fail, while 17, 30 and 255 pass.
                if ((value.intValue() >= 17 & value.intValue() <= 30) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 16: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 23 or 255 again.
                if ((value.intValue() >= 0 & value.intValue() <= 23) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 17: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0, 1 or 255, as in selector 10.
                if ((value.intValue() >= 0 & value.intValue() <= 1) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 18: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Last of the 0 to 23 or 255 checks.
                if ((value.intValue() >= 0 & value.intValue() <= 23) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 19: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only 0 and 1 pass; selectors 20, 21, 23, 24, 27 and 28 repeat this.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 20: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-or-1 check; 255 fails.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 21: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-or-1 check.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 22: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Three values pass, 0 through 2; selector 26 matches this.
                if (value.intValue() >= 0 && value.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 23: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 or 1 only.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 24: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 or 1 only; -1 fails.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 25: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0, 1 or 255; this is the last case that admits 255.
                if ((value.intValue() >= 0 & value.intValue() <= 1) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 26: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 through 2, as in selector 22.
                if (value.intValue() >= 0 && value.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 27: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 or 1 only.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 28: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 or 1 only; this is the last numbered case.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            default: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Covers selector 29 and every id not matched above, negatives included: 0 to 3
                // pass. With selector 50, the value 3 gives TRUE and 4 gives FALSE.
                if (value.intValue() >= 0 && value.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
        }
    }
}
