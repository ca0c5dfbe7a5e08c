/*
 * Returns a Boolean that says whether an integer passes the rule picked by a field index stored at
 * construction. apply switches on that index. Each branch unboxes the argument and tests either an
 * inclusive range starting at 0 (up to 1, 3, 7, 15, 31 or 59) or a fixed list of allowed values.
 * Indices 26 to 28, and any index outside 0 to 28, accept zero or a single power of two up to 128.
 * An out-of-range value only yields false; a null or non-Integer argument throws.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Checks a WRC user-memory field value against the allowed values selected by {@code fieldIndex}.
 */
public final class WrcFieldValidator2 implements Function {
    /**
     * Read on every apply call to choose the branch. Negative values and values above 28 fall to
     * the default branch.
     */
    public final int fieldIndex;

    @Override
    public final Object apply(Object object) {
        int index = this.fieldIndex;
        // Despite its name, this holds the verdict. It starts true and is cleared only when the
        // branch's test fails, then it is returned boxed as a Boolean.
        boolean value = true;
        // The cast and the unboxing in each comparison mean a null argument throws
        // NullPointerException and a non-Integer argument throws ClassCastException.
        switch (index) {
            default: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The default branch and indices 26 to 28 allow 0 or exactly one of the values 1,
                // 2, 4, 8, 16, 32, 64 or 128. So 64 passes, while 3, 6 and 256 differ from every
                // listed value and are rejected.
                if (number != 0 && number != 1 && number != 2 && number != 4 && number != 8 && number != 16 && number != 32 && number != 64 && number != 128) {
                    value = false;
                }
                return value;
            }
            case 28: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number != 0 && number != 1 && number != 2 && number != 4 && number != 8 && number != 16 && number != 32 && number != 64 && number != 128) {
                    value = false;
                }
                return value;
            }
            case 27: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number != 0 && number != 1 && number != 2 && number != 4 && number != 8 && number != 16 && number != 32 && number != 64 && number != 128) {
                    value = false;
                }
                return value;
            }
            case 26: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number != 0 && number != 1 && number != 2 && number != 4 && number != 8 && number != 16 && number != 32 && number != 64 && number != 128) {
                    value = false;
                }
                return value;
            }
            case 25: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Indices 25, 21, 6 and 3 accept 0 to 7 inclusive. For example, 8 fails number >
                // 7.
                if (number < 0 || number > 7) {
                    value = false;
                }
                return value;
            }
            case 24: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Indices 24, 23, 18, 16, 15, 13, 11, 10, 9, 4, 2, 1 and 0 accept only 0 or 1.
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 23: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 22: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Index 22 accepts 0 to 59, or 255. For 255 the range test is true but number !=
                // 255 is false, so it passes. For 60 both parts are true, so it is rejected. The
                // int literal forces unboxing, so the comparison is by value.
                if ((number < 0 || number > 59) && number != 255) {
                    value = false;
                }
                return value;
            }
            case 21: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 7) {
                    value = false;
                }
                return value;
            }
            case 20: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Indices 20, 19 and 5 accept 0 to 3 inclusive.
                if (number < 0 || number > 3) {
                    value = false;
                }
                return value;
            }
            case 19: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 3) {
                    value = false;
                }
                return value;
            }
            case 18: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 17: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Indices 17 and 14 accept 0 to 31 inclusive. For example, 32 is rejected.
                if (number < 0 || number > 31) {
                    value = false;
                }
                return value;
            }
            case 16: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 15: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 14: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 31) {
                    value = false;
                }
                return value;
            }
            case 13: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 12: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Indices 12 and 7 accept 0 to 15 inclusive.
                if (number < 0 || number > 15) {
                    value = false;
                }
                return value;
            }
            case 11: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 10: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 9: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 8: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Index 8 accepts only 1, 2, 4, 9 and 16. Any other value, including 0 and 8, is
                // unequal to all five and is rejected.
                if (number != 1 && number != 2 && number != 4 && number != 9 && number != 16) {
                    value = false;
                }
                return value;
            }
            case 7: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 15) {
                    value = false;
                }
                return value;
            }
            case 6: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 7) {
                    value = false;
                }
                return value;
            }
            case 5: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 3) {
                    value = false;
                }
                return value;
            }
            case 4: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 3: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 7) {
                    value = false;
                }
                return value;
            }
            case 2: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 1: {
                Integer number = (Integer)object;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (number < 0 || number > 1) {
                    value = false;
                }
                return value;
            }
            case 0: 
        }
        // Index 0 gets here through its empty case, which leaves the switch. It then applies the
        // 0-or-1 rule.
        Integer number = (Integer)object;
        HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
        if (number < 0 || number > 1) {
            value = false;
        }
        return value;
    }

    /**
     * Stores the index without checking it. An index with no case falls back to the default
     * single-bit rule.
     */
    public WrcFieldValidator2(int n) {
        this.fieldIndex = n;
    }
}
