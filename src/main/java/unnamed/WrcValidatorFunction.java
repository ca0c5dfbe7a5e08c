/*
 * Checks whether an Integer lies in the inclusive range allowed for the field chosen by mode, and
 * returns a Boolean. Most modes allow 0..1. Modes 2, 11, 12 and 26 allow 0..2; modes 9, 25, 27 and
 * 28 allow 0..3; mode 20 allows 0..7; and mode 22 allows 0..15. Modes 10 and 24 also accept 255,
 * alongside 0..1 and 0..23 respectively.
 */
package unnamed;

import java.util.function.Function;

public final class WrcValidatorFunction implements Function {
  public final int mode;

  public WrcValidatorFunction(int mode) {
    this.mode = mode;
  }

  /**
   * The value must be a non-null Integer: unboxing null throws a NullPointerException, and any
   * other type throws a ClassCastException.
   */
  public final Object apply(Object value) {
    switch(this.mode) {
      case 0:
        // Both bounds are inclusive, so 0 and 1 give true, while -1 and 2 give false.
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 1:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 2:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 2?false:true);
      case 3:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 4:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 5:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 6:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 7:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 8:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 9:
      case 25:
        // Modes 9 and 25 share this 0..3 check, so 3 passes and 4 fails.
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 3?false:true);
      // The non-short-circuit & and | act on plain comparisons here, so the result matches && and
      // ||, with & binding first: 1 gives true, 2 gives false, 255 gives true.
      case 10:
        // 255 is accepted in addition to the 0..1 range
        return ((Integer)value).intValue() >= 0 & ((Integer)value).intValue() <= 1 | ((Integer)value).intValue() == 255;
      case 11:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 2?false:true);
      case 12:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 2?false:true);
      // Although the default sits among the cases, every case label is still tried first. As a
      // result it only applies to modes outside 0..28, for example 29 or -1.
      default:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 13:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 14:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 15:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 16:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 17:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 18:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 19:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 20:
        // Mode 20 accepts 0 through 7, so 7 passes and 8 fails.
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 7?false:true);
      case 21:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      case 22:
        // Mode 22 accepts 0 through 15, so 15 passes and 16 fails.
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 15?false:true);
      case 23:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 1?false:true);
      // This reads as (0 <= v && v <= 23) || v == 255, so 23 passes, 24 and 254 fail, and 255
      // passes.
      case 24:
        // 255 is accepted in addition to the 0..23 range
        return ((Integer)value).intValue() >= 0 & ((Integer)value).intValue() <= 23 | ((Integer)value).intValue() == 255;
      case 26:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 2?false:true);
      case 27:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 3?false:true);
      case 28:
        return ((Integer)value).intValue() < 0?false:(((Integer)value).intValue() > 3?false:true);
    }
  }
}
