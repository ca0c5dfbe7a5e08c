/*
 * Maps a fixed mode number to an acceptance test for an Integer value, so one Function class can
 * validate many fields. The constructor stores the mode, and apply switches on it, casts the input
 * to Integer and returns a Boolean. Every case loads WRC_VALIDATORS, but the test itself uses
 * bounds or a value list written into the case. Most modes accept an inclusive range; three cases
 * instead accept a listed set of values or a range plus one extra value.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

// Checks an Integer field value against the allowed range of the field selected by mode.
public final class WrcRangeValidator9 implements Function {
   /**
    * Values 0 to 28 select their own tests; any other value, negative ones included, gets the
    * default test of 0 to 1.
    */
   public final int mode;

   public WrcRangeValidator9(int mode) {
      this.mode = mode;
   }

   /**
    * A null input throws NullPointerException when unboxed and a non-Integer throws
    * ClassCastException; no case catches either.
    */
   @Override
   public final Object apply(Object input) {
      int mode = this.mode;
      // Starts true and is cleared when the value falls outside the range, the reverse of
      // OduWrcRangeValidator7, which starts false; either way bounds are inclusive, e.g. mode 0
      // accepts 0 and 1 but rejects 2.
      boolean result = true;
      switch(mode) {
      case 0: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Modes 0, 2, 7 to 10, 12, 15 to 17, 20, 22, 24 and 25 accept only 0 or 1.
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 1: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Modes 1, 3, 11, 13, 21, 27 and 28 share the range 0 to 3.
         if (value < 0 || value > 3) {
            result = false;
         }

         return result;
      }
      case 2: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 3: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 3) {
            result = false;
         }

         return result;
      }
      case 4: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Modes 4, 14 and 26 allow 0 to 2.
         if (value < 0 || value > 2) {
            result = false;
         }

         return result;
      }
      case 5: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Both comparisons run because & does not short-circuit; inside 0 to 59 the answer is
         // result, still true here, and 255 also passes through the trailing test, so 59 and 255
         // pass while 60 fails.
         return (value >= 0 & value <= 59 ? result : false) || value == 255;
      }
      case 6: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Only these five values pass, not a range: 4 passes, 3 and 5 fail, and 0 fails too; the
         // match returns result, which is still true at this point.
         if (value == 1 || value == 2 || value == 4 || value == 9 || value == 16) {
            return result;
         }

         return false;
      }
      case 7: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 8: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 9: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 10: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 11: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 3) {
            result = false;
         }

         return result;
      }
      case 12: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 13: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 3) {
            result = false;
         }

         return result;
      }
      case 14: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 2) {
            result = false;
         }

         return result;
      }
      case 15: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 16: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 17: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 18: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // The only mode allowing 0 to 9, so 10 fails.
         if (value < 0 || value > 9) {
            result = false;
         }

         return result;
      }
      case 19: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Same shape as mode 5 with a lower ceiling: 23 and 255 pass, 24 fails.
         return (value >= 0 & value <= 23 ? result : false) || value == 255;
      }
      case 20: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 21: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 3) {
            result = false;
         }

         return result;
      }
      case 22: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 23: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Accepts 0 to 15, so 16 is the first rejected value above the range.
         if (value < 0 || value > 15) {
            result = false;
         }

         return result;
      }
      case 24: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 25: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      case 26: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 2) {
            result = false;
         }

         return result;
      }
      case 27: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 3) {
            result = false;
         }

         return result;
      }
      case 28: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value < 0 || value > 3) {
            result = false;
         }

         return result;
      }
      default: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Mode 29 and any other unlisted mode land here with the range 0 to 1 instead of an
         // error.
         if (value < 0 || value > 1) {
            result = false;
         }

         return result;
      }
      }
   }
}
