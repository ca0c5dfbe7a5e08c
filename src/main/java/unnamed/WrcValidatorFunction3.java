/*
 * Returns a Boolean telling whether an Integer argument lies in the set allowed for the chosen
 * kind. Every case unboxes the argument, so a null input throws NullPointerException and a
 * non-Integer throws ClassCastException, rather than returning false. Each accepted set is either
 * a range starting at 0, such a range plus 255, or the fixed values 1, 2, 4, 9 and 16.
 */
package unnamed;

import java.util.function.Function;

// Range check for one user-memory value; kind selects which check applies.
public final class WrcValidatorFunction3 implements Function
{
    /**
     * Kinds 0 to 28 each have their own case, and any other value, negative included, gets the
     * default 0 to 1 range.
     */
    public final int kind;

    public WrcValidatorFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        // Several kinds repeat the same rule, for example 15, 13, 10, 8, 5 and 4 all accept 0 to
        // 23 or 255, yet each is a separate case, so editing one leaves the others unchanged.
        switch (kind){
            case 28: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 2;
            }
            case 27: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 26: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 25: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 3;
            }
            case 24: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 23: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 2;
            }
            case 22: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 21: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 20: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 3;
            }
            case 19: {
                // Here & binds tighter than |, so the test reads as 0 to 100, or 255: 100 and 255
                // pass, 101 fails.
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 100 | ((Integer)o).intValue() == 255;
            }
            case 18: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 2;
            }
            case 17: {
                // Accepts 0 to 59 plus 255, so 60 is rejected.
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 59) || ((Integer)o).intValue() == 255);
            }
            case 16: {
                // Only these five values pass, so 3 and 0 return false even though they lie
                // between 1 and 16.
                return ((Integer)o).intValue() == 1 || ((Integer)o).intValue() == 2 || ((Integer)o).intValue() == 4 || ((Integer)o).intValue() == 9 || ((Integer)o).intValue() == 16;
            }
            case 15: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 23) || ((Integer)o).intValue() == 255);
            }
            case 14: {
                // Accepts 0, 1 or 255, so 2 fails.
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1) || ((Integer)o).intValue() == 255);
            }
            case 13: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 23) || ((Integer)o).intValue() == 255);
            }
            case 12: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 59) || ((Integer)o).intValue() == 255);
            }
            case 11: {
                return ((Integer)o).intValue() == 1 || ((Integer)o).intValue() == 2 || ((Integer)o).intValue() == 4 || ((Integer)o).intValue() == 9 || ((Integer)o).intValue() == 16;
            }
            case 10: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 23) || ((Integer)o).intValue() == 255);
            }
            case 9: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1) || ((Integer)o).intValue() == 255);
            }
            case 8: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 23) || ((Integer)o).intValue() == 255);
            }
            case 7: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 59) || ((Integer)o).intValue() == 255);
            }
            case 6: {
                return ((Integer)o).intValue() == 1 || ((Integer)o).intValue() == 2 || ((Integer)o).intValue() == 4 || ((Integer)o).intValue() == 9 || ((Integer)o).intValue() == 16;
            }
            case 5: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 23) || ((Integer)o).intValue() == 255);
            }
            case 4: {
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 23) || ((Integer)o).intValue() == 255);
            }
            case 3: {
                // Kinds 0 to 3 share the 0 to 7 range, so 8 and -1 fail.
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 7;
            }
            case 2: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 7;
            }
            case 1: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 7;
            }
            case 0: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 7;
            }
            default: {
                // Reached only for kinds outside 0 to 28, and accepts just 0 or 1.
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
        }
    }
}
