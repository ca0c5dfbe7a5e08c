/*
 * Builds Boolean range checks for WRC integer settings, one per variant, for use as Function
 * objects. Every variant takes an Integer, reads WRC_VALIDATORS, and answers from fixed inclusive
 * bounds alone. Some variants also accept 255 as an extra value outside their range. An instance
 * keeps its variant for life, and apply holds no state between calls.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcRangeValidator4 implements Function {
    /**
     * Picks the check in apply; any value outside 0 to 28, negatives included, gets the default 17
     * to 30 or 255 test.
     */
    public final int variant;

    /**
     * Stores the variant without checking it; the switch in apply maps every int to some check.
     */
    public WrcRangeValidator4(int variant) {
        this.variant = variant;
    }

    /**
     * A null argument throws NullPointerException on unboxing, and a non-Integer throws
     * ClassCastException, before any bound is tested.
     */
    @Override
    public final Object apply(Object obj) {
        // Stays false unless the chosen range test passes, so out-of-range values return
        // Boolean.FALSE.
        boolean valid = false;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                // Reading the static field initializes WrcUserMemoryValidators if needed; the
                // result depends only on the bounds.
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // & evaluates both comparisons, and with no side effects this matches &&; accepts
                // 0 to 3, so 4 and -1 fail.
                if (num.intValue() >= 0 & num.intValue() <= 3) {
                    valid = true;
                }
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so results
                // compare equal with == as well as equals.
                return Boolean.valueOf(valid);
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 23 or exactly 255: 23 passes, 24 fails, 255 passes. || skips the
                // 255 test once the range holds, and variant 16 uses the same rule.
                if ((num2.intValue() >= 0 & num2.intValue() <= 23) || num2.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 17 to 30 or exactly 255: 16 and 31 fail, while 17, 30 and 255 pass. The
                // default case repeats this rule.
                if ((num3.intValue() >= 17 & num3.intValue() <= 30) || num3.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Variants 3 to 6, 9, 12 to 14, 18, 20, 22, 23 and 25 accept only 0 or 1.
                if (num4.intValue() >= 0 & num4.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 or 1 test as variant 3.
                if (num5.intValue() >= 0 & num5.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num6.intValue() >= 0 & num6.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num7.intValue() >= 0 & num7.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Variants 7, 8, 10, 24, 27 and 28 accept 0 to 3.
                if (num8.intValue() >= 0 & num8.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 3 range as variant 7.
                if (num9.intValue() >= 0 & num9.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num10.intValue() >= 0 & num10.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 10:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num11.intValue() >= 0 & num11.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 11:
                Integer num12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Variants 11, 15 and 17 accept 0 to 2, so 3 fails.
                if (num12.intValue() >= 0 & num12.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 12:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num13.intValue() >= 0 & num13.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 13:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num14.intValue() >= 0 & num14.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 14:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num15.intValue() >= 0 & num15.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 15:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 2 as variant 11: 2 passes, 3 fails.
                if (num16.intValue() >= 0 & num16.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 16:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 23 or 255 rule as variant 1.
                if ((num17.intValue() >= 0 & num17.intValue() <= 23) || num17.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 17:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num18.intValue() >= 0 & num18.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 18:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num19.intValue() >= 0 & num19.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 19:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The 0 to 5 range is used only by variant 19, so 6 fails.
                if (num20.intValue() >= 0 & num20.intValue() <= 5) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 20:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num21.intValue() >= 0 & num21.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 21:
                Integer num22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 7, shared with variant 26, so 8 fails.
                if (num22.intValue() >= 0 & num22.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 22:
                Integer num23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num23.intValue() >= 0 & num23.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 23:
                Integer num24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num24.intValue() >= 0 & num24.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 24:
                Integer num25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 3 as variant 7; 3 passes, 4 fails.
                if (num25.intValue() >= 0 & num25.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 25:
                Integer num26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num26.intValue() >= 0 & num26.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 26:
                Integer num27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 7 as variant 21.
                if (num27.intValue() >= 0 & num27.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 27:
                Integer num28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num28.intValue() >= 0 & num28.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 28:
                Integer num29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0 to 3 as variant 27.
                if (num29.intValue() >= 0 & num29.intValue() <= 3) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            // Every unlisted variant lands here and uses variant 2's 17 to 30 or 255 rule.
            default:
                Integer num30 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // With ||, 255 is tested only when the 17 to 30 test fails: 20 returns true at
                // once, 255 returns true on the second test, and 0 returns false.
                if ((num30.intValue() >= 17 & num30.intValue() <= 30) || num30.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
        }
    }
}
