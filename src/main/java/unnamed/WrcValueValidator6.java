/*
 * Maps an integer variant to one acceptance check on an Integer input and returns the outcome as a
 * Boolean. Most variants require 0 <= value <= max, with max being 1, 2, 3 or 7. Variant 12
 * accepts 0 to 59 or 255, variant 25 accepts 17 to 30 or 255, and variant 26 accepts only 1, 2, 4,
 * 9 or 16. A null input throws NullPointerException on unboxing, and a non-Integer input throws
 * ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValueValidator6 implements Function {
    /**
     * Fixed at construction. Values 0 to 28 select a case, and any other value, negatives
     * included, falls to the default 0 to 1 check.
     */
    public final int variant;

    public WrcValueValidator6(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Starts true. In x > max ? false : z, the in-range branch yields z, so the combined test
        // is true exactly when both bounds hold, and the if then leaves z true.
        boolean z = true;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 or 1. For 2 the ternary gives false and the & gives false; the
                // negation is then true, so z is cleared. For -1 the first operand fails the same
                // way.
                if (!(num.intValue() >= 0 & (num.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3. 4 and -1 are rejected.
                if (!(num2.intValue() >= 0 & (num2.intValue() > 3 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3, the same as variant 1.
                if (!(num3.intValue() >= 0 & (num3.intValue() > 3 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 or 1, as do variants 4 to 8.
                if (!(num4.intValue() >= 0 & (num4.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num5.intValue() >= 0 & (num5.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num6.intValue() >= 0 & (num6.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num7.intValue() >= 0 & (num7.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num8.intValue() >= 0 & (num8.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num9.intValue() >= 0 & (num9.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3.
                if (!(num10.intValue() >= 0 & (num10.intValue() > 3 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 10:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 or 1.
                if (!(num11.intValue() >= 0 & (num11.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                Integer num12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2.
                if (!(num12.intValue() >= 0 & (num12.intValue() > 2 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 12:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Tests 0 to 59 inclusive using int flags combined with bitwise &, so both
                // comparisons always run. A product of 0 clears z.
                if (((num13.intValue() >= 0 ? 1 : 0) & (num13.intValue() <= 59 ? 1 : 0)) == 0) {
                    z = false;
                }
                // A value outside 0 to 59 is still accepted if it is exactly 255. For 60, z is
                // false and 60 != 255, so the method returns false. For 255 the second condition
                // fails, so it returns true.
                if (!z && num13.intValue() != 255) {
                    return false;
                }
                // The primitive boolean is autoboxed to Boolean, matching the Boolean.valueOf
                // results of the other cases.
                return true;
            case 13:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Variants 13 to 16 each accept 0 or 1.
                if (!(num14.intValue() >= 0 & (num14.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 14:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num15.intValue() >= 0 & (num15.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 15:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num16.intValue() >= 0 & (num16.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 16:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num17.intValue() >= 0 & (num17.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 17:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2.
                if (!(num18.intValue() >= 0 & (num18.intValue() > 2 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 18:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 or 1, as does variant 19.
                if (!(num19.intValue() >= 0 & (num19.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 19:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num20.intValue() >= 0 & (num20.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 20:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3.
                if (!(num21.intValue() >= 0 & (num21.intValue() > 3 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 21:
                Integer num22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num22.intValue() >= 0 & (num22.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 22:
                Integer num23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 7, the widest plain range in this class. 8 is rejected.
                if (!(num23.intValue() >= 0 & (num23.intValue() > 7 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 23:
                Integer num24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num24.intValue() >= 0 & (num24.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 24:
                Integer num25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 or 1, as does variant 23.
                if (!(num25.intValue() >= 0 & (num25.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 25:
                Integer num26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Follows the same pattern as variant 12, but with a 17 to 30 window. For 20 the
                // product is 1 and z stays true. For 31 the product is 0 and z is cleared.
                if (((num26.intValue() >= 17 ? 1 : 0) & (num26.intValue() <= 30 ? 1 : 0)) == 0) {
                    z = false;
                }
                // 255 passes here as well, even though it lies outside 17 to 30. For 16, z is
                // false and 16 != 255, so the method returns false.
                if (!z && num26.intValue() != 255) {
                    return false;
                }
                return true;
            case 26:
                Integer num27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The nested inequality tests form an allow-list. Any of 1, 2, 4, 9 or 16 leaves
                // one test false and falls through to return true. Every other value, for example
                // 0 or 3, passes all five tests and returns false at the innermost level.
                if (num27.intValue() != 1) {
                    if (num27.intValue() != 2) {
                        if (num27.intValue() != 4) {
                            if (num27.intValue() != 9) {
                                if (num27.intValue() != 16) {
                                    return false;
                                }
                            }
                        }
                    }
                }
                return true;
            case 27:
                Integer num28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Variants 27 and 28 each accept 0 to 3.
                if (!(num28.intValue() >= 0 & (num28.intValue() > 3 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 28:
                Integer num29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!(num29.intValue() >= 0 & (num29.intValue() > 3 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Integer num30 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Reached for variant 29 and any unmatched variant value. It accepts only 0 or 1.
                if (!(num30.intValue() >= 0 & (num30.intValue() > 1 ? false : z))) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
