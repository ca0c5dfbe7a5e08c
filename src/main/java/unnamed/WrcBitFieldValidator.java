/*
 * Checks an Integer input against the rule picked by the variant fixed at construction, and
 * returns a boxed Boolean. Most variants test a closed range starting at 0 whose upper bound is 1,
 * 2, 3, 7, 15 or 31. Variant 22 accepts 17 to 30 or 255. Variants 26 to 28 and the default accept
 * only 0 or one of the single-bit values 1, 2, 4, 8, 16, 32, 64 and 128. A null or non-Integer
 * input throws when cast instead of returning false.
 */
package unnamed;

import java.util.function.Function;

public final class WrcBitFieldValidator implements Function {
    public final int variant;

    public WrcBitFieldValidator(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(final Object o) {
        // Starts true and each case can only clear it, so the result is true unless the value
        // falls outside that case's rule.
        boolean valid = true;
        switch (this.variant) {
            // Variants 26, 27 and 28 accept zero or exactly one set bit within the low eight bits:
            // 64 passes, while 3, 96 and 256 fail.
            case 28: {
                final Integer value = (Integer) o;
                // The && chain stops at the first listed value that matches, and valid is cleared
                // only when the value equals none of the nine.
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16 && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
            case 27: {
                final Integer value = (Integer) o;
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16 && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
            case 26: {
                final Integer value = (Integer) o;
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16 && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                final Integer value = (Integer) o;
                // Variants 25 and 20 accept 0 to 7; 8 fails.
                if (value >= 0 & value <= 7) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 24: {
                final Integer value = (Integer) o;
                // Variants 4, 5, 11, 17, 19 and 24 share the 0 to 3 bound, so 4 returns false.
                if (value >= 0 & value <= 3) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                final Integer value = (Integer) o;
                // Variants 0, 1, 2, 3, 7, 9, 10, 14, 15, 18, 21 and 23 accept only 0 and 1.
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 22: {
                final Integer value = (Integer) o;
                // The parentheses make this (17 <= value <= 30) or value == 255: 17, 30 and 255
                // pass, while 0, 16 and 31 fail. It is the only case here whose accepted values
                // all lie above 0.
                if ((value >= 17 & value <= 30) || value == 255) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 21: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 20: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 7) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 19: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 3) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 18: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 17: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 3) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 16: {
                final Integer value = (Integer) o;
                // Variants 13 and 16 accept 0 to 31, so 32 is the first rejected value.
                if (value >= 0 & value <= 31) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 13: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 31) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 12: {
                final Integer value = (Integer) o;
                // Variants 6 and 12 accept 0 to 15; 16 fails.
                if (value >= 0 & value <= 15) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 11: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 3) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 9: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                final Integer value = (Integer) o;
                // Only variant 8 accepts 0 to 2, so 3 fails here even though it passes the 0 to 3
                // cases.
                if (value >= 0 & value <= 2) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 7: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 6: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 15) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 5: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 3) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 4: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 3) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 3: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 2: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 1: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 0: {
                final Integer value = (Integer) o;
                // Negative values fail every rule in this class; for example, -1 returns false for
                // variant 0.
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Any variant outside 0 to 28, negatives included, uses the same zero-or-single-bit
            // set as variants 26 to 28, so 128 passes and 255 fails.
            default: {
                final Integer value = (Integer) o;
                if (value != 0 && value != 1 && value != 2 && value != 4 && value != 8 && value != 16 && value != 32 && value != 64 && value != 128) {
                    valid = false;
                }
                return valid;
            }
        }
    }
}
