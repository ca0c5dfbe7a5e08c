/*
 * Validates an Integer against one fixed rule chosen by the kind given at construction and returns
 * a Boolean; the rules are closed ranges, ranges that also accept 255, or small sets of allowed
 * values. Every branch unboxes the argument, so null throws NullPointerException and a non-Integer
 * throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

import lombok.val;

public final class WrcValueValidator implements Function {
  public final int kind;

  public WrcValueValidator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object pArg0) {
    switch (kind) {
      // Range 0 to 7, shared by kinds 2 and 3: 7 passes, 8 and -1 fail.
      case 0:
        val number = (Integer) pArg0;
        return number.intValue() >= 0 & (number.intValue() <= 7);
      case 1:
        // Accepts only 1, 2, 4, 9 and 16, as do kinds 5, 10 and 17; 3 or 8 fail.
        val number13 = (Integer) pArg0;
        return number13.intValue() == 1 || number13.intValue() == 2 || number13.intValue() == 4
            || number13.intValue() == 9 || number13.intValue() == 16;
      case 2:
        val number1 = (Integer) pArg0;
        return number1.intValue() >= 0 & (number1.intValue() <= 7);
      case 3:
        val number2 = (Integer) pArg0;
        return number2.intValue() >= 0 & (number2.intValue() <= 7);
      case 4:
        // 255 is accepted besides the regular range
        val number14 = (Integer) pArg0;
        // For example 59 and 255 pass but 60 and 254 fail; kinds 9, 16 and 18 use the same rule.
        return (number14.intValue() >= 0 & number14.intValue() <= 59) || number14.intValue() == 255;
      case 5:
        val number15 = (Integer) pArg0;
        return number15.intValue() == 1 || number15.intValue() == 2 || number15.intValue() == 4
            || number15.intValue() == 9 || number15.intValue() == 16;
      case 6:
        val number16 = (Integer) pArg0;
        // Range 0 to 23 plus 255, shared by kinds 11, 14 and 27: 24 fails.
        return (number16.intValue() >= 0 & number16.intValue() <= 23) || number16.intValue() == 255;
      case 7:
        val number3 = (Integer) pArg0;
        // Range 0 to 2, repeated for kind 12.
        return number3.intValue() >= 0 & (number3.intValue() <= 2);
      case 8:
        val number17 = (Integer) pArg0;
        // The lower bound here is 17, not 0: 16 fails, 17, 30 and 255 pass, as in kind 15.
        return (number17.intValue() >= 17 & number17.intValue() <= 30) || number17.intValue() == 255;
      case 9:
        val number18 = (Integer) pArg0;
        return (number18.intValue() >= 0 & number18.intValue() <= 59) || number18.intValue() == 255;
      case 10:
        val number19 = (Integer) pArg0;
        return number19.intValue() == 1 || number19.intValue() == 2 || number19.intValue() == 4
            || number19.intValue() == 9 || number19.intValue() == 16;
      case 11:
        val number20 = (Integer) pArg0;
        return (number20.intValue() >= 0 & number20.intValue() <= 23) || number20.intValue() == 255;
      case 12:
        val number4 = (Integer) pArg0;
        return number4.intValue() >= 0 & (number4.intValue() <= 2);
      case 13:
        val number21 = (Integer) pArg0;
        // Only 0, 1 and 255 pass.
        return (number21.intValue() >= 0 & number21.intValue() <= 1) || number21.intValue() == 255;
      case 14:
        val number22 = (Integer) pArg0;
        return (number22.intValue() >= 0 & number22.intValue() <= 23) || number22.intValue() == 255;
      case 15:
        val number23 = (Integer) pArg0;
        return (number23.intValue() >= 17 & number23.intValue() <= 30) || number23.intValue() == 255;
      case 16:
        val number24 = (Integer) pArg0;
        return (number24.intValue() >= 0 & number24.intValue() <= 59) || number24.intValue() == 255;
      case 17:
        val number25 = (Integer) pArg0;
        return number25.intValue() == 1 || number25.intValue() == 2 || number25.intValue() == 4
            || number25.intValue() == 9 || number25.intValue() == 16;
      case 18:
        val number26 = (Integer) pArg0;
        return (number26.intValue() >= 0 & number26.intValue() <= 59) || number26.intValue() == 255;
      case 19:
        val number5 = (Integer) pArg0;
        // Range 0 to 3, also used by kinds 20 and 25.
        return number5.intValue() >= 0 & (number5.intValue() <= 3);
      case 20:
        val number6 = (Integer) pArg0;
        return number6.intValue() >= 0 & (number6.intValue() <= 3);
      case 21:
        val number7 = (Integer) pArg0;
        // Range 0 to 1, the rule that kinds 23, 24, 26, 28 and the default branch also apply.
        return number7.intValue() >= 0 & (number7.intValue() <= 1);
      case 22:
        val number27 = (Integer) pArg0;
        // A set that includes 0 and 8 but not 9 or 16, unlike the sets of kinds 1, 5, 10 and 17.
        return number27.intValue() == 0 || number27.intValue() == 1 || number27.intValue() == 2
            || number27.intValue() == 4 || number27.intValue() == 8;
      case 23:
        val number8 = (Integer) pArg0;
        return number8.intValue() >= 0 & (number8.intValue() <= 1);
      case 24:
        val number9 = (Integer) pArg0;
        return number9.intValue() >= 0 & (number9.intValue() <= 1);
      case 25:
        val number10 = (Integer) pArg0;
        return number10.intValue() >= 0 & (number10.intValue() <= 3);
      case 26:
        val number11 = (Integer) pArg0;
        return number11.intValue() >= 0 & (number11.intValue() <= 1);
      case 27:
        val number28 = (Integer) pArg0;
        return (number28.intValue() >= 0 & number28.intValue() <= 23) || number28.intValue() == 255;
      case 28:
        val number12 = (Integer) pArg0;
        return number12.intValue() >= 0 & (number12.intValue() <= 1);
      default:
        val number29 = (Integer) pArg0;
        // Any kind above 28 or below 0 lands here and checks 0 to 1.
        return number29.intValue() >= 0 & (number29.intValue() <= 1);
    }
  }
}
