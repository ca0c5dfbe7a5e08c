/*
 * Boolean predicates over Integer values, one rule per selector, each accepting a number by a
 * fixed inclusive range or a fixed list. Selectors 0 to 12 use ranges no wider than 0 to 99, and
 * 13 to 28 use ranges no wider than 0 to 59 plus 255. Any other selector uses a list of five
 * values. The selector is fixed at construction, so one instance always applies the same rule.
 * Each call unboxes the argument, so it must be a non-null Integer, and the answer comes back as a
 * boxed Boolean.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class UserMemoryRangeValidator2 implements Function {
    public final int selector;
    public UserMemoryRangeValidator2(int n) {
        this.selector = n;
    }

    @Override
    public final Object apply(Object object) {
        // Any selector outside 0 to 28, including negatives, lands in the default branch.
        switch (this.selector) {
            default: {
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only the five listed values, so 3 gives false and 16 gives true. The ||
                // operators short-circuit, so later comparisons run only until one matches.
                return ((Integer)object).intValue() == 1 || ((Integer)object).intValue() == 2 || ((Integer)object).intValue() == 4 || ((Integer)object).intValue() == 9 || ((Integer)object).intValue() == 16;
            }
            case 0: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Both bounds use the non-short-circuit &, so both comparisons always run; the
                // result is the same as with &&. 0 and 23 pass, while 24 and -1 fail.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 23;
            }
            case 1: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Inclusive 0 to 99: 99 gives true and 100 gives false. Cases 3, 10 and 12 repeat
                // this check.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 99;
            }
            case 2: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 23;
            }
            case 3: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 99;
            }
            case 4: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 23;
            }
            case 5: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Inclusive 0 to 4: 4 gives true and 5 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 4;
            }
            case 6: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts only 0 or 1.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 7: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Inclusive 0 to 7, so 8 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 7;
            }
            case 8: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // The only range in this class that starts at 1: 0 gives false, 1 and 12 give
                // true, and 13 gives false.
                return ((Integer)object).intValue() >= 1 & ((Integer)object).intValue() <= 12;
            }
            case 9: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 23;
            }
            case 10: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 99;
            }
            case 11: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 23;
            }
            case 12: {
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 99;
            }
            case 13: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 13, 14, 16, 27 and 28 all apply this same 0-or-1 test.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 14: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 15: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Because & binds tighter than |, this reads as "in 0 to 59, or equal to 255". So
                // 59 gives true, 60 gives false, 255 gives true and 254 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 59 | ((Integer)object).intValue() == 255;
            }
            case 16: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            case 17: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 17 to 26 share this 0-to-2 check, so 2 gives true and 3 gives false.
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 18: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 19: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 20: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 21: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 22: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 23: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 24: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 25: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 26: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 2;
            }
            case 27: {
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
            }
            // Case 28 has no body and drops past the switch to the shared check below, which is
            // the same rule as case 27.
            case 28: 
        }
        HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
        // Reached only for selector 28: -1 gives false, 0 and 1 give true, and 2 gives false.
        return ((Integer)object).intValue() >= 0 & ((Integer)object).intValue() <= 1;
    }
}
