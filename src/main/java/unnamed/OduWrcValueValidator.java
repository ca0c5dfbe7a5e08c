/*
 * Range-checks an Integer against bounds chosen by kind and returns a Boolean. Most kinds test an
 * inclusive range such as 0..59, 1..12, 0..3 or 0..1. Kinds 13 and 27 accept 17..30 and also the
 * single value 255. Any kind outside 0..28 uses 0..1.
 */
package unnamed;

import java.util.function.Function;

public final class OduWrcValueValidator implements Function {
    // Selects which range check apply performs
    public final int kind;



    /**
     * The constructor does not check kind; any int is accepted and unknown values reach the
     * default branch in apply.
     */
    public OduWrcValueValidator(int value)
    {
        kind = value;
    }

    @Override
    public final Object apply(Object value)
    {
        // A null argument throws NullPointerException on unboxing, and a non-Integer argument
        // throws ClassCastException, before any check runs.
        int number = (Integer) value;
        return switch (kind) {
            // The non-short-circuit & still gives a plain AND of both bounds. For example, 60
            // gives true & false, which is false.
            case 1 -> (number >= 0) & (number <= 59);
            case 2 -> (number >= 1) & (number <= 12);
            case 3 -> (number >= 0) & (number <= 59);
            case 4 -> (number >= 1) & (number <= 12);
            case 5 -> (number >= 0) & (number <= 3);
            case 6 -> (number >= 1) & (number <= 31);
            case 7 -> (number >= 0) & (number <= 1);
            case 8 -> (number >= 0) & (number <= 14);
            case 9 -> (number >= 0) & (number <= 3);
            case 10 -> (number >= 0) & (number <= 59);
            case 11 -> (number >= 1) & (number <= 12);
            case 12 -> (number >= 0) & (number <= 99);
            // Example: 20 and 255 pass, while 16, 31 and 254 fail, because only 255 is allowed
            // outside 17..30.
            case 13 -> (number >= 17 & number <= 30) | number == 255;
            case 14 -> (number >= 0) & (number <= 1);
            case 15 -> (number >= 0) & (number <= 1);
            case 16 -> (number >= 0) & (number <= 1);
            case 17 -> (number >= 0) & (number <= 1);
            case 18 -> (number >= 0) & (number <= 1);
            case 19 -> (number >= 0) & (number <= 1);
            case 20 -> (number >= 0) & (number <= 1);
            case 21 -> (number >= 0) & (number <= 1);
            case 22 -> (number >= 0) & (number <= 1);
            case 23 -> (number >= 0) & (number <= 2);
            case 24 -> (number >= 0) & (number <= 2);
            case 25 -> (number >= 0) & (number <= 2);
            case 26 -> (number >= 0) & (number <= 2);
            case 27 -> (number >= 17 & number <= 30) | number == 255;
            case 28 -> (number >= 0) & (number <= 1);
            case 0 -> (number >= 1) & (number <= 12);
            default -> (number >= 0) & (number <= 1);
        };
    }
}
