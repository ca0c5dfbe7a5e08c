/*
 * Checks an Integer against a fixed rule picked by the index given at construction and returns the
 * result as a Boolean. Indexes 0 to 25 are inclusive ranges starting at zero, and four of them
 * also accept exactly 255. Index 26 and above, and any negative index, accept zero or a single set
 * bit up to 128. Each call casts the argument and reads WrcUserMemoryValidators.WRC_VALIDATORS
 * before comparing. The instance keeps no state besides its index, so it can be reused for any
 * number of calls.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class UserMemoryMaxCheck implements Function {
   /**
    * Chooses the rule on every apply call and never changes after construction. Values 0 through
    * 28 have their own cases. Any other value, whether negative or above 28, falls to the default
    * single-bit rule instead of failing.
    */
   public final int index;

   public UserMemoryMaxCheck(int i) {
      this.index = i;
   }

   /**
    * The boolean results are autoboxed to Boolean. A null argument passes the cast and then throws
    * NullPointerException at intValue. An argument that is not an Integer throws
    * ClassCastException at the cast, so no rule is ever reached for either.
    */
   @Override
   public final Object apply(Object obj) {
      Integer value;
      // Reading the validator map first makes sure its holder class is initialised.
      switch (this.index) {
         // Cases 0 to 3 accept only 0 and 1. For example, 1 passes, while 2 and -1 each make one
         // side of the or true and return false.
         case 0: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 1: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 2: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 3: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         // Cases 4 and 5 accept 0 through 3: 3 passes and 4 fails.
         case 4: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 3) {
               return false;
            }
            return true;
         }
         case 5: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 3) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 7, the values that fit in three bits. For example, 7 passes and 8
         // fails.
         case 6: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 7) {
               return false;
            }
            return true;
         }
         // Cases 7 to 9 go back to the 0..1 rule.
         case 7: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 8: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 9: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         // Outside 0..59 a value is rejected unless it equals 255, because the && needs both the
         // range test to fail and the value to differ from 255. So 59 and 255 pass, while 60, 254
         // and -1 fail.
         case 10: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if ((value.intValue() < 0 || value.intValue() > 59) && value.intValue() != 255) {
               return false;
            }
            return true;
         }
         // Same structure with a 0..1 range: 0, 1 and 255 pass, and 2 fails.
         case 11: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if ((value.intValue() < 0 || value.intValue() > 1) && value.intValue() != 255) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 15: 15 passes and 16 fails.
         case 12: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 15) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 31: 31 passes and 32 fails.
         case 13: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 31) {
               return false;
            }
            return true;
         }
         // Cases 14 to 16 accept only 0 and 1.
         case 14: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 15: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 16: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 3.
         case 17: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 3) {
               return false;
            }
            return true;
         }
         // Accepts only 0 and 1.
         case 18: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 3.
         case 19: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 3) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 7.
         case 20: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 7) {
               return false;
            }
            return true;
         }
         // Cases 21 to 23 accept only 0 and 1.
         case 21: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 22: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 23: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         // Cases 24 and 25 accept 0 through 23 or exactly 255. For example, 23 and 255 pass, while
         // 24 fails because it is out of range and is not 255.
         case 24: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if ((value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255) {
               return false;
            }
            return true;
         }
         case 25: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if ((value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255) {
               return false;
            }
            return true;
         }
         // Cases 26 to 28 and the default share one rule: the value must be 0 or one of the eight
         // single-bit values from 1 to 128. The chained != tests return false only when the value
         // matches none of the nine. So 8 passes, while 3 (two bits set), 256 (beyond the list)
         // and -1 fail.
         case 26: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() != 0 && value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4 && value.intValue() != 8 && value.intValue() != 16 && value.intValue() != 32 && value.intValue() != 64 && value.intValue() != 128) {
               return false;
            }
            return true;
         }
         case 27: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() != 0 && value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4 && value.intValue() != 8 && value.intValue() != 16 && value.intValue() != 32 && value.intValue() != 64 && value.intValue() != 128) {
               return false;
            }
            return true;
         }
         case 28: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() != 0 && value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4 && value.intValue() != 8 && value.intValue() != 16 && value.intValue() != 32 && value.intValue() != 64 && value.intValue() != 128) {
               return false;
            }
            return true;
         }
         // Every index without its own case ends here, including negatives and anything above 28.
         // That means a mistyped index still validates with this rule and does not throw.
         default: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() != 0 && value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4 && value.intValue() != 8 && value.intValue() != 16 && value.intValue() != 32 && value.intValue() != 64 && value.intValue() != 128) {
               return false;
            }
            return true;
         }
      }
   }
}
