/*
 * Checks whether a boxed int falls in the set allowed by one of thirty fixed rules and returns the
 * answer as a Boolean. The constructor picks the rule once through the selector. Each rule is an
 * inclusive range, sometimes widened by one extra value or narrowed to a step of five. Selectors 0
 * to 28 each have their own case, and every other int, negatives included, shares the default
 * rule. A null argument fails with NullPointerException when it is unboxed, and a non-Integer
 * fails with ClassCastException. No state changes between calls, so one instance can check any
 * number of values.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class OduWrcRangeValidator9 implements Function {
    /**
     * Picks the rule. It is final and set only in the constructor, so an instance never changes
     * rules.
     */
    public final int selector;

    /**
     * The id is not checked; any int is accepted, and ids outside 0 to 28 fall to the default
     * rule.
     */
    public OduWrcRangeValidator9(int id) {
        this.selector = id;
    }

    /**
     * Callers must pass an Integer. Every branch returns Boolean.valueOf, so the result is never
     * null.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        // Starts false so that each branch only sets it when the value passes; every miss returns
        // FALSE.
        boolean valid = false;
        switch (i) {
            case 0: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // The bounds equal Java's short range, so 32767 passes, while 32768 and -40000
                // return FALSE.
                if (value.intValue() >= -32768 && value.intValue() <= 32767) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 1: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Both ends are inclusive: 0 and 59 pass, while -1 and 60 fail.
                if (value.intValue() >= 0 && value.intValue() <= 59) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 2: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Selectors 1, 2, 4, 9 and 11 use the same bounds in separate cases, so editing
                // one leaves the others unchanged.
                if (value.intValue() >= 0 && value.intValue() <= 59) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 3: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Starts at 1, so 0 fails and 12 passes; selectors 10 and 12 repeat these bounds.
                if (value.intValue() >= 1 && value.intValue() <= 12) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 4: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Same 0 to 59 check as selector 1; for example, 30 passes.
                if (value.intValue() >= 0 && value.intValue() <= 59) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 5: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Four values pass, 0 through 3. This is the same set as the default branch.
                if (value.intValue() >= 0 && value.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 6: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Seven values pass, 0 through 6; 7 fails.
                if (value.intValue() >= 0 && value.intValue() <= 6) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 7: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Only 0 and 1 pass.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 8: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Zero passes on its own. Otherwise the value must be a multiple of 5 from 15 to
                // 115, so 20 and 115 pass, while 17 (remainder 2), 10 (below 15) and 120 (above
                // 115) fail. The single & evaluates all three tests, but the outcome matches &&
                // because the tests have no side effects.
                if (value.intValue() == 0 || (value.intValue() >= 15 & value.intValue() <= 115 & value.intValue() % 5 == 0)) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 9: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Same 0 to 59 bounds as selector 1, so 59 passes and 60 fails.
                if (value.intValue() >= 0 && value.intValue() <= 59) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 10: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // 1 to 12 again, matching selector 3.
                if (value.intValue() >= 1 && value.intValue() <= 12) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 11: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Another 0 to 59 check; -1 fails because the lower bound is inclusive at 0.
                if (value.intValue() >= 0 && value.intValue() <= 59) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 12: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // The last 1 to 12 check; 13 fails.
                if (value.intValue() >= 1 && value.intValue() <= 12) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 13: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Selectors 13 through 20 and 23 through 28 all accept only 0 and 1, so 2 returns
                // FALSE.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 14: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 15: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 16: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 17: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 18: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 19: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 20: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 21: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 255 and nothing in between. The value 2 fails both sides of ||,
                // while 255 passes through the right-hand side.
                if ((value.intValue() >= 0 & value.intValue() <= 1) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 22: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Adds 255 to the 0 to 59 range, so 59 and 255 pass, but 60 through 254 fail.
                if ((value.intValue() >= 0 & value.intValue() <= 59) || value.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 23: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The 0-or-1 check resumes here and continues through selector 28.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 24: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 25: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 26: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 27: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 28: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            default: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Handles selector 29 and every selector not listed above, negatives included.
                // With selector 99, the value 3 gives TRUE and 4 gives FALSE.
                if (value.intValue() >= 0 && value.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
        }
    }
}
