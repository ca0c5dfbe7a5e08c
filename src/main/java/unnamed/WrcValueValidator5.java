/*
 * Answers, as a Boolean, whether an Integer is allowed under the rule picked by kind. The rules
 * take three shapes: a closed range starting at 0, such a range plus the single value 255, or
 * membership in the set 1, 2, 4, 9 and 16. Kinds above 28 and negative kinds share the 0 to 1
 * range of the default branch. A null argument throws NullPointerException on unboxing, and a
 * non-Integer throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class WrcValueValidator5 implements Function {
    public final int kind;

    public WrcValueValidator5(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 accept 0 through 7, so 7 is true while 8 and -1 are false. Because
                // neither bound has side effects, the non-short-circuit & gives the same answer as
                // &&.
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 7));
            case 1:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 7));
            case 2:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 7));
            case 3:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 7));
            case 4:
                // Kinds 4, 11, 16 and 21 accept only the five listed values. 3, 8 and 0 are
                // rejected even though they lie between them.
                return Boolean.valueOf(
                        ((Integer) obj).intValue() == 1 || ((Integer) obj).intValue() == 2 ||
                                ((Integer) obj).intValue() == 4 || ((Integer) obj).intValue() == 9 ||
                                ((Integer) obj).intValue() == 16
                );
            case 5:
                // Kinds 5, 7, 10, 12, 15 and 17 accept 0 through 59 or exactly 255, so 60 and 254
                // are false.
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 59)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 6:
                // Kind 6 is the only one using the range 0 to 2, and it has no 255 exception.
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 2));
            case 7:
                // Identical to kind 5, but each case has its own expression, so changing one
                // leaves the other untouched.
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 59)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 8:
                // Kinds 8 and 13 accept 0 through 23 plus 255, so 24 is false.
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 23)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 9:
                // Kinds 9 and 14 accept 0, 1 or 255, so 2 is false.
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 10:
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 59)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 11:
                // The same five-value set as kind 4, written out again for this case.
                return Boolean.valueOf(
                        ((Integer) obj).intValue() == 1 || ((Integer) obj).intValue() == 2 ||
                                ((Integer) obj).intValue() == 4 || ((Integer) obj).intValue() == 9 ||
                                ((Integer) obj).intValue() == 16
                );
            case 12:
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 59)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 13:
                // Same test as kind 8: 23 and 255 pass, while -1 fails.
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 23)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 14:
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 15:
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 59)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 16:
                return Boolean.valueOf(
                        ((Integer) obj).intValue() == 1 || ((Integer) obj).intValue() == 2 ||
                                ((Integer) obj).intValue() == 4 || ((Integer) obj).intValue() == 9 ||
                                ((Integer) obj).intValue() == 16
                );
            case 17:
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 59)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 18:
                // Kinds 18 to 20 and 22 to 28 accept only 0 and 1, with no 255 exception.
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 19:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 20:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 21:
                return Boolean.valueOf(
                        ((Integer) obj).intValue() == 1 || ((Integer) obj).intValue() == 2 ||
                                ((Integer) obj).intValue() == 4 || ((Integer) obj).intValue() == 9 ||
                                ((Integer) obj).intValue() == 16
                );
            case 22:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 23:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 24:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 25:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 26:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 27:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 28:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            default:
                // The default covers every other kind, including negatives, with the same 0 to 1
                // test as the cases above.
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
        }
    }
}
