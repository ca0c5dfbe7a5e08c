/*
 * Bundles many single-value range checks into one Function class: the variant given at
 * construction selects a case, and apply casts the argument, tests it against that case's bounds
 * and returns a Boolean. Cases 0 to 12 reference the ODU validator map and cases 13 onward
 * reference the WRC one, and every numeric bound is inclusive at both ends. Nothing is stored
 * between calls, so one instance can be reused for any number of values.
 */
package unnamed;

import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class OduWrcRangeValidator8 implements Function {
    /**
     * Fixed once in the constructor; values 0 to 28 choose a listed case, and every other value,
     * including negatives, falls to the default.
     */
    public final int variant;

    /**
     * Any int is accepted here, and an unlisted one simply selects the default branch in apply.
     */
    public OduWrcRangeValidator8(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Every case except 9 casts to Integer and unboxes, so a null argument throws
        // NullPointerException and an argument of another type throws ClassCastException rather
        // than returning false.
        switch (this.variant) {
            // 0 to 59 inclusive: 59 passes, while 60 and -1 fail.
            case 0:
                Integer num = (Integer) obj;
                HashMap hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num.intValue() >= 0) & (num.intValue() <= 59));
            // 1 to 12, the only integer case here that rejects 0.
            case 1:
                Integer num2 = (Integer) obj;
                HashMap hashMap2 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num2.intValue() >= 1) & (num2.intValue() <= 12));
            // Cases 2, 3, 10 and 12 share the bound 0 to 99.
            case 2:
                Integer num3 = (Integer) obj;
                HashMap hashMap3 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num3.intValue() >= 0) & (num3.intValue() <= 99));
            case 3:
                Integer num4 = (Integer) obj;
                HashMap hashMap4 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num4.intValue() >= 0) & (num4.intValue() <= 99));
            // Cases 4 and 11 accept 0 to 23, so 24 fails.
            case 4:
                Integer num5 = (Integer) obj;
                HashMap hashMap5 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num5.intValue() >= 0) & (num5.intValue() <= 23));
            // Cases 5, 6 and 7 accept 0 to 5, 0 to 7 and 0 to 3 respectively.
            case 5:
                Integer num6 = (Integer) obj;
                HashMap hashMap6 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num6.intValue() >= 0) & (num6.intValue() <= 5));
            case 6:
                Integer num7 = (Integer) obj;
                HashMap hashMap7 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num7.intValue() >= 0) & (num7.intValue() <= 7));
            case 7:
                Integer num8 = (Integer) obj;
                HashMap hashMap8 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num8.intValue() >= 0) & (num8.intValue() <= 3));
            // Accepts 0 on its own, or a value that is at least 15, at most 115 and divisible by
            // 5; the three flags are combined with bitwise &, so all three must hold. For example
            // 0, 15, 60 and 115 pass, while 5, 10, 17 and 120 fail.
            case 8:
                Integer num9 = (Integer) obj;
                HashMap hashMap9 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(num9.intValue() == 0 || ((num9.intValue() >= 15 ? 1 : 0) & (num9.intValue() <= 115 ? 1 : 0) & (num9.intValue() % 5 == 0 ? 1 : 0)) != 0);
            // Checks the String's length rather than its content: the empty string and strings of
            // up to 256 characters pass, 257 characters fail, and a null String throws
            // NullPointerException.
            case 9:
                String str = (String) obj;
                HashMap hashMap10 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((str.length() >= 0) & (str.length() <= 256));
            case 10:
                Integer num10 = (Integer) obj;
                HashMap hashMap11 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num10.intValue() >= 0) & (num10.intValue() <= 99));
            case 11:
                Integer num11 = (Integer) obj;
                HashMap hashMap12 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num11.intValue() >= 0) & (num11.intValue() <= 23));
            case 12:
                Integer num12 = (Integer) obj;
                HashMap hashMap13 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf((num12.intValue() >= 0) & (num12.intValue() <= 99));
            // From here on the cases reference the WRC map; cases 13 to 17 and 24 to 28 accept
            // only 0 or 1, so 2 fails.
            case 13:
                Integer num13 = (Integer) obj;
                HashMap hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num13.intValue() >= 0) & (num13.intValue() <= 1));
            case 14:
                Integer num14 = (Integer) obj;
                HashMap hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num14.intValue() >= 0) & (num14.intValue() <= 1));
            case 15:
                Integer num15 = (Integer) obj;
                HashMap hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num15.intValue() >= 0) & (num15.intValue() <= 1));
            case 16:
                Integer num16 = (Integer) obj;
                HashMap hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num16.intValue() >= 0) & (num16.intValue() <= 1));
            case 17:
                Integer num17 = (Integer) obj;
                HashMap hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num17.intValue() >= 0) & (num17.intValue() <= 1));
            // Cases 18 to 21 accept 0 to 7, and case 22 accepts 0 to 2.
            case 18:
                Integer num18 = (Integer) obj;
                HashMap hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num18.intValue() >= 0) & (num18.intValue() <= 7));
            case 19:
                Integer num19 = (Integer) obj;
                HashMap hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num19.intValue() >= 0) & (num19.intValue() <= 7));
            case 20:
                Integer num20 = (Integer) obj;
                HashMap hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num20.intValue() >= 0) & (num20.intValue() <= 7));
            case 21:
                Integer num21 = (Integer) obj;
                HashMap hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num21.intValue() >= 0) & (num21.intValue() <= 7));
            case 22:
                Integer num22 = (Integer) obj;
                HashMap hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num22.intValue() >= 0) & (num22.intValue() <= 2));
            // Accepts 0 to 59 or exactly 255: 59 and 255 pass, while 60 and 254 fail.
            case 23:
                Integer num23 = (Integer) obj;
                HashMap hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num23.intValue() >= 0 ? 1 : 0) & (num23.intValue() <= 59 ? 1 : 0)) != 0 || num23.intValue() == 255);
            case 24:
                Integer num24 = (Integer) obj;
                HashMap hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num24.intValue() >= 0) & (num24.intValue() <= 1));
            case 25:
                Integer num25 = (Integer) obj;
                HashMap hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num25.intValue() >= 0) & (num25.intValue() <= 1));
            case 26:
                Integer num26 = (Integer) obj;
                HashMap hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num26.intValue() >= 0) & (num26.intValue() <= 1));
            case 27:
                Integer num27 = (Integer) obj;
                HashMap hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num27.intValue() >= 0) & (num27.intValue() <= 1));
            case 28:
                Integer num28 = (Integer) obj;
                HashMap hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num28.intValue() >= 0) & (num28.intValue() <= 1));
            // Reached by 29 and by any unlisted variant; accepts 0 to 2.
            default:
                Integer num30 = (Integer) obj;
                HashMap hashMap31 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num30.intValue() >= 0) & (num30.intValue() <= 2));
        }
    }
}
