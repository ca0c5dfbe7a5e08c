/*
 * Checks an Integer against one acceptance rule chosen by the selector given to the constructor,
 * returning Boolean true or false. Most rules are inclusive ranges, and several also admit 255 as
 * an extra value. Two rules admit only a listed set of values. Selectors above 28, and negatives,
 * use the default 0-to-1 rule. A null argument throws NullPointerException when unboxed, and a
 * non-Integer throws ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class RangeValidator implements Function {
    /**
     * Fixed at construction; it alone decides which rule apply uses.
     */
    public final int selector;

    public RangeValidator(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Only the default branch uses this flag; the other branches return literals, which
        // autobox to Boolean.
        boolean z = false;
        switch (this.selector) {
            // Selectors 0 to 3 share the rule 0 through 7 inclusive, written as separate copies,
            // so changing the rule means editing each branch.
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Either bound rejects, so -1 and 8 return false while 0 and 7 return true.
                if (num.intValue() < 0 || num.intValue() > 7) {
                    return false;
                }
                return true;
            // Same bounds as selector 0.
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num2.intValue() < 0 || num2.intValue() > 7) {
                    return false;
                }
                return true;
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num3.intValue() < 0 || num3.intValue() > 7) {
                    return false;
                }
                return true;
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num4.intValue() < 0 || num4.intValue() > 7) {
                    return false;
                }
                return true;
            // Selectors 4, 11 and 16 accept 17 through 30, or 255.
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Both comparisons become 1 or 0 and are joined with bitwise &, so both always
                // run. 16 gives 0&1 = 0 and, not being 255, is rejected, while 17 gives 1&1 = 1
                // and passes.
                if (((num5.intValue() >= 17 ? 1 : 0) & (num5.intValue() <= 30 ? 1 : 0)) == 0 && num5.intValue() != 255) {
                    return false;
                }
                return true;
            // Selectors 5, 12, 14 and 17 accept 0 through 59, or 255.
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 60 gives 1&0 = 0 and fails; 255 is outside the range too but is let through by
                // the second test.
                if (((num6.intValue() >= 0 ? 1 : 0) & (num6.intValue() <= 59 ? 1 : 0)) == 0 && num6.intValue() != 255) {
                    return false;
                }
                return true;
            // Selectors 6 and 9 accept only 0, 1 or 255.
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 2 gives 1&0 = 0 and is rejected; -1 gives 0&1 = 0 and is rejected too.
                if (((num7.intValue() >= 0 ? 1 : 0) & (num7.intValue() <= 1 ? 1 : 0)) == 0 && num7.intValue() != 255) {
                    return false;
                }
                return true;
            // Selectors 7 and 23 accept 0 through 23, or 255.
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 24 gives 1&0 = 0 and, not being 255, returns false; 23 passes.
                if (((num8.intValue() >= 0 ? 1 : 0) & (num8.intValue() <= 23 ? 1 : 0)) == 0 && num8.intValue() != 255) {
                    return false;
                }
                return true;
            // Selectors 8, 10, 15 and 20 accept 0, 1 or 2 with no 255 exception, so 255 returns
            // false here.
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // -1 and 3 each fail one bound; 0, 1 and 2 pass.
                if (num9.intValue() < 0 || num9.intValue() > 2) {
                    return false;
                }
                return true;
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (((num10.intValue() >= 0 ? 1 : 0) & (num10.intValue() <= 1 ? 1 : 0)) == 0 && num10.intValue() != 255) {
                    return false;
                }
                return true;
            case 10:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num11.intValue() < 0 || num11.intValue() > 2) {
                    return false;
                }
                return true;
            case 11:
                Integer num12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (((num12.intValue() >= 17 ? 1 : 0) & (num12.intValue() <= 30 ? 1 : 0)) == 0 && num12.intValue() != 255) {
                    return false;
                }
                return true;
            case 12:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (((num13.intValue() >= 0 ? 1 : 0) & (num13.intValue() <= 59 ? 1 : 0)) == 0 && num13.intValue() != 255) {
                    return false;
                }
                return true;
            // Selectors 13 and 18 accept only the five listed values; anything else, such as 0, 3
            // or 255, returns false.
            case 13:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // A value is rejected only when it differs from all five; 9 passes the first three
                // inequalities, stops at the fourth and returns true.
                if (num14.intValue() != 1 && num14.intValue() != 2 && num14.intValue() != 4 && num14.intValue() != 9 && num14.intValue() != 16) {
                    return false;
                }
                return true;
            case 14:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (((num15.intValue() >= 0 ? 1 : 0) & (num15.intValue() <= 59 ? 1 : 0)) == 0 && num15.intValue() != 255) {
                    return false;
                }
                return true;
            case 15:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num16.intValue() < 0 || num16.intValue() > 2) {
                    return false;
                }
                return true;
            case 16:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same bounds as selector 4: 30 gives 1&1 and passes, 31 gives 1&0 and fails.
                if (((num17.intValue() >= 17 ? 1 : 0) & (num17.intValue() <= 30 ? 1 : 0)) == 0 && num17.intValue() != 255) {
                    return false;
                }
                return true;
            case 17:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (((num18.intValue() >= 0 ? 1 : 0) & (num18.intValue() <= 59 ? 1 : 0)) == 0 && num18.intValue() != 255) {
                    return false;
                }
                return true;
            case 18:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num19.intValue() != 1 && num19.intValue() != 2 && num19.intValue() != 4 && num19.intValue() != 9 && num19.intValue() != 16) {
                    return false;
                }
                return true;
            // Selector 19 alone uses the range 0 through 3.
            case 19:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // -1 and 4 each fail one bound and return false.
                if (num20.intValue() < 0 || num20.intValue() > 3) {
                    return false;
                }
                return true;
            case 20:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num21.intValue() < 0 || num21.intValue() > 2) {
                    return false;
                }
                return true;
            // Selectors 21, 22 and 24 to 28 accept only 0 or 1, the same values as the default
            // branch.
            case 21:
                Integer num22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num22.intValue() < 0 || num22.intValue() > 1) {
                    return false;
                }
                return true;
            case 22:
                Integer num23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num23.intValue() < 0 || num23.intValue() > 1) {
                    return false;
                }
                return true;
            case 23:
                Integer num24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same rule as selector 7: 0 through 23, or 255.
                if (((num24.intValue() >= 0 ? 1 : 0) & (num24.intValue() <= 23 ? 1 : 0)) == 0 && num24.intValue() != 255) {
                    return false;
                }
                return true;
            case 24:
                Integer num25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num25.intValue() < 0 || num25.intValue() > 1) {
                    return false;
                }
                return true;
            case 25:
                Integer num26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num26.intValue() < 0 || num26.intValue() > 1) {
                    return false;
                }
                return true;
            case 26:
                Integer num27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num27.intValue() < 0 || num27.intValue() > 1) {
                    return false;
                }
                return true;
            case 27:
                Integer num28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num28.intValue() < 0 || num28.intValue() > 1) {
                    return false;
                }
                return true;
            case 28:
                Integer num29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num29.intValue() < 0 || num29.intValue() > 1) {
                    return false;
                }
                return true;
            // Reached for selectors above 28 and for negatives. It builds the result through the
            // shared flag rather than returning literals, but accepts exactly 0 or 1.
            default:
                Integer num30 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 1 sets the flag and returns true; 2 leaves it false.
                if (num30.intValue() >= 0 && num30.intValue() <= 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
