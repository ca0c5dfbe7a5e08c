/*
 * Checks that an Integer lies in the inclusive range tied to the kind fixed at construction,
 * returning a Boolean.
 */
package unnamed;

import java.util.function.Function;

@SuppressWarnings("all")
public final class RangeValidator4 implements Function {

    public final int kind;

    public RangeValidator4(final int kind) {this.kind = kind;}

    @Override
    public final Object apply(final Object value) {
        // A null value throws NullPointerException on unboxing.
        final int it = (Integer) value;
        return switch (kind) {
            case 0, 1, 2, 3, 4, 6, 9, 11, 12, 13, 14, 16, 18, 19, 21, 23, 25 -> (it >= 0) & (it <= 1);
            case 5, 7, 15, 22, 28 -> (it >= 0) & (it <= 3);
            case 8, 27 -> (it >= 0) & (it <= 2);
            // 255 means the field is empty
            case 10 -> ((it >= 17) & (it <= 30))
                    || (it == 255);
            case 17 -> (it >= 0) & (it <= 10);
            case 20 -> (it >= 0) & (it <= 10);
            // For example, kind 24 accepts 0 and 59, rejects 60, and still accepts 255.
            case 24 -> ((it >= 0) & (it <= 59))
                    || (it == 255);
            case 26 -> ((it >= 0) & (it <= 15));
            // Kinds outside 0 to 28 fall back to the 0 to 1 range.
            default -> (it >= 0) & (it <= 1);
        };
    }
}
