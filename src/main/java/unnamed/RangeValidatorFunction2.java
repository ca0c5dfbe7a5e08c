/*
 * Maps each id to a set of accepted integers and reports whether the argument, cast to Integer,
 * belongs to it. Several ids accept 255 in addition to a contiguous range, while the default
 * branch accepts only a scattered set of values. The id is set at construction, so an instance
 * answers the same question on every call. The argument must be a non-null Integer or the cast or
 * unboxing throws.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

// Range checks on integer values; the id selects which range applies.
public final class RangeValidatorFunction2 implements Function {
    /**
     * Chooses the accepted set; any id outside 0..28 falls to the default branch.
     */
    public final int id;

    public RangeValidatorFunction2(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        // Starts true and is cleared only by the branches that also allow 255. Those branches
        // therefore return TRUE unless both the range test and the 255 test fail. The flag is
        // local, so no result carries over to the next call.
        boolean valid = true;
        switch (this.id) {
            // Ids 0, 1 and 2 accept 0..7 inclusive, so 7 passes and 8 fails. The bare true and
            // false are autoboxed to Boolean.
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num.intValue() >= 0 && num.intValue() <= 7) {
                    return true;
                }
                return false;
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num2.intValue() >= 0 && num2.intValue() <= 7) {
                    return true;
                }
                return false;
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num3.intValue() >= 0 && num3.intValue() <= 7) {
                    return true;
                }
                return false;
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0..23 or 255: for example 23 and 255 pass, while 24 and -1 fail. The
                // non-short-circuit & evaluates both comparisons, which gives the same answer as
                // && here. Ids 6, 8, 11 and 13 use this same rule.
                if (!((num4.intValue() >= 0) & (num4.intValue() <= 23))) {
                    if (num4.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Ids 4, 9 and 14 accept 0..2 with no 255 allowance, so 255 fails here.
                if (num5.intValue() < 0 || num5.intValue() > 2) {
                    return false;
                }
                return true;
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Ids 5, 10 and 17 accept 17..30 or 255. The range starts above zero, so 0 and 16
                // fail while 17, 30 and 255 pass.
                if (!((num6.intValue() >= 17) & (num6.intValue() <= 30))) {
                    if (num6.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..23-or-255 rule as id 3.
                if (!((num7.intValue() >= 0) & (num7.intValue() <= 23))) {
                    if (num7.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Ids 7 and 12 accept 0, 1 or 255; for example 2 fails.
                if (!((num8.intValue() >= 0) & (num8.intValue() <= 1))) {
                    if (num8.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..23-or-255 rule as id 3.
                if (!((num9.intValue() >= 0) & (num9.intValue() <= 23))) {
                    if (num9.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..2 rule as id 4, so 255 fails.
                if (num10.intValue() < 0 || num10.intValue() > 2) {
                    return false;
                }
                return true;
            case 10:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 17..30-or-255 rule as id 5.
                if (!((num11.intValue() >= 17) & (num11.intValue() <= 30))) {
                    if (num11.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 11:
                Integer num12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..23-or-255 rule as id 3.
                if (!((num12.intValue() >= 0) & (num12.intValue() <= 23))) {
                    if (num12.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 12:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0, 1 or 255 rule as id 7.
                if (!((num13.intValue() >= 0) & (num13.intValue() <= 1))) {
                    if (num13.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 13:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..23-or-255 rule as id 3.
                if (!((num14.intValue() >= 0) & (num14.intValue() <= 23))) {
                    if (num14.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 14:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..2 rule as id 4.
                if (num15.intValue() < 0 || num15.intValue() > 2) {
                    return false;
                }
                return true;
            case 15:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Ids 15, 16 and 18 accept 0..59 or 255: 59 passes, while 60 through 254 fail.
                if (!((num16.intValue() >= 0) & (num16.intValue() <= 59))) {
                    if (num16.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 16:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!((num17.intValue() >= 0) & (num17.intValue() <= 59))) {
                    if (num17.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 17:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 17..30-or-255 rule as id 5.
                if (!((num18.intValue() >= 17) & (num18.intValue() <= 30))) {
                    if (num18.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 18:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (!((num19.intValue() >= 0) & (num19.intValue() <= 59))) {
                    if (num19.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 19:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0..100 or 255, so every value from 101 through 254 fails; for example
                // 150 gives FALSE and 255 gives TRUE.
                if (!(num20.intValue() >= 0 & num20.intValue() <= 100)) {
                    if (num20.intValue() != 255) {
                        valid = false;
                    }
                }
                return Boolean.valueOf(valid);
            case 20:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Ids 20 through 28 each accept only 0 and 1, with no 255 allowance.
                if (num21.intValue() < 0 || num21.intValue() > 1) {
                    return false;
                }
                return true;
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
                if (num24.intValue() < 0 || num24.intValue() > 1) {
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
            default:
                Integer num33 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap33 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The default branch accepts exactly 1, 2, 4, 9 or 16, and every other value
                // fails: 3 gives false and 16 gives true. The 16 test sits in its own nested if,
                // but both paths return true for a member of the set.
                if (num33.intValue() != 1 && num33.intValue() != 2 && num33.intValue() != 4 && num33.intValue() != 9) {
                    if (num33.intValue() != 16) {
                        return false;
                    }
                    return true;
                }
                return true;
        }
    }
}
