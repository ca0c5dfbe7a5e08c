/*
 * Checks an Integer against the set of values allowed for one selector, chosen at construction,
 * and returns a Boolean. Most selectors accept an inclusive range from 0 up to a limit of the form
 * 2^n - 1. Selectors 9 and 10 also accept 255, and the later selectors accept only listed values.
 * Selectors above 28, or negative ones, use the default set.
 */
package unnamed;

import java.util.function.Function;

public final class WrcBitmaskValidator implements Function {
   public final int field;

   public WrcBitmaskValidator(int field) {
      this.field = field;
   }

   @Override
   public final Object apply(Object value) {
      // A non-Integer argument throws ClassCastException and a null argument throws
      // NullPointerException on unboxing, instead of returning false.
      switch(this.field) {
      case 0:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 1:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 2:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 3:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 4:
         // Example: with selector 4, the value 3 passes and 4 fails, since 3 is the largest
         // two-bit value.
         return (boolean)((Integer)value >= 0 & (Integer)value <= 3);
      case 5:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 3);
      case 6:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 15);
      case 7:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 8:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 9:
         // 255 is accepted in addition to the range
         return (boolean)(((Integer)value >= 0 & (Integer)value <= 59) | (Integer)value == 255);
      case 10:
         // Here the range is only 0..1, so 2 fails while 255 passes.
         return (boolean)(((Integer)value >= 0 & (Integer)value <= 1) | (Integer)value == 255);
      case 11:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 3);
      case 12:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 15);
      // Selector 13 allows five bits, so 31 passes and 32 fails.
      case 13:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 31);
      case 14:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 15:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 16:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 17:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 3);
      case 18:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 19:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 3);
      case 20:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 7);
      case 21:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 22:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 23:
         // Only the five listed values pass, so 0, 3 and 8 all fail, because this case has no
         // range.
         return (boolean)((Integer)value == 1 | (Integer)value == 2 | (Integer)value == 4 | (Integer)value == 9 | (Integer)value == 16);
      case 24:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 3);
      case 25:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 7);
      // Cases 26 to 28 and the default share this set, so 256 and above fail, as do values with
      // two bits set, such as 3 or 6.
      case 26:
         // zero or a single bit set
         return (boolean)((Integer)value == 0 | (Integer)value == 1 | (Integer)value == 2 | (Integer)value == 4 | (Integer)value == 8 | (Integer)value == 16 | (Integer)value == 32 | (Integer)value == 64 | (Integer)value == 128);
      case 27:
         return (boolean)((Integer)value == 0 | (Integer)value == 1 | (Integer)value == 2 | (Integer)value == 4 | (Integer)value == 8 | (Integer)value == 16 | (Integer)value == 32 | (Integer)value == 64 | (Integer)value == 128);
      case 28:
         return (boolean)((Integer)value == 0 | (Integer)value == 1 | (Integer)value == 2 | (Integer)value == 4 | (Integer)value == 8 | (Integer)value == 16 | (Integer)value == 32 | (Integer)value == 64 | (Integer)value == 128);
      default:
         // The default covers every selector not matched above, including negative ones, so an
         // unexpected selector quietly gets this set.
         return (boolean)((Integer)value == 0 | (Integer)value == 1 | (Integer)value == 2 | (Integer)value == 4 | (Integer)value == 8 | (Integer)value == 16 | (Integer)value == 32 | (Integer)value == 64 | (Integer)value == 128);
      }
   }
}
