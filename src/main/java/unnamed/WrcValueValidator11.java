/*
 * Turns an Integer into a Boolean by testing it against one inclusive range or set picked by
 * caseIndex. Every branch has the same shape: cast, read the WRC_VALIDATORS map into a local,
 * test, and then either return false at once or break to the single true return at the end. Most
 * selectors accept only 0 or 1; the rest allow 0 to 2, 0 to 3, 0 to 7, 19 to 30, 0 to 59 plus 255,
 * or the set 1, 2, 4, 9, 16.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

// Range checks for WRC user memory values, chosen by caseIndex
public final class WrcValueValidator11 implements Function {
    /**
     * Fixed at construction; selectors 0 to 28 have their own branches, and every other value,
     * negatives included, gets the default 0-to-1 check.
     */
    public final int caseIndex;

    public WrcValueValidator11(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object x) {
        // Set false only right before a false return; the closing statement assigns true itself.
        boolean valid=true;
        Integer value;
        // reading the map makes sure WrcUserMemoryValidators is initialised
        HashMap<String, NfcProperty> hashMap;

        // No branch falls into another: each one either breaks or returns, so exactly one check
        // runs per call.
        switch (caseIndex) {
            case 0:
                // The cast accepts null, but the comparison below then unboxes it and throws
                // NullPointerException; a non-Integer throws ClassCastException here.
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive on both ends, so 0 and 1 pass and 2 or -1 return false; the
                // non-short-circuit & evaluates both comparisons, which changes nothing because
                // neither has side effects.
                if (value >= 0 & value <= 1) {
                    break;
                }
                // A failing value returns Boolean false at once, skipping the shared true return.
                valid=false;
                return valid;
            case 1:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // Wider range, 0 to 3 inclusive, shared by selectors 11, 14, 15, 24 and 27.
                if (value >= 0 & value <= 3) {
                    break;
                }
                valid=false;
                return valid;
            case 2:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;

            case 3:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 4:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // Two accepted regions: 59 passes, 60 through 254 return false, and 255 passes as
                // a lone extra value.
                if ((value >= 0 & value <= 59) || value == 255) {
                    break;
                }
                valid=false;
                return valid;

            case 5:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 6:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 7:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 8:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 9:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 10:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 11:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 3) {
                    break;
                }
                valid=false;
                return valid;
            case 12:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 13:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 14:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 3) {
                    break;
                }
                valid=false;
                return valid;
            case 15:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 3) {
                    break;
                }
                valid=false;
                return valid;
            case 16:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // The only range not starting at 0: 18 returns false, 19 and 30 pass, and 31
                // returns false.
                if (value >= 19 & value <= 30) {
                    break;
                }
                valid=false;
                return valid;
            case 17:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 2 inclusive; selector 26 applies the same bounds.
                if (value >= 0 & value <= 2) {
                    break;
                }
                valid=false;
                return valid;
            case 18:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // An exact set rather than a range, so 3 returns false even though it lies between
                // the accepted 2 and 4, and 8 fails while 9 passes.
                if (value == 1 || value == 2 || value == 4 || value == 9 || value == 16) {
                    break;
                }
                valid=false;
                return valid;
            case 19:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // 0 to 7 inclusive, the same check that selector 21 makes.
                if (value >= 0 & value <= 7) {
                    break;
                }
                valid=false;
                return valid;
            case 20:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 21:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-7 bounds as selector 19: 7 passes, 8 returns false.
                if (value >= 0 & value <= 7) {
                    break;
                }
                valid=false;
                return valid;
            case 22:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 23:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 24:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 3) {
                    break;
                }
                valid=false;
                return valid;
            case 25:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            case 26:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // Repeats selector 17's 0-to-2 bounds: 2 passes, 3 returns false.
                if (value >= 0 & value <= 2) {
                    break;
                }
                valid=false;
                return valid;
            case 27:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 3) {
                    break;
                }
                valid=false;
                return valid;
            case 28:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
            default:
                value = (Integer)x;
                hashMap= WrcUserMemoryValidators.WRC_VALIDATORS;
                // Reached for every selector above 28 or below 0 and applies the common 0-to-1
                // check, so a wrong selector still validates instead of failing.
                if (value >= 0 & value <= 1) {
                    break;
                }
                valid=false;
                return valid;
        }
        // Only reached through a break from a passing check; true is autoboxed to Boolean as the
        // Object result.
        return valid = true;

    }
}
