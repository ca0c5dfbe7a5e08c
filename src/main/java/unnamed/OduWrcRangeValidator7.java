/*
 * Turns a fixed mode number into an inclusive range test for an Integer value, so one Function
 * class can serve as the validator for many fields. The constructor stores the mode, and apply
 * switches on it, casts the input to Integer and returns a Boolean. Modes 0 to 12 load the
 * ODU_VALIDATORS map and modes 13 onward load WRC_VALIDATORS, yet each comparison uses only bounds
 * written into its own case. Changing an allowed range therefore means editing that case's
 * literals.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

// Checks an Integer field value against the allowed range of the field selected by mode.
public final class OduWrcRangeValidator7 implements Function {
   /**
    * Selects the case in apply; values 0 to 28 have their own ranges, and every other value,
    * negative ones included, falls to the default range 0 to 3.
    */
   public final int mode;

   public OduWrcRangeValidator7(int mode) {
      this.mode = mode;
   }

   /**
    * Unboxing the cast Integer means a null input throws NullPointerException and a non-Integer
    * input throws ClassCastException; no case catches either.
    */
   @Override
   public final Object apply(Object input) {
      int mode = this.mode;
      // Starts false and becomes true only inside the range, so anything outside stays rejected;
      // bounds are inclusive, e.g. mode 0 accepts 0 and 23 but rejects 24 and -1.
      boolean result = false;
      switch(mode) {
      case 0: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 0 && value <= 23) {
            result = true;
         }

         return result;
      }
      case 1: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         // Mode 1 is the only one with an upper bound of 99, so 99 passes and 100 fails.
         if (value >= 0 && value <= 99) {
            result = true;
         }

         return result;
      }
      case 2: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 0 && value <= 23) {
            result = true;
         }

         return result;
      }
      case 3: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         // Modes 3, 4 and 11 start at 1 instead of 0, so a value of 0 fails here though it passes
         // in mode 0.
         if (value >= 1 && value <= 31) {
            result = true;
         }

         return result;
      }
      case 4: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 1 && value <= 31) {
            result = true;
         }

         return result;
      }
      case 5: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 0 && value <= 2) {
            result = true;
         }

         return result;
      }
      case 6: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         // Modes 6 and 8 share 0 to 5, while mode 5 above allows only 0 to 2.
         if (value >= 0 && value <= 5) {
            result = true;
         }

         return result;
      }
      case 7: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 8: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 0 && value <= 5) {
            result = true;
         }

         return result;
      }
      case 9: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 0 && value <= 23) {
            result = true;
         }

         return result;
      }
      case 10: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         // The widest range in this class, symmetric about zero: -1800000 and 1800000 pass,
         // 1800001 fails.
         if (value >= -1800000 && value <= 1800000) {
            result = true;
         }

         return result;
      }
      case 11: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         if (value >= 1 && value <= 31) {
            result = true;
         }

         return result;
      }
      case 12: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
         // These bounds equal the minimum and maximum of Java's short type, so any value that fits
         // in a short passes, while 40000 fails.
         if (value >= -32768 && value <= 32767) {
            result = true;
         }

         return result;
      }
      case 13: {
         Integer value = (Integer)input;
         // From here on the WRC_VALIDATORS map is loaded instead; modes 13 to 17 share the range 0
         // to 7, and modes 18 to 23, 25 and 26 share 0 to 1.
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 7) {
            result = true;
         }

         return result;
      }
      case 14: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 7) {
            result = true;
         }

         return result;
      }
      case 15: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 7) {
            result = true;
         }

         return result;
      }
      case 16: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 7) {
            result = true;
         }

         return result;
      }
      case 17: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 7) {
            result = true;
         }

         return result;
      }
      case 18: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 19: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 20: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 21: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 22: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 23: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 24: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // The non-short-circuit & evaluates both comparisons, and a value outside 0 to 59 can
         // still pass through the trailing test: 59 and 255 are accepted, 60 and 254 are not.
         return (value >= 0 & value <= 59 ? true : result) || value == 255;
      }
      case 25: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 26: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 1) {
            result = true;
         }

         return result;
      }
      case 27: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Modes 27 and 28 allow three values, 0 to 2.
         if (value >= 0 && value <= 2) {
            result = true;
         }

         return result;
      }
      case 28: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         if (value >= 0 && value <= 2) {
            result = true;
         }

         return result;
      }
      default: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Reached for mode 29 and any other unlisted mode, so an unexpected mode value gets the
         // range 0 to 3 rather than an error.
         if (value >= 0 && value <= 3) {
            result = true;
         }

         return result;
      }
      }
   }
}
