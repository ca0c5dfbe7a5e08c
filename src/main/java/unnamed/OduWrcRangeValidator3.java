/*
 * Builds Boolean range checks for integer and string settings, one check per variant, for use as
 * Function objects. Variants 0 to 11 read the ODU validator map and 12 onward read the WRC map
 * before testing. In every case the answer comes only from comparing the argument against fixed
 * inclusive bounds, so a value equal to either bound passes. Each instance is fixed to one variant
 * when built, and apply holds no state between calls.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class OduWrcRangeValidator3 implements Function {
    /**
     * Selects the check in apply; values above 28, and negative ones, all fall to the default 0 to
     * 1 check.
     */
    public final int variant;

    public OduWrcRangeValidator3(int variant) {
        this.variant = variant;
    }

    /**
     * The argument must match the variant's type: an Integer for every variant except 9, which
     * takes a String. A null argument throws NullPointerException on unboxing or on length, and a
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        // Starts false and only a passing range test sets it, so each case returns false unless
        // its bounds hold.
        boolean valid = false;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                // Reading this static field initializes OduUserMemoryValidators if it is not yet
                // initialized; the result below depends only on the bounds.
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // The non-short-circuit & evaluates both comparisons, which gives the same result
                // as && here because neither has side effects; 1 to 31 pass, so 0 and 32 fail.
                if (num.intValue() >= 1 & num.intValue() <= 31) {
                    valid = true;
                }
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so callers
                // learn only pass or fail, not which bound was broken.
                return Boolean.valueOf(valid);
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = OduUserMemoryValidators.ODU_VALIDATORS;
                // The bounds equal Short.MIN_VALUE and Short.MAX_VALUE, the signed 16-bit range,
                // so 40000 fails while -32768 passes.
                if (num2.intValue() >= -32768 & num2.intValue() <= 32767) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 1 to 12 inclusive; variant 11 repeats this same range.
                if (num3.intValue() >= 1 & num3.intValue() <= 12) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 59 inclusive, the same range as variant 10, so 60 fails.
                if (num4.intValue() >= 0 & num4.intValue() <= 59) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Variants 4 and 5 share the 0 to 4 range, so 5 fails.
                if (num5.intValue() >= 0 & num5.intValue() <= 4) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Same 0 to 4 range as variant 4.
                if (num6.intValue() >= 0 & num6.intValue() <= 4) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Only 0 or 1 pass; variant 8 uses the same test.
                if (num7.intValue() >= 0 & num7.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 7, so 8 fails.
                if (num8.intValue() >= 0 & num8.intValue() <= 7) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (num9.intValue() >= 0 & num9.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 9:
                // Variant 9 is the only String check and measures length, which is never negative,
                // so only the upper bound decides: 16 characters pass, 17 fail, and the empty
                // string passes.
                String str = (String) obj;
                HashMap<String, NfcProperty> hashMap10 = OduUserMemoryValidators.ODU_VALIDATORS;
                if (str.length() >= 0 & str.length() <= 16) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 10:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Repeats variant 3's range: 59 passes, 60 fails.
                if (num10.intValue() >= 0 & num10.intValue() <= 59) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 11:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Repeats variant 2's 1 to 12 range.
                if (num11.intValue() >= 1 & num11.intValue() <= 12) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 12:
                Integer num12 = (Integer) obj;
                // From variant 12 on, the WRC map is read instead; variant 12 accepts 0, 1 or 2.
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num12.intValue() >= 0 & num12.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 13:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Variants 13 to 16, 22 and 24 to 28 share this 0 or 1 test, as does the default.
                if (num13.intValue() >= 0 & num13.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 14:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num14.intValue() >= 0 & num14.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 15:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num15.intValue() >= 0 & num15.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 16:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num16.intValue() >= 0 & num16.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 17:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Variants 17 to 21 each accept 0, 1 or 2.
                if (num17.intValue() >= 0 & num17.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 18:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num18.intValue() >= 0 & num18.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 19:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // A value of 3 fails here, as does -1.
                if (num19.intValue() >= 0 & num19.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 20:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num20.intValue() >= 0 & num20.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 21:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num21.intValue() >= 0 & num21.intValue() <= 2) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 22:
                Integer num22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num22.intValue() >= 0 & num22.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 23:
                Integer num23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Two accepted sets, 0 to 23 or exactly 255, so 24 and 254 fail while 255 passes;
                // || short-circuits, so the 255 test runs only when the range test fails.
                if ((num23.intValue() >= 0 & num23.intValue() <= 23) || num23.intValue() == 255) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 24:
                Integer num24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num24.intValue() >= 0 & num24.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 25:
                Integer num25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num25.intValue() >= 0 & num25.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 26:
                Integer num26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num26.intValue() >= 0 & num26.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 27:
                Integer num27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num27.intValue() >= 0 & num27.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 28:
                Integer num28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num28.intValue() >= 0 & num28.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            // Any variant not listed, including negatives and values above 28, gets the 0 or 1
            // test.
            default:
                Integer num29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num29.intValue() >= 0 & num29.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
        }
    }
}
