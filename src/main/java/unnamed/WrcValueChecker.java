/*
 * Tests an Integer against a mode-selected set of allowed values and returns the result as a
 * Boolean. Every case only assigns z and breaks, so all 30 branches leave through the single
 * return at the end. Most modes accept 0 up to a bound between 1 and 7. Mode 1 and the default
 * also accept 255 alongside 0 to 59, mode 2 accepts 255 alongside 0 and 1, and mode 15 accepts
 * only an explicit list.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValueChecker implements Function {
    /**
     * The mode is fixed per instance. Modes 0 to 28 have dedicated cases; any other value,
     * negatives included, uses the default check.
     */
    public final int mode;

    public WrcValueChecker(int i) {
        this.mode = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        boolean z;
        // A non-Integer argument throws ClassCastException here. A null argument passes the cast
        // but throws NullPointerException at the first intValue in the chosen case.
        Integer value1 = (Integer) value;
        switch (this.mode) {
            case 0:
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 0 accepts 0 or 1. Modes 4, 5, 7 to 12, 17, 18, 22, 24 and 25 repeat this
                // exact test.
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    // break only leaves the switch, so control always reaches the boxing return at
                    // the bottom with z assigned.
                    break;
                }
                z = true;
                break;
            case 1:
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Passes 0 to 59 or exactly 255. For example, 0, 59 and 255 pass, while 60, 254
                // and -1 fail. The default branch applies the same test.
                if (!(value1.intValue() >= 0 && value1.intValue() <= 59) && value1.intValue() != 255) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 2:
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only 0, 1 and 255 pass, so 2 fails and so does 254.
                if (!(value1.intValue() >= 0 && value1.intValue() <= 1) && value1.intValue() != 255) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 3:
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 3 accepts 0 to 3 inclusive. Modes 6, 13, 14, 16, 20, 21, 26 and 28 repeat
                // this bound.
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 4:
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 5:
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 6:
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 7:
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 8:
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 9:
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 10:
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 11:
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 12:
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 13:
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 14:
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 15:
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Unlike the other cases, this tests membership in the exact set 1, 2, 4, 9, 16
                // rather than a range. The sense is also inverted: a match sets true, and
                // everything else sets false, including 0, 3, 5 and 8.
                if (value1.intValue() == 1 || value1.intValue() == 2 || value1.intValue() == 4 || value1.intValue() == 9 || value1.intValue() == 16) {
                    z = true;
                    break;
                }
                z = false;
                break;
            case 16:
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 17:
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 18:
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 19:
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 19 accepts 0 to 6 inclusive; 7 fails.
                if (value1.intValue() < 0 || value1.intValue() > 6) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 20:
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 21:
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 22:
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 23:
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 23 accepts 0 to 7 inclusive; 8 fails.
                if (value1.intValue() < 0 || value1.intValue() > 7) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 24:
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 25:
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 1) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 26:
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 27:
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 27 accepts 0 to 2 inclusive; 3 fails.
                if (value1.intValue() < 0 || value1.intValue() > 2) {
                    z = false;
                    break;
                }
                z = true;
                break;
            case 28:
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value1.intValue() < 0 || value1.intValue() > 3) {
                    z = false;
                    break;
                }
                z = true;
                break;
            default:
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Mode 29 and any unlisted mode get the same 0-to-59-or-255 test as mode 1.
                if (!(value1.intValue() >= 0 && value1.intValue() <= 59) && value1.intValue() != 255) {
                    z = false;
                    break;
                }
                z = true;
                break;
        }
        // z is assigned on every path above. Boolean.valueOf returns the shared TRUE or FALSE
        // instance, so no new object is allocated per call.
        return Boolean.valueOf(z);
    }
}
