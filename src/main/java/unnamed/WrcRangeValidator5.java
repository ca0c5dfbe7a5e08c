/*
 * Serves as a Function from an Integer to a Boolean, where kind, fixed at construction, picks the
 * inclusive range the input must fall in. Most kinds allow 0 to 1 or 0 to 3, a few allow wider
 * limits, and kinds 9 and 23 also accept 255 beyond their range. No state changes between calls,
 * so one instance can be reused for any number of checks.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

// Range checks for WRC user memory values, selected by kind.
public final class WrcRangeValidator5 implements Function {
   /**
    * Selects the branch in apply; values above 28 or below 0 fall to the default 0 to 1 check.
    */
   public final int kind;

   /**
    * Returns a boxed Boolean; a null input throws NullPointerException on unboxing and a
    * non-Integer throws ClassCastException, rather than either yielding false.
    */
   @Override
   public final Object apply(Object input) {
      // Cases 0, 2, 3, 10, 12, 13, 27 and 28 accept 0 to 3; cases 1, 4 to 8, 11, 14 to 16, 18, 19,
      // 21, 22 and 24 accept 0 to 1; cases 9, 17, 20, 23, 25 and 26 have their own limits, noted
      // below.
      switch(this.kind) {
      case 0: {
         // The cast comes before any range test, so a wrong input type fails before any
         // comparison.
         Integer value = (Integer)input;
         // Reading this static field initializes WrcUserMemoryValidators, if that has not happened
         // yet, before the comparison runs.
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Both comparisons use non-short-circuit &, so both are evaluated, giving the same result
         // as &&: 2 yields true, while 4 and -1 yield false.
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      case 1: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Accepts only 0 and 1, so 2 is rejected here though it passes case 0.
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 2: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      case 3: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      case 4: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 5: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 6: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 7: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 8: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 9: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Accepts 0 to 59 plus 255: 59 and 255 pass, 60 and 254 fail.
         return (value.intValue() >= 0 & value.intValue() <= 59) || value.intValue() == 255;
      }
      case 10: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      case 11: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 12: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      case 13: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      case 14: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 15: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 16: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 17: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // The upper limit 12 is inclusive: 12 passes, 13 fails.
         return value.intValue() >= 0 & value.intValue() <= 12;
      }
      case 18: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 19: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 20: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Accepts 0 to 15, so 15 passes and 16 fails.
         return value.intValue() >= 0 & value.intValue() <= 15;
      }
      case 21: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 22: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 23: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Same pattern as case 9 with a limit of 23: 23 and 255 pass, 24 fails.
         return (value.intValue() >= 0 & value.intValue() <= 23) || value.intValue() == 255;
      }
      case 24: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      case 25: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Accepts 0 to 7, so 8 fails.
         return value.intValue() >= 0 & value.intValue() <= 7;
      }
      case 26: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         // Accepts 0 to 2 only, so 3 fails, unlike the 0 to 3 cases next to it.
         return value.intValue() >= 0 & value.intValue() <= 2;
      }
      case 27: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      case 28: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 3;
      }
      // Reached by every kind outside 0 to 28 and applies the 0 to 1 range; for example kind 29
      // given 1 returns true and given 2 returns false.
      default: {
         Integer value = (Integer)input;
         HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
         return value.intValue() >= 0 & value.intValue() <= 1;
      }
      }
   }

   /**
    * Kind is not range-checked, so any int builds a usable validator.
    */
   public WrcRangeValidator5(int kind) {
      this.kind = kind;
   }
}
