/*
 * Boolean predicates over Integer values, chosen by a selector fixed at construction. Most
 * selectors check an inclusive range starting at 0, and cases 5, 6 and 19 also accept 255.
 * Selectors 26 to 29, and any selector with no case, accept only 0 or a single power of two from 1
 * to 128. The argument is unboxed on every comparison, so it must be a non-null Integer, and the
 * answer comes back as a boxed Boolean.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcBitValidator implements Function {
    public final int selector;
    public WrcBitValidator(int n) {
        this.selector = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.selector) {
            // Selectors outside 0 to 29, negatives included, take this branch, which applies the
            // same set of values as cases 26 to 29.
            default: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Nine allowed values: zero, or a byte-sized value with exactly one bit set. 3
                // gives false because two bits are set, 128 gives true, and 256 gives false.
                boolean bl = ((Integer)object).intValue() == 0 || ((Integer)object).intValue() == 1 || ((Integer)object).intValue() == 2 || ((Integer)object).intValue() == 4 || ((Integer)object).intValue() == 8 || ((Integer)object).intValue() == 16 || ((Integer)object).intValue() == 32 || ((Integer)object).intValue() == 64 || ((Integer)object).intValue() == 128;
                return bl;
            }
            case 0: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 or 1 only. The & runs both comparisons but gives the same result as && would.
                // Cases 1 and 2 repeat this test.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 1: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 2: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 3: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 7: 7 gives true and 8 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 7;
            }
            case 4: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 3, so 4 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 3;
            }
            case 5: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The range part is computed first, then equality with 255 is or-ed in: 23 gives
                // true, 24 gives false and 255 gives true.
                boolean bl = ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 23;
                return bl |= ((Integer)object).intValue() == 255;
            }
            case 6: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same rule as case 5.
                boolean bl = ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 23;
                return bl |= ((Integer)object).intValue() == 255;
            }
            case 7: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 15, so 16 gives false. Case 12 repeats this range.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 15;
            }
            case 8: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 8 to 10 repeat the 0-or-1 test.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 9: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 10: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 11: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 3, the same as case 4.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 3;
            }
            case 12: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 15;
            }
            case 13: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 14: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 31: 31 gives true and 32 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 31;
            }
            case 15: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 16: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 17: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 31, the same as case 14.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 31;
            }
            case 18: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 19: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                boolean bl = ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
                // A narrow 0-to-1 range widened by 255: 1 gives true, 2 gives false and 255 gives
                // true.
                return bl |= ((Integer)object).intValue() == 255;
            }
            case 20: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The only 0-to-2 check in this class, so 3 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 21: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 7, the same as cases 3 and 25.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 7;
            }
            case 22: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 23: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 24: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 25: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 7 again, so 8 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 7;
            }
            case 26: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same one-bit set as the default branch. 0 passes even though no bit is set.
                return ((Integer)object).intValue() == 0 || ((Integer)object).intValue() == 1 || ((Integer)object).intValue() == 2 || ((Integer)object).intValue() == 4 || ((Integer)object).intValue() == 8 || ((Integer)object).intValue() == 16 || ((Integer)object).intValue() == 32 || ((Integer)object).intValue() == 64 || ((Integer)object).intValue() == 128;
            }
            case 27: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() == 0 || ((Integer)object).intValue() == 1 || ((Integer)object).intValue() == 2 || ((Integer)object).intValue() == 4 || ((Integer)object).intValue() == 8 || ((Integer)object).intValue() == 16 || ((Integer)object).intValue() == 32 || ((Integer)object).intValue() == 64 || ((Integer)object).intValue() == 128;
            }
            case 28: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() == 0 || ((Integer)object).intValue() == 1 || ((Integer)object).intValue() == 2 || ((Integer)object).intValue() == 4 || ((Integer)object).intValue() == 8 || ((Integer)object).intValue() == 16 || ((Integer)object).intValue() == 32 || ((Integer)object).intValue() == 64 || ((Integer)object).intValue() == 128;
            }
            // Case 29 has no body and falls out of the switch to the final check below.
            case 29: 
        }
        HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
        // Reached only for selector 29. It applies the same test as cases 26 to 28 and the
        // default, so 64 gives true and 96 gives false.
        return ((Integer)object).intValue() == 0 || ((Integer)object).intValue() == 1 || ((Integer)object).intValue() == 2 || ((Integer)object).intValue() == 4 || ((Integer)object).intValue() == 8 || ((Integer)object).intValue() == 16 || ((Integer)object).intValue() == 32 || ((Integer)object).intValue() == 64 || ((Integer)object).intValue() == 128;
    }
}
