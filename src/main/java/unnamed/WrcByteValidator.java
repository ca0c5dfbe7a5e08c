/*
 * Checks an Integer against a per-selector upper bound and returns a Boolean. Each selector fixes
 * one bound, and two selectors also accept 255 as an extra value outside their range.
 */
package unnamed;

import java.util.function.Function;

public final class WrcByteValidator implements Function {
    public final int selector;
    public WrcByteValidator(int selector) {
        this.selector = selector;
    }
    @Override
    public final Object apply(Object value) {
        // The bound is 3 for selectors 1, 8, 9, 11, 12, 22 and 28, 15 for selector 24 and 2 for
        // selector 26. It is 1 for the other listed cases, and any selector above 28 or below 0
        // also uses 1. For example, selector 26 gives false for value 3 and true for value 2. A
        // null argument throws on unboxing.
        switch (selector) {
            case 0:return inRange((Integer)value, 1);
            case 1:return inRange((Integer)value, 3);
            case 2:return inRange((Integer)value, 1);
            case 3:return inRange((Integer)value, 1);
            case 4:return inRange((Integer)value, 1);
            case 5:return inRange((Integer)value, 1);
            case 6:return inRange((Integer)value, 1);
            case 7:return inRange((Integer)value, 1);
            case 8:return inRange((Integer)value, 3);
            case 9:return inRange((Integer)value, 3);
            case 10:return inRange((Integer)value, 1);
            case 11:return inRange((Integer)value, 3);
            case 12:return inRange((Integer)value, 3);
            // Selector 13 accepts 0 to 59 plus 255, so 60 gives false but 255 gives true.
            case 13:return inRangeOrUnset((Integer)value, 59);
            case 14:return inRange((Integer)value, 1);
            case 15:return inRange((Integer)value, 1);
            case 16:return inRange((Integer)value, 1);
            case 17:return inRange((Integer)value, 1);
            case 18:return inRange((Integer)value, 1);
            case 19:return inRange((Integer)value, 1);
            case 20:return inRange((Integer)value, 1);
            case 21:return inRange((Integer)value, 1);
            case 22:return inRange((Integer)value, 3);
            case 23:return inRange((Integer)value, 1);
            case 24:return inRange((Integer)value, 15);
            case 25:return inRange((Integer)value, 1);
            case 26:return inRange((Integer)value, 2);
            // Selector 27 accepts 0 to 23 plus 255.
            case 27:return inRangeOrUnset((Integer)value, 23);
            case 28:return inRange((Integer)value, 3);
            default:return inRange((Integer)value, 1);
        }
    }

    // true when 0 <= value <= max
    private static boolean inRange(int value, int max) {
        // The non-short-circuit & evaluates both comparisons. Neither has side effects, so the
        // result equals &&, and any negative value fails the first test.
        return value >= 0 & value <= max;
    }

    // like inRange, but 255 is also accepted
    private static boolean inRangeOrUnset(int value, int max) {
        // The 255 check is reached only after the range test fails, as with value 255 and max 23.
        return (value >= 0 & value <= max) || value == 255;
    }
}
