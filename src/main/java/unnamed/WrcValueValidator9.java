/*
 * Checks one integer against a rule chosen by kind and returns the outcome as a boxed Boolean, for
 * use as a Function validator. Kinds 0 to 28 have their own cases, and every other kind shares the
 * default. The rules are inclusive ranges starting at 0, ranges from 17 to 30 that also admit 255,
 * ranges from 0 that also admit 255, and in case 17 a fixed set of five allowed values. Cases 3 to
 * 16 repeat a short run of rules in a similar order.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValueValidator9 implements Function {
    /**
     * Chooses the rule; any value outside 0 to 28, such as 29 or -5, uses the default range of 0
     * to 2.
     */
    public final int kind;

    public WrcValueValidator9(int i) {
        this.kind = i;
    }

    /**
     * The argument must be a non-null Integer, or unboxing and casting throw. Bounds are
     * inclusive, and the non-short-circuit & gives the same result as && here.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        boolean z = true;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 0 to 2 accept 0 to 7; for example, 7 passes and 8 fails.
                return intValue >= 0 & (intValue <= 7);
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue2 >= 0 & (intValue2 <= 7);
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue3 >= 0 & (intValue3 <= 7);
            case 3:
                int intValue4 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Parsed as (0 to 59) or exactly 255, because & binds tighter than ||; 59 and 255
                // pass, 60 fails. Cases 4, 9 and 14 use the same rule.
                return (intValue4 >= 0) & (intValue4 <= 59) || ((Integer) obj).intValue() == 255;
            case 4:
                int intValue5 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (intValue5 >= 0) & (intValue5 <= 59) || ((Integer) obj).intValue() == 255;
            case 5:
                int intValue6 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 255 only; 2 fails. Cases 10 and 15 repeat this rule.
                return (intValue6 >= 0) & (intValue6 <= 1) || ((Integer) obj).intValue() == 255;
            case 6:
                int intValue7 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 23 or 255, so 24 fails; case 11 repeats it.
                return (intValue7 >= 0) & (intValue7 <= 23) || ((Integer) obj).intValue() == 255;
            case 7:
                int intValue8 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2, as do cases 12, 21, 26 and the default.
                return intValue8 >= 0 & (intValue8 <= 2);
            case 8:
                int intValue9 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Unlike the other ranges, this one starts at 17: 17, 30 and 255 pass, while 0, 16
                // and 31 fail. Cases 13 and 16 use the same rule.
                return (intValue9 >= 17) & (intValue9 <= 30) || ((Integer) obj).intValue() == 255;
            case 9:
                int intValue10 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 9 to 13 repeat the rules of cases 4 to 8 in the same order.
                return (intValue10 >= 0) & (intValue10 <= 59) || ((Integer) obj).intValue() == 255;
            case 10:
                int intValue11 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (intValue11 >= 0) & (intValue11 <= 1) || ((Integer) obj).intValue() == 255;
            case 11:
                int intValue12 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (intValue12 >= 0) & (intValue12 <= 23) || ((Integer) obj).intValue() == 255;
            case 12:
                int intValue13 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue13 >= 0 & (intValue13 <= 2);
            case 13:
                int intValue14 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 17 to 30 or 255 rule as case 8.
                return (intValue14 >= 17) & (intValue14 <= 30) || ((Integer) obj).intValue() == 255;
            case 14:
                int intValue15 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 14 to 16 repeat the 59, the 0/1/255 and the 17 to 30 rules, without the 23
                // rule in between.
                return (intValue15 >= 0) & (intValue15 <= 59) || ((Integer) obj).intValue() == 255;
            case 15:
                int intValue16 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (intValue16 >= 0) & (intValue16 <= 1) || ((Integer) obj).intValue() == 255;
            case 16:
                int intValue17 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return (intValue17 >= 17) & (intValue17 <= 30) || ((Integer) obj).intValue() == 255;
            case 17:
                // Accepts exactly 1, 2, 4, 9 or 16. The flag starts true and is cleared only when
                // the value matches none of them, so 9 passes and 3 fails. Each comparison unboxes
                // the argument again, and their order does not change the result.
                HashMap<String, NfcProperty> validatorMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (((Integer) obj).intValue() != 1 && ((Integer) obj).intValue() != 2 && ((Integer) obj).intValue() != 4 && ((Integer) obj).intValue() != 9 && ((Integer) obj).intValue() != 16) {
                    z = false;
                }
                return z;
            case 18:
                int intValue18 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Cases 18 to 20, 22 to 25, 27 and 28 accept only 0 and 1, with no 255 exception,
                // so 255 fails here.
                return intValue18 >= 0 & (intValue18 <= 1);
            case 19:
                int intValue19 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue19 >= 0 & (intValue19 <= 1);
            case 20:
                int intValue20 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue20 >= 0 & (intValue20 <= 1);
            case 21:
                int intValue21 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2; 3 fails.
                return intValue21 >= 0 & (intValue21 <= 2);
            case 22:
                int intValue22 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue22 >= 0 & (intValue22 <= 1);
            case 23:
                int intValue23 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue23 >= 0 & (intValue23 <= 1);
            case 24:
                int intValue24 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue24 >= 0 & (intValue24 <= 1);
            case 25:
                int intValue25 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue25 >= 0 & (intValue25 <= 1);
            case 26:
                int intValue26 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2, like case 21.
                return intValue26 >= 0 & (intValue26 <= 2);
            case 27:
                int intValue27 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue27 >= 0 & (intValue27 <= 1);
            case 28:
                int intValue28 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return intValue28 >= 0 & (intValue28 <= 1);
            default:
                int intValue29 = ((Integer) obj).intValue();
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Serves kind 29 and every unlisted kind with the range 0 to 2, so a kind of 99
                // accepts 2 but rejects 3.
                return intValue29 >= 0 & (intValue29 <= 2);
        }
    }
}
