/*
 * Validates an Integer against a rule chosen by kind and returns a Boolean. Most kinds test an
 * inclusive range starting at 0, with upper bound 1, 3, 7, 15, 23, 31 or 59. Kinds 5, 6 and 20
 * also accept 255. Kind 19 accepts only 1, 2, 4, 9 or 16, and kinds 26 to 28 accept zero or one
 * single bit up to 128. Any kind outside 0..28 uses 0..7.
 */
package unnamed;

import java.util.function.Function;

public final class WrcValueValidator10 implements Function {
    // Selects which value check apply performs
    public final int kind;



    public WrcValueValidator10(int ordinal)
    {
        kind = ordinal;
    }

    @Override
    public final Object apply(Object obj)
    {
        // Unboxing throws NullPointerException on null, and the cast throws ClassCastException on
        // any non-Integer argument.
        int number = (Integer) obj;
        return switch (kind) {
            // Each bound test becomes 0 or 1, and & combines the two, so the result is true only
            // when both hold. For example, 2 gives 1 & 0 = 0, which is false.
            case 1 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 2 -> ((number >= 0 ? 1 : 0) & (number <= 7 ? 1 : 0)) != 0;
            case 3 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 4 -> ((number >= 0 ? 1 : 0) & (number <= 3 ? 1 : 0)) != 0;
            // 255 is the only accepted value above 59, so 60 to 254 fail.
            case 5 -> ((number >= 0 ? 1 : 0) & (number <= 59 ? 1 : 0)) != 0 || number == 255;
            case 6 -> ((number >= 0 ? 1 : 0) & (number <= 59 ? 1 : 0)) != 0 || number == 255;
            case 7 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 8 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 9 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 10 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 11 -> ((number >= 0 ? 1 : 0) & (number <= 3 ? 1 : 0)) != 0;
            case 12 -> ((number >= 0 ? 1 : 0) & (number <= 15 ? 1 : 0)) != 0;
            case 13 -> ((number >= 0 ? 1 : 0) & (number <= 31 ? 1 : 0)) != 0;
            case 14 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 15 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 16 -> ((number >= 0 ? 1 : 0) & (number <= 31 ? 1 : 0)) != 0;
            case 17 -> ((number >= 0 ? 1 : 0) & (number <= 3 ? 1 : 0)) != 0;
            case 18 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            // Only these exact values pass, so 3 or 8 fail even though they lie between allowed
            // values.
            case 19 -> number == 1 || number == 2 || number == 4 || number == 9 || number == 16;
            case 20 -> ((number >= 0 ? 1 : 0) & (number <= 23 ? 1 : 0)) != 0 || number == 255;
            case 21 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 22 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 23 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            case 24 -> ((number >= 0 ? 1 : 0) & (number <= 3 ? 1 : 0)) != 0;
            case 25 -> ((number >= 0 ? 1 : 0) & (number <= 7 ? 1 : 0)) != 0;
            // Zero or a single bit set
            case 26 -> number == 0 || number == 1 || number == 2 || number == 4 || number == 8 || number == 16 || number == 32 || number == 64 || number == 128;
            // Same set as kind 26: 128 passes, while 3, 6 and 256 fail.
            case 27 -> number == 0 || number == 1 || number == 2 || number == 4 || number == 8 || number == 16 || number == 32 || number == 64 || number == 128;
            case 28 -> number == 0 || number == 1 || number == 2 || number == 4 || number == 8 || number == 16 || number == 32 || number == 64 || number == 128;
            case 0 -> ((number >= 0 ? 1 : 0) & (number <= 1 ? 1 : 0)) != 0;
            // Any unlisted kind, negative ones included, falls back to the 0..7 range.
            default -> ((number >= 0 ? 1 : 0) & (number <= 7 ? 1 : 0)) != 0;
        };
    }
}
