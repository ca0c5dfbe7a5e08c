/*
 * Returns a Boolean that says whether an integer passes the rule picked by a field index fixed at
 * construction. apply switches on that index, and each branch tests either an inclusive range or a
 * short list of allowed values. Indices 0 to 12 use ranges such as 1 to 12, 0 to 59, 0 to 7, 0 to
 * 5 and 0 to 3. Indices 13 to 18 mostly use 0 to 2. Indices 19 to 28, and any index without a
 * case, accept only 0 or 1. A value out of range only yields false and never throws.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Checks a user-memory field value against the allowed values selected by {@code fieldIndex}.
 */
public final class UserMemoryFieldValidator implements Function {
    /**
     * Set once in the constructor and read on every apply call. Any value outside 0 to 28,
     * negatives included, reaches the default branch.
     */
    public final int fieldIndex;

    @Override
    public final Object apply(Object object) {
        int index = this.fieldIndex;
        // Starts true, so each branch only has to clear it when its test fails. It is returned
        // boxed as a Boolean through the raw Function's Object result.
        boolean valid = true;
        // Each branch unboxes the argument when it compares. A null argument throws
        // NullPointerException and a non-Integer argument throws ClassCastException before any
        // rule gives an answer.
        switch (index) {
            // An index with no case, such as 29 or -1, gets the same 0-or-1 rule as indices 19 to
            // 28. For example, 2 fails value > 1.
            default: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 28: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 27: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 26: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 24: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 22: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 21: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 20: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 19: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    valid = false;
                }
                return valid;
            }
            case 18: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Indices 13 to 16 and 18 allow 0, 1 or 2. For example, 3 fails value > 2 and is
                // rejected.
                if (value < 0 || value > 2) {
                    valid = false;
                }
                return valid;
            }
            case 17: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Index 17 accepts 0, 1 or 255. For 255 the range test is true but value != 255 is
                // false, so valid stays true. For 2 both parts are true, so 2 is rejected.
                // Comparing the Integer with an int literal unboxes it, so 255 matches by value.
                if ((value < 0 || value > 1) && value != 255) {
                    valid = false;
                }
                return valid;
            }
            case 16: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 2) {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 2) {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 2) {
                    valid = false;
                }
                return valid;
            }
            case 13: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 2) {
                    valid = false;
                }
                return valid;
            }
            case 12: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Indices 12, 10, 3 and 1 accept 0 to 59 inclusive. For example, 60 is rejected.
                if (value < 0 || value > 59) {
                    valid = false;
                }
                return valid;
            }
            case 11: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Indices 11, 9, 4, 2 and 0 accept 1 to 12. Here 0 is rejected, unlike in the
                // ranges that start at zero.
                if (value < 1 || value > 12) {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                if (value < 0 || value > 59) {
                    valid = false;
                }
                return valid;
            }
            case 9: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                if (value < 1 || value > 12) {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Index 8 allows only 0, 1 and 3. For example, 2 is unequal to all three, so it is
                // rejected.
                if (value != 0 && value != 1 && value != 3) {
                    valid = false;
                }
                return valid;
            }
            case 7: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Index 7 accepts 0 to 3 inclusive.
                if (value < 0 || value > 3) {
                    valid = false;
                }
                return valid;
            }
            case 6: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Index 6 accepts 0 to 5 inclusive.
                if (value < 0 || value > 5) {
                    valid = false;
                }
                return valid;
            }
            case 5: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Index 5 accepts 0 to 7 inclusive.
                if (value < 0 || value > 7) {
                    valid = false;
                }
                return valid;
            }
            case 4: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                if (value < 1 || value > 12) {
                    valid = false;
                }
                return valid;
            }
            case 3: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                if (value < 0 || value > 59) {
                    valid = false;
                }
                return valid;
            }
            case 2: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                if (value < 1 || value > 12) {
                    valid = false;
                }
                return valid;
            }
            case 1: {
                Integer value = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                if (value < 0 || value > 59) {
                    valid = false;
                }
                return valid;
            }
            case 0: 
        }
        // Index 0 gets here through its empty case, which leaves the switch. It then applies the
        // 1-to-12 rule, so 0 and 13 are rejected.
        Integer value = (Integer)object;
        HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
        if (value < 1 || value > 12) {
            valid = false;
        }
        return valid;
    }

    /**
     * Stores the index without checking it. An index with no case still works and gets the default
     * 0-or-1 rule.
     */
    public UserMemoryFieldValidator(int n) {
        this.fieldIndex = n;
    }
}
