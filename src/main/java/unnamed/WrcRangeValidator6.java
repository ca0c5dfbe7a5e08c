/*
 * Checks one integer against a rule chosen by kind and returns the outcome as a boxed Boolean, so
 * instances can serve as Function validators. Kinds 0 to 28 each have their own case, and every
 * other kind shares the default. Most rules accept only 0 or 1; others accept 0 to 2 or 0 to 3,
 * and three accept a range plus the single value 255. All bounds are inclusive and all lower
 * bounds are 0, so negative input is rejected whatever the kind.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcRangeValidator6 implements Function {
    /**
     * Picks the rule for every apply call; values 0 to 28 have their own case, and any other
     * value, such as 29, 40 or -1, falls through to the default range of 0 to 1.
     */
    public final int kind;

    public WrcRangeValidator6(int i) {
        this.kind = i;
    }

    /**
     * The argument must be a non-null Integer: null throws NullPointerException when unboxed, and
     * any other type throws ClassCastException. The non-short-circuit & evaluates both bounds but
     * gives the same result as &&.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        boolean z = true;
        // Every case compares the unboxed int, so 256 and any negative number fail under every
        // kind, because no rule here reaches above 255.
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1; for example, 1 passes while 2 and -1 fail. Cases 1 to 5,
                // 7, 10 to 15, 17, 18, 23, 24 and 26 use the same rule.
                return intValue >= 0 & (intValue <= 1);
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue2 >= 0 & (intValue2 <= 1);
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue3 >= 0 & (intValue3 <= 1);
            case 3:
                int intValue4 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue4 >= 0 & (intValue4 <= 1);
            case 4:
                int intValue5 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue5 >= 0 & (intValue5 <= 1);
            case 5:
                int intValue6 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue6 >= 0 & (intValue6 <= 1);
            case 6:
                int intValue7 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Case 6 widens the range to 0 to 3, so 3 passes and 4 fails.
                return intValue7 >= 0 & (intValue7 <= 3);
            case 7:
                int intValue8 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue8 >= 0 & (intValue8 <= 1);
            case 8:
                int intValue9 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Because & binds tighter than ||, this reads as (0 to 23) or exactly 255: 23 and
                // 255 pass, while 24 and 254 fail.
                return (intValue9 >= 0) & (intValue9 <= 23) || ((Integer) obj).intValue() == 255;
            case 9:
                int intValue10 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 3 range as case 6.
                return intValue10 >= 0 & (intValue10 <= 3);
            case 10:
                int intValue11 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue11 >= 0 & (intValue11 <= 1);
            case 11:
                int intValue12 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue12 >= 0 & (intValue12 <= 1);
            case 12:
                int intValue13 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue13 >= 0 & (intValue13 <= 1);
            case 13:
                int intValue14 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue14 >= 0 & (intValue14 <= 1);
            case 14:
                int intValue15 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue15 >= 0 & (intValue15 <= 1);
            case 15:
                int intValue16 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue16 >= 0 & (intValue16 <= 1);
            case 16:
                int intValue17 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Shares the 0 to 3 range with cases 6, 9, 19, 25 and 28.
                return intValue17 >= 0 & (intValue17 <= 3);
            case 17:
                int intValue18 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue18 >= 0 & (intValue18 <= 1);
            case 18:
                int intValue19 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue19 >= 0 & (intValue19 <= 1);
            case 19:
                int intValue20 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue20 >= 0 & (intValue20 <= 3);
            case 20:
                int intValue21 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 2, as does case 27; 3 fails.
                return intValue21 >= 0 & (intValue21 <= 2);
            case 21:
                int intValue22 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same shape as case 8 with an upper bound of 59: 59 and 255 pass, while 60 fails.
                return (intValue22 >= 0) & (intValue22 <= 59) || ((Integer) obj).intValue() == 255;
            case 22:
                int intValue23 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts exactly 0, 1 or 255; for example, 2 fails even though 255 passes.
                return (intValue23 >= 0) & (intValue23 <= 1) || ((Integer) obj).intValue() == 255;
            case 23:
                int intValue24 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue24 >= 0 & (intValue24 <= 1);
            case 24:
                int intValue25 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue25 >= 0 & (intValue25 <= 1);
            case 25:
                int intValue26 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue26 >= 0 & (intValue26 <= 3);
            case 26:
                int intValue27 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue27 >= 0 & (intValue27 <= 1);
            case 27:
                int intValue28 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2, matching case 20.
                return intValue28 >= 0 & (intValue28 <= 2);
            case 28:
                int intValue29 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3, the last of the wider-range cases.
                return intValue29 >= 0 & (intValue29 <= 3);
            default:
                int intValue30 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Used for kind 29 and for any kind with no case of its own, applying the common
                // range of 0 to 1.
                return intValue30 >= 0 & (intValue30 <= 1);
        }
    }
}
