/*
 * Checks that an Integer input lies within the bounds chosen by the variant fixed at construction,
 * and returns the answer as a boxed Boolean. Each case casts the input to Integer, so null or
 * non-Integer input throws instead of returning false. Variants 0 to 28 each have their own case,
 * though several share the same bounds, and every other variant falls to the default rule. The
 * instance holds no state besides the variant, so the same value always gets the same answer.
 */
package unnamed;

import java.util.function.Function;

public final class OduWrcRangeValidator5 implements Function {
    public final int variant;

    public OduWrcRangeValidator5(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(final Object o) {
        // Starts true and only a failed check sets it to false, so each case returns true unless
        // its bounds reject the value.
        boolean valid = true;
        switch (this.variant) {
            // Variants 18 through 28 all accept only 0 and 1; for example 1 returns true, while 2
            // or -1 returns false.
            case 28: {
                final Integer value = (Integer) o;
                // The non-short-circuit & evaluates both comparisons, which gives the same answer
                // as && because neither side has effects; the empty then-branch leaves valid true.
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 27: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 26: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 24: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 22: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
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
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 19: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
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
            // Variants 16 and 17 accept 0 to 2, so 3 is rejected.
            case 17: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 2) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 16: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 2) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                final Integer value = (Integer) o;
                // & binds tighter than ||, so this reads (0 <= value <= 23) or value == 255: 23
                // and 255 pass, while 24 and 254 fail.
                if (value >= 0 & value <= 23 || value == 255) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Variants 13 and 14 go back to the 0 or 1 rule.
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
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Variants 1, 3, 10 and 12 accept 1 to 31, so zero is rejected here, unlike in most
            // other cases.
            case 12: {
                final Integer value = (Integer) o;
                if (value >= 1 & value <= 31) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 11: {
                final Integer value = (Integer) o;
                // Variants 0, 2, 4 and 11 accept exactly the range of a Java short; 32767 passes
                // and 32768 fails.
                if (value >= -32768 & value <= 32767) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                final Integer value = (Integer) o;
                if (value >= 1 & value <= 31) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Variant 9 uses the same 0 or 1 rule as variants 13 and 14.
            case 9: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Variant 8 accepts 0 to 99, so any value of at most two digits passes and 100 fails.
            case 8: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 99) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Variant 7 accepts 0 to 7; 8 returns false.
            case 7: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 7) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Variant 6 accepts 0 to 2.
            case 6: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 2) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Variant 5 accepts 0 to 4, so 5 returns false.
            case 5: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 4) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 4: {
                final Integer value = (Integer) o;
                if (value >= -32768 & value <= 32767) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 3: {
                final Integer value = (Integer) o;
                if (value >= 1 & value <= 31) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 2: {
                final Integer value = (Integer) o;
                if (value >= -32768 & value <= 32767) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 1: {
                final Integer value = (Integer) o;
                if (value >= 1 & value <= 31) {}
                else {
                    valid = false;
                }
                return valid;
            }
            case 0: {
                // A value beyond the short range, such as -40000, returns false rather than
                // throwing.
                final Integer value = (Integer) o;
                if (value >= -32768 & value <= 32767) {}
                else {
                    valid = false;
                }
                return valid;
            }
            // Every variant outside 0 to 28, negatives included, gets this rule. It reads (0 <=
            // value <= 1) || value == 255, so 2 fails and 255 passes.
            default: {
                final Integer value = (Integer) o;
                if (value >= 0 & value <= 1 || value == 255) {}
                else {
                    valid = false;
                }
                return valid;
            }
        }
    }
}
