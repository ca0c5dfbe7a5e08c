/*
 * Checks whether an Integer falls within one of several fixed sets of allowed values, picked by
 * the selector, and returns the answer as a boxed Boolean. Most selectors accept just 0 or 1; the
 * others accept a small range starting at 0, a list of single values, or a range plus 255.
 */
package unnamed;

public final class RangeValidator3 implements java.util.function.Function
{

    public final int selector;

    //~--- constructors --------------------------------------------------

    public RangeValidator3(final int selector)
    {
        this.selector = selector;
    }

    //~--- methods -------------------------------------------------------

    @Override
    public final Object apply(final Object t)
    {
        // Unboxing here means a null argument throws NullPointerException for every selector.
        final int t1 = (java.lang.Integer) t;

        switch (this.selector)
        {
            case 0:
                // The non-short-circuit & and | do no harm since both sides are plain comparisons
                // with no side effects.
                return t1 >= 0 & t1 <= 1;

            case 1:
                return t1 >= 0 & t1 <= 1;

            case 2:
                return t1 >= 0 & t1 <= 1;

            case 3:
                return t1 >= 0 & t1 <= 1;

            case 4:
                return t1 >= 0 & t1 <= 1;

            case 5:
                return t1 >= 0 & t1 <= 1;

            case 6:
                // & binds tighter than |, so this reads (17 to 30) or 255: 20 and 255 pass, while
                // 16 and 31 fail.
                return t1 >= 17 & t1 <= 30 | t1 == 255;

            case 7:
                // Only these five values pass; 3 or 8 return false.
                return t1 == 1 | t1 == 2 | t1 == 4 | t1 == 9 | t1 == 16;

            case 8:
                return t1 >= 0 & t1 <= 3;

            case 9:
                return t1 >= 0 & t1 <= 2;

            case 10:
                return t1 >= 0 & t1 <= 1;

            case 11:
                return t1 >= 0 & t1 <= 1;

            case 12:
                return t1 >= 0 & t1 <= 1;

            case 13:
                return t1 >= 0 & t1 <= 1;

            case 14:
                return t1 >= 0 & t1 <= 1;

            case 15:
                return t1 >= 0 & t1 <= 1;

            case 16:
                return t1 >= 0 & t1 <= 3;

            case 17:
                return t1 >= 0 & t1 <= 1;

            case 18:
                return t1 >= 0 & t1 <= 3;

            case 19:
                return t1 >= 0 & t1 <= 4;

            case 20:
                // Accepts 0 to 59 or 255; 59 passes, 60 fails.
                return t1 >= 0 & t1 <= 59 | t1 == 255;

            case 21:
                return t1 >= 0 & t1 <= 59 | t1 == 255;

            case 22:
                // Accepts sixteen values, 0 through 15.
                return t1 >= 0 & t1 <= 15;

            case 23:
                return t1 >= 0 & t1 <= 1;

            case 24:
                return t1 >= 0 & t1 <= 1;

            case 25:
                return t1 >= 0 & t1 <= 7;

            case 26:
                return t1 >= 0 & t1 <= 1;

            case 27:
                return t1 >= 0 & t1 <= 2;

            case 28:
                return t1 >= 0 & t1 <= 3;

            // Selector 29 and every value outside 0..28 accept only 0 or 1.
            default:
                return t1 >= 0 & t1 <= 1;
        }
    }
}
