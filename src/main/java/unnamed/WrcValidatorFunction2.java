/*
 * Validates an Integer under one of many rules picked by the selector given to the constructor and
 * returns a Boolean. The rules come in three kinds. The first is a plain window such as 0..7, 0..3
 * or 0..1. The second is a window that also admits 255, such as 17..30, 0..59, 0..23 or 0..1. The
 * third is membership in the set 1, 2, 4, 9, 16. Every case casts the argument to Integer, so a
 * non-Integer throws ClassCastException and a null throws NullPointerException on unboxing.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValidatorFunction2 implements Function {
    public final int selector;

    public WrcValidatorFunction2(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 7 inclusive; 8 and -1 return false.
                return Boolean.valueOf(num.intValue() >= 0 & num.intValue() <= 7);
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..7 window as selector 0.
                return Boolean.valueOf(num2.intValue() >= 0 & num2.intValue() <= 7);
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..7 window as selector 0.
                return Boolean.valueOf(num3.intValue() >= 0 & num3.intValue() <= 7);
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..7 window as selector 0.
                return Boolean.valueOf(num4.intValue() >= 0 & num4.intValue() <= 7);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Each bound becomes 1 or 0, and & gives nonzero only when both hold; 255 is
                // admitted separately, so 17, 30 and 255 pass while 16, 31 and 254 fail.
                if (((num5.intValue() >= 17 ? 1 : 0) & (num5.intValue() <= 30 ? 1 : 0)) != 0 || num5.intValue() == 255) {
                    return true;
                }
                return false;
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0..59 or 255: 59 passes, 60 fails and 255 passes.
                if (((num6.intValue() >= 0 ? 1 : 0) & (num6.intValue() <= 59 ? 1 : 0)) != 0 || num6.intValue() == 255) {
                    return true;
                }
                return false;
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 255; 2 fails.
                if (((num7.intValue() >= 0 ? 1 : 0) & (num7.intValue() <= 1 ? 1 : 0)) != 0 || num7.intValue() == 255) {
                    return true;
                }
                return false;
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0..23 or 255: 23 passes and 24 fails.
                if (((num8.intValue() >= 0 ? 1 : 0) & (num8.intValue() <= 23 ? 1 : 0)) != 0 || num8.intValue() == 255) {
                    return true;
                }
                return false;
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Set membership rather than a range: only 1, 2, 4, 9 and 16 pass, so 0, 3 and 8
                // fail.
                return Boolean.valueOf(num9.intValue() == 1 || num9.intValue() == 2 || num9.intValue() == 4 || num9.intValue() == 9 || num9.intValue() == 16);
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..59-or-255 rule as selector 5.
                if (((num10.intValue() >= 0 ? 1 : 0) & (num10.intValue() <= 59 ? 1 : 0)) != 0 || num10.intValue() == 255) {
                    return true;
                }
                return false;
            case 10:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..23-or-255 rule as selector 7.
                if (((num11.intValue() >= 0 ? 1 : 0) & (num11.intValue() <= 23 ? 1 : 0)) != 0 || num11.intValue() == 255) {
                    return true;
                }
                return false;
            case 11:
                Integer num12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 17..30-or-255 rule as selector 4.
                if (((num12.intValue() >= 17 ? 1 : 0) & (num12.intValue() <= 30 ? 1 : 0)) != 0 || num12.intValue() == 255) {
                    return true;
                }
                return false;
            case 12:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0..59 or 255, as in selector 5.
                if (((num13.intValue() >= 0 ? 1 : 0) & (num13.intValue() <= 59 ? 1 : 0)) != 0 || num13.intValue() == 255) {
                    return true;
                }
                return false;
            case 13:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same five-value set as selector 8.
                return Boolean.valueOf(num14.intValue() == 1 || num14.intValue() == 2 || num14.intValue() == 4 || num14.intValue() == 9 || num14.intValue() == 16);
            case 14:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0..59 or 255, as in selector 5.
                if (((num15.intValue() >= 0 ? 1 : 0) & (num15.intValue() <= 59 ? 1 : 0)) != 0 || num15.intValue() == 255) {
                    return true;
                }
                return false;
            case 15:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0..23 or 255, as in selector 7.
                if (((num16.intValue() >= 0 ? 1 : 0) & (num16.intValue() <= 23 ? 1 : 0)) != 0 || num16.intValue() == 255) {
                    return true;
                }
                return false;
            case 16:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 17..30 or 255, as in selector 4.
                if (((num17.intValue() >= 17 ? 1 : 0) & (num17.intValue() <= 30 ? 1 : 0)) != 0 || num17.intValue() == 255) {
                    return true;
                }
                return false;
            case 17:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0..59 or 255, as in selector 5.
                if (((num18.intValue() >= 0 ? 1 : 0) & (num18.intValue() <= 59 ? 1 : 0)) != 0 || num18.intValue() == 255) {
                    return true;
                }
                return false;
            case 18:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same five-value set as selector 8.
                return Boolean.valueOf(num19.intValue() == 1 || num19.intValue() == 2 || num19.intValue() == 4 || num19.intValue() == 9 || num19.intValue() == 16);
            case 19:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Plain 0..3 window with no 255 escape, so 255 fails here.
                return Boolean.valueOf(num20.intValue() >= 0 & num20.intValue() <= 3);
            case 20:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0..59 or 255, as in selector 5.
                if (((num21.intValue() >= 0 ? 1 : 0) & (num21.intValue() <= 59 ? 1 : 0)) != 0 || num21.intValue() == 255) {
                    return true;
                }
                return false;
            case 21:
                Integer num22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 255, like selector 6.
                if (((num22.intValue() >= 0 ? 1 : 0) & (num22.intValue() <= 1 ? 1 : 0)) != 0 || num22.intValue() == 255) {
                    return true;
                }
                return false;
            case 22:
                Integer num23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Plain 0..1 window; unlike selector 21, 255 is rejected.
                return Boolean.valueOf(num23.intValue() >= 0 & num23.intValue() <= 1);
            case 23:
                Integer num24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1.
                return Boolean.valueOf(num24.intValue() >= 0 & num24.intValue() <= 1);
            case 24:
                Integer num25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 3 only.
                return Boolean.valueOf(num25.intValue() >= 0 & num25.intValue() <= 3);
            case 25:
                Integer num26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1.
                return Boolean.valueOf(num26.intValue() >= 0 & num26.intValue() <= 1);
            case 26:
                Integer num27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1.
                return Boolean.valueOf(num27.intValue() >= 0 & num27.intValue() <= 1);
            case 27:
                Integer num28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1.
                return Boolean.valueOf(num28.intValue() >= 0 & num28.intValue() <= 1);
            case 28:
                Integer num29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1.
                return Boolean.valueOf(num29.intValue() >= 0 & num29.intValue() <= 1);
            default:
                Integer num30 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Reached for selector 29 and any other unlisted value, including negatives, and
                // applies a 0..3 window.
                return Boolean.valueOf(num30.intValue() >= 0 & num30.intValue() <= 3);
        }
    }
}
