/*
 * Checks an Integer against one acceptance rule, chosen by the kind set at construction, and
 * returns the result as a Boolean. Most kinds accept a contiguous range from 0 up to 1, 2, 3, 7, 9
 * or 12. Kinds 12, 25 and 26 add 255 to a 0-to-23 or 0-to-59 range, and kind 11 accepts only a
 * fixed set. Any kind above 28 or below 0 uses the 0-to-1 default.
 */
package unnamed;

import java.util.function.Function;

public final class WrcValueValidator2 implements Function {
    public final int kind;

    public WrcValueValidator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object integer) {
        int kind = this.kind;
        boolean result;
        switch (kind) {
            case 0:
                // Unboxing makes a null argument throw NullPointerException; & evaluates both
                // comparisons but gives the same answer as &&.
                int i = (Integer) integer;
                result = i >= 0 & i <= 1;
                break;
            case 1:
                int i1 = (Integer) integer;
                result = i1 >= 0 & i1 <= 1;
                break;
            case 2:
                int i2 = (Integer) integer;
                result = i2 >= 0 & i2 <= 1;
                break;
            case 3:
                int i3 = (Integer) integer;
                result = i3 >= 0 & i3 <= 1;
                break;
            case 4:
                int i4 = (Integer) integer;
                result = i4 >= 0 & i4 <= 3;
                break;
            case 5:
                int i5 = (Integer) integer;
                result = i5 >= 0 & i5 <= 3;
                break;
            case 6:
                int i6 = (Integer) integer;
                result = i6 >= 0 & i6 <= 1;
                break;
            case 7:
                int i7 = (Integer) integer;
                result = i7 >= 0 & i7 <= 3;
                break;
            case 8:
                int i8 = (Integer) integer;
                result = i8 >= 0 & i8 <= 3;
                break;
            case 9:
                int i9 = (Integer) integer;
                result = i9 >= 0 & i9 <= 1;
                break;
            case 10:
                int i10 = (Integer) integer;
                result = i10 >= 0 & i10 <= 1;
                break;
            case 11:
                int i11 = (Integer) integer;
                // Only the five listed values pass: 4 and 16 are accepted, while 3 and 8 are
                // rejected.
                result = i11 == 1 || i11 == 2
                        || i11 == 4 || i11 == 9 || i11 == 16;
                break;
            case 12:
                int i12 = (Integer) integer;
                // Because & binds tighter than ||, this reads as (0..23) or 255: 23 and 255 pass,
                // while 24 and 254 fail.
                result = (i12 >= 0) & (i12 <= 23) || i12 == 255;
                break;
            case 13:
                int i13 = (Integer) integer;
                result = i13 >= 0 & i13 <= 1;
                break;
            case 14:
                int i14 = (Integer) integer;
                result = i14 >= 0 & i14 <= 3;
                break;
            case 15:
                int i15 = (Integer) integer;
                result = i15 >= 0 & i15 <= 3;
                break;
            case 16:
                int i16 = (Integer) integer;
                result = i16 >= 0 & i16 <= 1;
                break;
            case 17:
                int i17 = (Integer) integer;
                // This is the widest plain range here: 12 passes and 13 fails.
                result = i17 >= 0 & i17 <= 12;
                break;
            case 18:
                int i18 = (Integer) integer;
                result = i18 >= 0 & i18 <= 1;
                break;
            case 19:
                int i19 = (Integer) integer;
                result = i19 >= 0 & i19 <= 1;
                break;
            case 20:
                int i20 = (Integer) integer;
                result = i20 >= 0 & i20 <= 9;
                break;
            case 21:
                int i21 = (Integer) integer;
                result = i21 >= 0 & i21 <= 1;
                break;
            case 22:
                int i22 = (Integer) integer;
                result = i22 >= 0 & i22 <= 1;
                break;
            case 23:
                int i23 = (Integer) integer;
                result = i23 >= 0 & i23 <= 1;
                break;
            case 24:
                int i24 = (Integer) integer;
                result = i24 >= 0 & i24 <= 7;
                break;
            case 25:
                int i25 = (Integer) integer;
                // Same shape with 59 as the upper bound: 59 and 255 pass, while 60 fails.
                result = (i25 >= 0) & (i25 <= 59) || i25 == 255;
                break;
            case 26:
                int i26 = (Integer) integer;
                result = (i26 >= 0) & (i26 <= 23) || i26 == 255;
                break;
            case 27:
                int i27 = (Integer) integer;
                result = i27 >= 0 & i27 <= 2;
                break;
            case 28:
                int i28 = (Integer) integer;
                result = i28 >= 0 & i28 <= 3;
                break;
            default:
                int i29 = (Integer) integer;
                result = i29 >= 0 & i29 <= 1;
                break;
        }
        return result;
    }
}
