/*
 * Tests an Integer against a fixed allowed set chosen by the mode given at construction, and
 * returns the answer as a Boolean. Most modes accept a closed interval starting at 0, with upper
 * bounds of 1, 2, 3, 4, 7, 13, 23 or 99. Two modes differ: mode 8 accepts zero or a multiple of
 * five within a band, and mode 19 adds 255 to an interval. Each case returns directly, so no case
 * falls into the next.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class UserMemoryRangeChecker implements Function {
    /**
     * The mode is fixed for the instance's life. Modes 0 to 28 have their own case; 29 and above,
     * and any negative mode, take the default branch.
     */
    public final int mode;

    public UserMemoryRangeChecker(int i) {
        this.mode = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        boolean z;
        // A non-Integer argument throws ClassCastException here. A null argument passes the cast
        // but throws NullPointerException at the first intValue in whichever case runs.
        Integer value = (Integer) obj;
        switch (this.mode) {
            case 0:
                HashMap<String, NfcProperty> hashMap = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 99 inclusive, so 0 and 99 pass while -1 and 100 fail. Modes 2, 4, 9
                // and 11 use this same bound.
                z = value.intValue() >= 0 && value.intValue() <= 99;
                Boolean valueOf = Boolean.valueOf(z);
                return valueOf;
            case 1:
                HashMap<String, NfcProperty> hashMap2 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 to 23 inclusive, so 23 passes and 24 fails. Modes 3, 10 and 12 repeat
                // this bound.
                z = value.intValue() >= 0 && value.intValue() <= 23;
                Boolean valueOf2 = Boolean.valueOf(z);
                return valueOf2;
            case 2:
                HashMap<String, NfcProperty> hashMap3 = OduUserMemoryValidators.ODU_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 99;
                Boolean valueOf3 = Boolean.valueOf(z);
                return valueOf3;
            case 3:
                HashMap<String, NfcProperty> hashMap4 = OduUserMemoryValidators.ODU_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 23;
                Boolean valueOf4 = Boolean.valueOf(z);
                return valueOf4;
            case 4:
                HashMap<String, NfcProperty> hashMap5 = OduUserMemoryValidators.ODU_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 99;
                Boolean valueOf5 = Boolean.valueOf(z);
                return valueOf5;
            case 5:
                HashMap<String, NfcProperty> hashMap6 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Mode 5 accepts 0 to 13 inclusive; 14 fails.
                z = value.intValue() >= 0 && value.intValue() <= 13;
                Boolean valueOf6 = Boolean.valueOf(z);
                return valueOf6;
            case 6:
                HashMap<String, NfcProperty> hashMap7 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Mode 6 accepts 0 to 4 inclusive; 5 fails.
                z = value.intValue() >= 0 && value.intValue() <= 4;
                Boolean valueOf7 = Boolean.valueOf(z);
                return valueOf7;
            case 7:
                HashMap<String, NfcProperty> hashMap8 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Mode 7 accepts 0 to 3 inclusive; 4 fails.
                z = value.intValue() >= 0 && value.intValue() <= 3;
                Boolean valueOf8 = Boolean.valueOf(z);
                return valueOf8;
            case 8:
                HashMap<String, NfcProperty> hashMap9 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Zero passes on its own. Any other value must lie in 15 to 115 and leave no
                // remainder when divided by 5. The non-short-circuit & evaluates both sides, but
                // both are plain comparisons, so the result matches &&. Worked cases: 15, 50 and
                // 115 pass; 10 and 120 fail the band; 17 fails the remainder; -5 fails the band
                // even though -5 % 5 is 0.
                z = value.intValue() == 0 || ((value.intValue() >= 15 && value.intValue() <= 115) & ((value.intValue() % 5) == 0));
                Boolean valueOf9 = Boolean.valueOf(z);
                return valueOf9;
            case 9:
                HashMap<String, NfcProperty> hashMap10 = OduUserMemoryValidators.ODU_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 99;
                Boolean valueOf10 = Boolean.valueOf(z);
                return valueOf10;
            case 10:
                HashMap<String, NfcProperty> hashMap11 = OduUserMemoryValidators.ODU_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 23;
                Boolean valueOf11 = Boolean.valueOf(z);
                return valueOf11;
            case 11:
                HashMap<String, NfcProperty> hashMap12 = OduUserMemoryValidators.ODU_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 99;
                Boolean valueOf12 = Boolean.valueOf(z);
                return valueOf12;
            case 12:
                HashMap<String, NfcProperty> hashMap13 = OduUserMemoryValidators.ODU_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 23;
                Boolean valueOf13 = Boolean.valueOf(z);
                return valueOf13;
            case 13:
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Modes 13, 14, 15, 16 and 17 all accept 0 to 2 inclusive; 3 fails.
                z = value.intValue() >= 0 && value.intValue() <= 2;
                Boolean valueOf14 = Boolean.valueOf(z);
                return valueOf14;
            case 14:
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 2;
                Boolean valueOf15 = Boolean.valueOf(z);
                return valueOf15;
            case 15:
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 2;
                Boolean valueOf16 = Boolean.valueOf(z);
                return valueOf16;
            case 16:
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 2;
                Boolean valueOf17 = Boolean.valueOf(z);
                return valueOf17;
            case 17:
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 2;
                Boolean valueOf18 = Boolean.valueOf(z);
                return valueOf18;
            case 18:
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 or 1. Modes 20 to 26 and the default branch apply the identical
                // test.
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf19 = Boolean.valueOf(z);
                return valueOf19;
            case 19:
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts the interval 0 to 59 plus the single extra value 255. So 59 and 255
                // pass, while 60 through 254 and any negative fail.
                z = (value.intValue() >= 0 && value.intValue() <= 59) || value.intValue() == 255;
                Boolean valueOf20 = Boolean.valueOf(z);
                return valueOf20;
            case 20:
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf21 = Boolean.valueOf(z);
                return valueOf21;
            case 21:
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf22 = Boolean.valueOf(z);
                return valueOf22;
            case 22:
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf23 = Boolean.valueOf(z);
                return valueOf23;
            case 23:
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf24 = Boolean.valueOf(z);
                return valueOf24;
            case 24:
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf25 = Boolean.valueOf(z);
                return valueOf25;
            case 25:
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf26 = Boolean.valueOf(z);
                return valueOf26;
            case 26:
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf27 = Boolean.valueOf(z);
                return valueOf27;
            case 27:
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Modes 27 and 28 accept 0 to 7 inclusive; 8 fails.
                z = value.intValue() >= 0 && value.intValue() <= 7;
                Boolean valueOf28 = Boolean.valueOf(z);
                return valueOf28;
            case 28:
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                z = value.intValue() >= 0 && value.intValue() <= 7;
                Boolean valueOf29 = Boolean.valueOf(z);
                return valueOf29;
            default:
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // This branch is reached by mode 29 and by any mode outside 0 to 28, negatives
                // included. It accepts only 0 or 1.
                z = value.intValue() >= 0 && value.intValue() <= 1;
                Boolean valueOf30 = Boolean.valueOf(z);
                return valueOf30;
        }
    }
}
