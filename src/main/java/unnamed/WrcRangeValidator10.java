/*
 * Gathers the WRC single-value checks into one Function: the variant chosen at construction
 * selects a switch case, and apply casts the argument to Integer and returns a Boolean telling
 * whether it is in that case's accepted set. Accepted sets are inclusive ranges, ranges widened by
 * the single value 255, or short explicit lists. Instances keep no state beyond the variant, so
 * repeated calls with the same value give the same answer.
 */
package unnamed;

import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcRangeValidator10 implements Function {
    /**
     * Selects the case; 0 to 28 map to listed cases, and any other value, negative included,
     * reaches the default.
     */
    public final int variant;

    /**
     * Any int is stored as is; an unlisted one only shows up as the default branch in apply.
     */
    public WrcRangeValidator10(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each case unboxes the argument as an Integer, so null throws NullPointerException and a
        // non-Integer throws ClassCastException instead of yielding false.
        switch (this.variant) {
            // Accepts 0 or a single power of two from 1 to 128, tested by listing each value: 64
            // passes, while 3, 6 and 256 fail.
            case 0:
                Integer num = (Integer) obj;
                HashMap hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num.intValue() == 0 || num.intValue() == 1 || num.intValue() == 2 || num.intValue() == 4 || num.intValue() == 8 || num.intValue() == 16 || num.intValue() == 32 || num.intValue() == 64 || num.intValue() == 128);
            // Cases 1, 16, 19 and 28 accept 0 to 59 plus exactly 255, so 60 and 254 fail.
            case 1:
                Integer num2 = (Integer) obj;
                HashMap hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num2.intValue() >= 0 ? 1 : 0) & (num2.intValue() <= 59 ? 1 : 0)) != 0 || num2.intValue() == 255);
            // Cases 2, 8 and 13 accept 0, 1 or 255; 2 fails.
            case 2:
                Integer num3 = (Integer) obj;
                HashMap hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num3.intValue() >= 0 ? 1 : 0) & (num3.intValue() <= 1 ? 1 : 0)) != 0 || num3.intValue() == 255);
            // Cases 3 and 4 use short-circuit && rather than &, which gives the same result here
            // since both sides only read the value; they accept 0 to 7.
            case 3:
                Integer num4 = (Integer) obj;
                HashMap hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num4.intValue() >= 0 && num4.intValue() <= 7);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num5.intValue() >= 0 && num5.intValue() <= 7);
            // 0 to 3 inclusive, the same range as case 25 and the default.
            case 5:
                Integer num6 = (Integer) obj;
                HashMap hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num6.intValue() >= 0 && num6.intValue() <= 3);
            // Cases 6, 11, 14 and 18 accept 17 to 30 or 255: 17, 30 and 255 pass, while 16 and 31
            // fail.
            case 6:
                Integer num7 = (Integer) obj;
                HashMap hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num7.intValue() >= 17 ? 1 : 0) & (num7.intValue() <= 30 ? 1 : 0)) != 0 || num7.intValue() == 255);
            // Cases 7, 9 and 12 accept 0 to 23 or 255, so 24 fails.
            case 7:
                Integer num8 = (Integer) obj;
                HashMap hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num8.intValue() >= 0 ? 1 : 0) & (num8.intValue() <= 23 ? 1 : 0)) != 0 || num8.intValue() == 255);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num9.intValue() >= 0 ? 1 : 0) & (num9.intValue() <= 1 ? 1 : 0)) != 0 || num9.intValue() == 255);
            case 9:
                Integer num10 = (Integer) obj;
                HashMap hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num10.intValue() >= 0 ? 1 : 0) & (num10.intValue() <= 23 ? 1 : 0)) != 0 || num10.intValue() == 255);
            // Cases 10 and 17 accept 0 to 2 only; 255 is not allowed here.
            case 10:
                Integer num11 = (Integer) obj;
                HashMap hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num11.intValue() >= 0) & (num11.intValue() <= 2));
            case 11:
                Integer num12 = (Integer) obj;
                HashMap hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num12.intValue() >= 17 ? 1 : 0) & (num12.intValue() <= 30 ? 1 : 0)) != 0 || num12.intValue() == 255);
            case 12:
                Integer num13 = (Integer) obj;
                HashMap hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num13.intValue() >= 0 ? 1 : 0) & (num13.intValue() <= 23 ? 1 : 0)) != 0 || num13.intValue() == 255);
            case 13:
                Integer num14 = (Integer) obj;
                HashMap hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num14.intValue() >= 0 ? 1 : 0) & (num14.intValue() <= 1 ? 1 : 0)) != 0 || num14.intValue() == 255);
            case 14:
                Integer num15 = (Integer) obj;
                HashMap hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num15.intValue() >= 17 ? 1 : 0) & (num15.intValue() <= 30 ? 1 : 0)) != 0 || num15.intValue() == 255);
            // Accepts only the listed values 1, 2, 4, 9 and 16; 0, 3 and 8 fail.
            case 15:
                Integer num16 = (Integer) obj;
                HashMap hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num16.intValue() == 1 || num16.intValue() == 2 || num16.intValue() == 4 || num16.intValue() == 9 || num16.intValue() == 16);
            case 16:
                Integer num17 = (Integer) obj;
                HashMap hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num17.intValue() >= 0 ? 1 : 0) & (num17.intValue() <= 59 ? 1 : 0)) != 0 || num17.intValue() == 255);
            case 17:
                Integer num18 = (Integer) obj;
                HashMap hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num18.intValue() >= 0) & (num18.intValue() <= 2));
            case 18:
                Integer num19 = (Integer) obj;
                HashMap hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num19.intValue() >= 17 ? 1 : 0) & (num19.intValue() <= 30 ? 1 : 0)) != 0 || num19.intValue() == 255);
            case 19:
                Integer num20 = (Integer) obj;
                HashMap hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num20.intValue() >= 0 ? 1 : 0) & (num20.intValue() <= 59 ? 1 : 0)) != 0 || num20.intValue() == 255);
            // Cases 20 to 24, 26 and 27 accept only 0 or 1.
            case 20:
                Integer num21 = (Integer) obj;
                HashMap hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num21.intValue() >= 0) & (num21.intValue() <= 1));
            case 21:
                Integer num22 = (Integer) obj;
                HashMap hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num22.intValue() >= 0) & (num22.intValue() <= 1));
            case 22:
                Integer num23 = (Integer) obj;
                HashMap hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num23.intValue() >= 0) & (num23.intValue() <= 1));
            case 23:
                Integer num24 = (Integer) obj;
                HashMap hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num24.intValue() >= 0) & (num24.intValue() <= 1));
            case 24:
                Integer num25 = (Integer) obj;
                HashMap hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num25.intValue() >= 0) & (num25.intValue() <= 1));
            // 0 to 3, wider than the 0 or 1 accepted by its neighbouring cases.
            case 25:
                Integer num26 = (Integer) obj;
                HashMap hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num26.intValue() >= 0) & (num26.intValue() <= 3));
            case 26:
                Integer num27 = (Integer) obj;
                HashMap hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num27.intValue() >= 0) & (num27.intValue() <= 1));
            case 27:
                Integer num28 = (Integer) obj;
                HashMap hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num28.intValue() >= 0) & (num28.intValue() <= 1));
            case 28:
                Integer num29 = (Integer) obj;
                HashMap hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(((num29.intValue() >= 0 ? 1 : 0) & (num29.intValue() <= 59 ? 1 : 0)) != 0 || num29.intValue() == 255);
            // Reached by 29 and by any unlisted variant; accepts 0 to 3.
            default:
                Integer num30 = (Integer) obj;
                HashMap hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf((num30.intValue() >= 0) & (num30.intValue() <= 3));
        }
    }
}
