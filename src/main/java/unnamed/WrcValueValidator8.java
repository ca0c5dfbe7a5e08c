/*
 * Returns a Boolean telling whether a boxed integer passes the check chosen by mode; mode is fixed
 * per instance, so an instance applies the same check to every value. The checks are inclusive
 * ranges 0–7, 0–1, 0–2, 0–23, 17–30 and 0–59, or membership in the set 1, 2, 4, 9, 16. The 0–23,
 * 17–30 and 0–59 ranges also accept 255.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Range check for one user-memory value; {@code mode} selects which check applies.
 */
public final class WrcValueValidator8 implements Function {
    public final int mode;
    public WrcValueValidator8(int mode) { this.mode = mode;}

    @Override
    public final Object apply(Object o) {
        // A non-Integer argument throws ClassCastException; a null passes the cast but throws
        // NullPointerException at the first comparison.
        Integer valueHexInt = (Integer) o;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

        switch (mode) {
            case 0 -> {
                // Bounds are inclusive: 7 passes, 8 and -1 fail.
                return valueHexInt >= 0 && valueHexInt <= 7;
            }
            case 1 -> {
                return valueHexInt >= 0 && valueHexInt <= 7;
            }
            case 2 -> {
                return valueHexInt >= 0 && valueHexInt <= 7;
            }
            case 3 -> {
                return valueHexInt >= 0 && valueHexInt <= 1;
            }
            // 255 is accepted in addition to the range
            case 4 -> {
                // The non-short-circuit & gives the same result as && here, because both operands
                // are plain comparisons; 24 fails and 255 passes.
                return (valueHexInt >= 0 & valueHexInt <= 23) || valueHexInt == 255;
            }
            case 5 -> {
                // Unlike its neighbours, this range starts at 17, so 0 and 16 fail while 17 and 30
                // pass.
                return (valueHexInt >= 17 & valueHexInt <= 30) || valueHexInt == 255;
            }
            case 6 -> {
                return (valueHexInt >= 0 & valueHexInt <= 59) || valueHexInt == 255;
            }
            case 7 -> {
                // A fixed set rather than a range: 3 fails and 9 passes.
                return valueHexInt == 1 || valueHexInt == 2 || valueHexInt == 4 || valueHexInt == 9 || valueHexInt == 16;
            }
            case 8 -> {
                return (valueHexInt >= 0 & valueHexInt <= 59) || valueHexInt == 255;
            }
            case 9 -> {
                return (valueHexInt >= 0 & valueHexInt <= 23) || valueHexInt == 255;
            }
            // Modes 9 to 13 repeat the checks of modes 4 to 8 in the same order; modes 14 to 17
            // repeat only the first four of them.
            case 10 -> {
                return (valueHexInt >= 17 & valueHexInt <= 30) || valueHexInt == 255;
            }
            case 11 -> {
                return (valueHexInt >= 0 & valueHexInt <= 59) || valueHexInt == 255;
            }
            case 12 -> {
                return valueHexInt == 1 || valueHexInt == 2 || valueHexInt == 4 || valueHexInt == 9 || valueHexInt == 16;
            }
            case 13 -> {
                return (valueHexInt >= 0 & valueHexInt <= 59) || valueHexInt == 255;
            }
            case 14 -> {
                return (valueHexInt >= 0 & valueHexInt <= 23) || valueHexInt == 255;
            }
            case 15 -> {
                return (valueHexInt >= 17 & valueHexInt <= 30) || valueHexInt == 255;
            }
            case 16 -> {
                return (valueHexInt >= 0 & valueHexInt <= 59) || valueHexInt == 255;
            }
            case 17 -> {
                return valueHexInt == 1 || valueHexInt == 2 || valueHexInt == 4 || valueHexInt == 9 || valueHexInt == 16;
            }
            case 18 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 19 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 20 -> {
                // Modes 20 and 25 are the only ones that also allow 2.
                return valueHexInt >= 0 & valueHexInt <= 2;
            }
            case 21 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 22 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 23 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 24 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 25 -> {
                return valueHexInt >= 0 & valueHexInt <= 2;
            }
            case 26 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 27 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            case 28 -> {
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
            default -> {
                // The default covers mode 29 and any other value, including negative modes, with
                // the 0–1 check.
                return valueHexInt >= 0 & valueHexInt <= 1;
            }
        }
    }
}
