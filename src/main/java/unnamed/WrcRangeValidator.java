/*
 * Tests whether a boxed Integer lies inside an inclusive range picked by kind, returning the
 * answer as a Boolean. Every branch reads the WRC validator table and uses a lower bound of 0; the
 * upper bounds are 1, 2, 3, 15 or 23, and kind 5 also admits 255. Nothing changes after
 * construction, so an instance can be shared and called repeatedly for one kind.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Raw Function: the argument arrives as Object and the Boolean leaves as Object, so callers must
 * pass an Integer.
 */
public final class WrcRangeValidator implements Function {
/**
 * Chooses the range in apply; any value outside 0 to 28 takes the default 0-or-1 test.
 */
public final int kind;

/**
 * Stores kind and nothing else; kind is final, so the choice of range is fixed for each instance.
 */
public WrcRangeValidator(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object object) {
        Integer object2;
        boolean bl;
        switch (this.kind) {
            default: {
                // The cast to Integer happens before any bound check, so a wrong type fails here
                // rather than returning false.
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Default for kinds not listed (29 and up, or negative): only 0 and 1 pass.
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 28: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 27, 28, 23, 10, 9, 6 and 0 all accept 0 to 3.
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 27: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 26: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 25: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 25 and 20 allow 0 to 15, the values that fit in four bits; 16 fails.
                bl = object2 >= 0 & object2 <= 15;
                return bl;
            }
            case 24: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 23: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 22: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 21: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 20: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 15;
                return bl;
            }
            case 19: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 19 is the only branch with an upper bound of 2.
                bl = object2 >= 0 & object2 <= 2;
                return bl;
            }
            case 18: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 11 through 18 share this 0-or-1 check, as do kinds 1 to 4, 7, 8, 21, 22,
                // 24 and 26.
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 17: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 16: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 15: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 14: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 13: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 12: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 11: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 10: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 9: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 8: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 7: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 6: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 5: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // & binds tighter than ||, so this means 0 to 23 or exactly 255; with 24 the first
                // part is false and 24 is not 255, so the result is false.
                bl = object2 >= 0 & object2 <= 23 || object2 == 255;
                return bl;
            }
            case 4: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 3: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 2: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 1: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            // The empty case 0 leaves the switch and falls to the 0-to-3 test after it.
            case 0: 
        }
        object2 = (Integer)object;
        HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
        // Accepts 0, 1, 2 or 3; -1 and 4 both fail.
        bl = object2 >= 0 & object2 <= 3;
        return bl;
    }
}
