/*
 * Maps an integer variant to one range check on an Integer input and returns a Boolean saying
 * whether the value is accepted. Every variant except 20 requires value >= 0 together with an
 * upper bound of 1, 2, 5, 7, 9, 23 or 99. Variant 20 instead accepts 17 to 30 or the single value
 * 255. Each instance is a Function that fixes its check once, so callers can pass it around and
 * apply it to many values. A null input throws NullPointerException on unboxing, and a non-Integer
 * input throws ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class OduWrcRangeValidator4 implements Function {
    /**
     * Fixed at construction. Values 0 to 28 each select a case, and every other value, negatives
     * included, uses the default 0 to 1 check.
     */
    public final int variant;

    public OduWrcRangeValidator4(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Starts false, so when the upper bound fails, the ternary's false branch contributes
        // false. Only the if inside each case can set it to true.
        boolean z = false;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 23. For 24 the first operand is true, but 24 <= 23 is false, which
                // yields z (false), so the result is false. For -1 the first operand already
                // fails, and the non-short-circuit & still evaluates both sides.
                if (num.intValue() >= 0 & (num.intValue() <= 23 ? true : z)) {
                    z = true;
                }
                // Boolean.valueOf returns the shared TRUE or FALSE constants, so no new object is
                // made per call.
                return Boolean.valueOf(z);
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 99. 100 fails the upper bound and -5 fails the lower one.
                if (num2.intValue() >= 0 & (num2.intValue() <= 99 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 23, the same as variant 0.
                if (num3.intValue() >= 0 & (num3.intValue() <= 23 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 99, the same as variant 1.
                if (num4.intValue() >= 0 & (num4.intValue() <= 99 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts only 0 and 1.
                if (num5.intValue() >= 0 & (num5.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 9.
                if (num6.intValue() >= 0 & (num6.intValue() <= 9 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 5.
                if (num7.intValue() >= 0 & (num7.intValue() <= 5 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 7.
                if (num8.intValue() >= 0 & (num8.intValue() <= 7 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts only 0 and 1, the same as variant 4.
                if (num9.intValue() >= 0 & (num9.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 23, matching variants 0, 2 and 11.
                if (num10.intValue() >= 0 & (num10.intValue() <= 23 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 99, matching variants 1 and 3.
                if (num11.intValue() >= 0 & (num11.intValue() <= 99 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                Integer num12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (num12.intValue() >= 0 & (num12.intValue() <= 23 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1, as do variants 17 to 19, 21, 27, 28 and the default.
                if (num13.intValue() >= 0 & (num13.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2. Variants 14 to 16 and 22 to 26 repeat this check.
                if (num14.intValue() >= 0 & (num14.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num15.intValue() >= 0 & (num15.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 15:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num16.intValue() >= 0 & (num16.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num17.intValue() >= 0 & (num17.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 17:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num18.intValue() >= 0 & (num18.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 18:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num19.intValue() >= 0 & (num19.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num20.intValue() >= 0 & (num20.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 20:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The range test is 17 to 30 inclusive, written as int flags combined with bitwise
                // &, so both comparisons always run. For 20 the product is 1, and z becomes true.
                if (((num21.intValue() >= 17 ? 1 : 0) & (num21.intValue() <= 30 ? 1 : 0)) != 0) {
                    z = true;
                }
                // 255 is accepted as a separate allowed value. For 255 the range test fails and z
                // stays false, but 255 != 255 is false, so the method returns true. For 16 both
                // conditions hold, so it returns false.
                if (!z && num21.intValue() != 255) {
                    // The primitive false is autoboxed to Boolean to fit the Object return type.
                    return false;
                }
                return true;
            case 21:
                Integer num22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1.
                if (num22.intValue() >= 0 & (num22.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 22:
                Integer num23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2.
                if (num23.intValue() >= 0 & (num23.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 23:
                Integer num24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num24.intValue() >= 0 & (num24.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                Integer num25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num25.intValue() >= 0 & (num25.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 25:
                Integer num26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num26.intValue() >= 0 & (num26.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 26:
                Integer num27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num27.intValue() >= 0 & (num27.intValue() <= 2 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 27:
                Integer num28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1.
                if (num28.intValue() >= 0 & (num28.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 28:
                Integer num29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num29.intValue() >= 0 & (num29.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Integer num30 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Reached by variant 29 and by any unmatched variant value. It accepts only 0 and
                // 1.
                if (num30.intValue() >= 0 & (num30.intValue() <= 1 ? true : z)) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
