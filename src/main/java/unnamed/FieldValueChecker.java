/*
 * Checks integers against an inclusive range chosen by a selector that is fixed at construction.
 * apply unboxes its argument as an Integer and returns a Boolean that says whether the value lies
 * within that selector's bounds. Selectors 0 to 28 each have their own case, and any other
 * selector, including a negative one, falls to the default range of 0..2.
 */
package unnamed;

import java.util.function.Function;

public final class FieldValueChecker implements Function {
   public final int field;

   public FieldValueChecker(int field) {
      this.field = field;
   }

   @Override
   public final Object apply(Object value) {
      // A non-Integer argument throws ClassCastException and a null argument throws
      // NullPointerException on unboxing, instead of returning false.
      switch(this.field) {
      case 0:
         // Example: with selector 0, the value 60 fails because 60 <= 59 is false, while 0 and 59
         // both pass because the bounds are inclusive.
         return (boolean)((Integer)value >= 0 & (Integer)value <= 59);
      case 1:
         return (boolean)((Integer)value >= 1 & (Integer)value <= 12);
      case 2:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 59);
      case 3:
         return (boolean)((Integer)value >= 1 & (Integer)value <= 12);
      case 4:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 59);
      case 5:
         // Cases 5 and 17 to 27 accept only 0 or 1.
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 6:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 6);
      case 7:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 8);
      case 8:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 14);
      case 9:
         // The lower bound here is 1, so 0 is rejected and 31 passes.
         return (boolean)((Integer)value >= 1 & (Integer)value <= 31);
      case 10:
         return (boolean)((Integer)value >= 1 & (Integer)value <= 12);
      case 11:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 59);
      case 12:
         return (boolean)((Integer)value >= 1 & (Integer)value <= 12);
      case 13:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 2);
      case 14:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 2);
      case 15:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 2);
      // Example: 24 fails the range test and is not 255, so the result is false, while 255 passes
      // only through the | branch.
      case 16:
         // 255 is accepted in addition to the 0..23 range
         return (boolean)(((Integer)value >= 0 & (Integer)value <= 23) | (Integer)value == 255);
      case 17:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 18:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 19:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 20:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 21:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 22:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 23:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 24:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 25:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 26:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 27:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 1);
      case 28:
         // Cases 13 to 15, case 28 and the default all share the range 0..2.
         return (boolean)((Integer)value >= 0 & (Integer)value <= 2);
      default:
         return (boolean)((Integer)value >= 0 & (Integer)value <= 2);
      }
   }
}
