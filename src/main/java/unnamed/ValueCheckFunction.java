/*
 * Checks an Integer against one allowed set of values, chosen by the mode given at construction,
 * and returns the result as a Boolean. Each rule is either a plain closed range or a range that
 * also accepts 255, although 255 lies outside it. The bounds used are 0 to 1, 0 to 2, 0 to 3, 0 to
 * 7, 0 to 23, 0 to 59 and 17 to 30. Mode 27 instead accepts only 0, 1, 2, 4 and 8. The mode is the
 * instance's only state, so each call is independent.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class ValueCheckFunction implements Function {
    /**
     * Any mode outside 0 to 27 reaches the default branch, which accepts 0 or 1.
     */
    public final int mode;

    public ValueCheckFunction(int i) {
        this.mode = i;
    }

    /**
     * Every branch unboxes the argument first, so null throws NullPointerException in every mode
     * before any check runs.
     */
    @Override
    public final Object apply(Object obj) {
        int value;
        boolean inRange;
        // Read only so that the validator table is initialised, as in the original lambdas
        HashMap<String, NfcProperty> validators;
        switch (this.mode) {
            case 0:
                value = ((Integer) obj).intValue();
                // The range test takes two steps: inRange becomes true once the value reaches the
                // lower bound of 17, then it is ANDed with the upper-bound test. Tracing 31: the
                // first step gives true, 31 <= 30 gives false, so inRange ends false. Since 31 is
                // not 255, the result is false.
                inRange = false;
                if (value >= 17) {
                    inRange = true;
                }
                // The ternary only yields the comparison itself; &= on booleans evaluates both
                // sides, and both are plain comparisons.
                inRange &= value <= 30 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 passes even though the range check failed, so this mode accepts 17 to 30 and
                // 255; 16 and 254 are rejected.
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 1:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Modes 1, 2 and 3 share the range 0 to 7; mode 2 writes it as one expression with
                // the same result.
                if (value < 0 || value > 7) {
                    return false;
                }
                return true;
            case 2:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return value >= 0 && value <= 7;
            case 3:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 7) {
                    return false;
                }
                return true;
            case 4:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                // Modes 4, 7, 9, 16 and 26 share 0 to 23 plus 255: 23 and 255 pass, 24 fails, and
                // a negative value never sets inRange.
                inRange &= value <= 23 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 5:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Modes 5, 10, 17 and 24 accept 0 to 2 with no exception for 255, so 255 is
                // rejected here.
                if (value < 0 || value > 2) {
                    return false;
                }
                return true;
            case 6:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                // Modes 6, 11, 12 and 14 accept 0 to 59 or 255; 60 is the first value above the
                // range to fail.
                inRange &= value <= 59 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 7:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 23 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 8:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                // Modes 8 and 15 narrow the range to 0 or 1 but still let 255 through, so 2 fails
                // while 255 passes.
                inRange &= value <= 1 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 9:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 23 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 10:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 2) {
                    return false;
                }
                return true;
            case 11:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 59 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 12:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 59 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 13:
                value = ((Integer) obj).intValue();
                inRange = false;
                // Like modes 0 and 18, this mode starts at 17 rather than 0, so 0 to 16 fail the
                // first step.
                if (value >= 17) {
                    inRange = true;
                }
                inRange &= value <= 30 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 14:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 59 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 15:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 1 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 16:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 23 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 17:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 2) {
                    return false;
                }
                return true;
            case 18:
                value = ((Integer) obj).intValue();
                inRange = false;
                // Mode 18 repeats the rule of modes 0 and 13: 17 to 30, or 255.
                if (value >= 17) {
                    inRange = true;
                }
                inRange &= value <= 30 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 19:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Modes 19 and 21 accept 0 to 3, and modes 20, 22, 23, 25 and the default accept 0
                // or 1; none of these accepts 255.
                if (value < 0 || value > 3) {
                    return false;
                }
                return true;
            case 20:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 21:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 3) {
                    return false;
                }
                return true;
            case 22:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The same 0-or-1 test as mode 20, returned directly from the expression.
                return value >= 0 && value <= 1;
            case 23:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 24:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 2) {
                    return false;
                }
                return true;
            case 25:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 26:
                value = ((Integer) obj).intValue();
                inRange = false;
                if (value >= 0) {
                    inRange = true;
                }
                inRange &= value <= 23 ? true : false;
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (inRange || value == 255) {
                    return true;
                }
                return false;
            case 27:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts zero or a single power of two up to 8; 3, 6, 16 and 255 are rejected.
                return value == 0 || value == 1 || value == 2 || value == 4 || value == 8;
            default:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                // Only 0 and 1 reach here; 2 and -1, for example, return false above.
                return true;
        }
    }
}
