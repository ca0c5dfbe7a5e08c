/*
 * Tests whether a single integer setting is valid for its kind, returning a Boolean that says if
 * the boxed Integer lies inside an inclusive range. Kinds 0 through 12 each read the ODU validator
 * table and test ranges such as signed 16-bit, 1 to 31, 0 to 63 or 1 to 12. Kinds 13 through 28,
 * and every other kind, read the WRC table and test small ranges from 0 up to 1, 2, 3 or 23.
 * Nothing is stored between calls, so one instance can be reused for any number of values of the
 * same kind.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Raw Function, so callers pass an Object and get a Boolean back as Object; the kind number alone
 * decides which range applies.
 */
public final class OduWrcRangeValidator implements Function {
    /**
     * Selects the branch in apply; values above 28 or below 0 fall to the default range of 0 to 3.
     */
    public final int kind;

    public OduWrcRangeValidator(int n) {
        this.kind = n;
    }

    /**
     * Casts the argument to Integer and compares it with the bounds for this kind; a null argument
     * throws NullPointerException on unboxing, and a non-Integer throws ClassCastException. For
     * example, kind 12 with 13 gives false, and kind 12 with 12 gives true.
     */
    @Override
    public final Object apply(Object object) {
        Integer object2;
        boolean bl;
        switch (this.kind) {
            default: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The default branch serves any kind not listed, including 29 and negative kinds:
                // 0 to 3 inclusive, so 3 passes and 4 fails.
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 28: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0, 1 or 2.
                bl = object2 >= 0 & object2 <= 2;
                return bl;
            }
            case 27: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // && binds tighter than ||, so this reads as 0 to 23, or exactly 255; 24 and 254
                // fail while 255 passes.
                bl = object2 >= 0 && object2 <= 23 || object2 == 255;
                return bl;
            }
            case 26: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 && object2 <= 23 || object2 == 255;
                return bl;
            }
            case 25: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 14 through 25 share this test, so only 0 and 1 pass.
                bl = object2 >= 0 & object2 <= 1;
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
                bl = object2 >= 0 & object2 <= 1;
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
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 19: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 18: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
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
                // Kind 13 allows 0 or 1 plus the single value 255; 2 through 254 fail.
                bl = object2 >= 0 && object2 <= 1 || object2 == 255;
                return bl;
            }
            case 12: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 12 starts at 1, not 0: 0 fails, 12 passes and 13 fails.
                bl = object2 >= 1 & object2 <= 12;
                return bl;
            }
            case 11: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // -32768 to Short.MAX_VALUE (32767) is the full signed 16-bit range, so any value
                // that fits a short passes; kinds 0, 2 and 9 use the same test.
                bl = object2 >= -32768 & object2 <= Short.MAX_VALUE;
                return bl;
            }
            case 10: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // 1 to 31, shared with kinds 1 and 3; zero is rejected.
                bl = object2 >= 1 & object2 <= 31;
                return bl;
            }
            case 9: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                bl = object2 >= -32768 & object2 <= Short.MAX_VALUE;
                return bl;
            }
            case 8: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                bl = object2 >= 0 & object2 <= 1;
                return bl;
            }
            case 7: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 7 accepts 0 to 7, the values that fit in three bits.
                bl = object2 >= 0 & object2 <= 7;
                return bl;
            }
            case 6: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // 0 to 23 with no 255 exception, unlike kinds 26 and 27.
                bl = object2 >= 0 & object2 <= 23;
                return bl;
            }
            case 5: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                bl = object2 >= 0 & object2 <= 3;
                return bl;
            }
            case 4: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // 0 to 63 inclusive; 64 fails.
                bl = object2 >= 0 & object2 <= 63;
                return bl;
            }
            case 3: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                bl = object2 >= 1 & object2 <= 31;
                return bl;
            }
            case 2: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                bl = object2 >= -32768 & object2 <= Short.MAX_VALUE;
                return bl;
            }
            case 1: {
                object2 = (Integer)object;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                bl = object2 >= 1 & object2 <= 31;
                return bl;
            }
            // Case 0 has no body, so control leaves the switch and runs the signed 16-bit test
            // below.
            case 0: 
        }
        object2 = (Integer)object;
        HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
        // Same full-short check as kinds 2, 9 and 11: 32767 passes and 32768 fails.
        bl = object2 >= -32768 & object2 <= Short.MAX_VALUE;
        return bl;
    }
}
