/*
 * Checks an Integer against one of 29 rules chosen by the index fixed at construction and returns
 * the result as a Boolean. Indexes 0 to 11 read OduUserMemoryValidators.ODU_VALIDATORS before
 * testing, and every other index reads WrcUserMemoryValidators.WRC_VALIDATORS. So a call can
 * involve either holder class depending on the index. Most rules are inclusive ranges. One accepts
 * a fixed list of five values, and one accepts 0..23 or exactly 255.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class UserMemoryRangeCheck implements Function {
   /**
    * Fixed for the instance. Values 0 through 27 have their own cases, and any other value,
    * negative included, uses the default 0..1 rule.
    */
   public final int index;

   public UserMemoryRangeCheck(int i) {
      this.index = i;
   }

   /**
    * The result is autoboxed to Boolean. A null argument throws NullPointerException at the first
    * intValue call, and a non-Integer argument throws ClassCastException at the cast.
    */
   @Override
   public final Object apply(Object obj) {
      Integer value;
      // Reading the validator map first makes sure its holder class is initialised.
      switch (this.index) {
         // Accepts 0 through 23: 23 passes and 24 fails.
         case 0: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 23) {
               return false;
            }
            return true;
         }
         // Accepts exactly the signed 16-bit range -32768..32767, so -32769 and 32768 fail. Cases
         // 3 and 10 use the same bounds.
         case 1: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < -32768 || value.intValue() > 32767) {
               return false;
            }
            return true;
         }
         // The lower bound here is 1, not 0: 0 fails, 1 and 31 pass, and 32 fails. Cases 9 and 11
         // repeat this rule.
         case 2: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 1 || value.intValue() > 31) {
               return false;
            }
            return true;
         }
         // Same signed 16-bit bounds as case 1.
         case 3: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < -32768 || value.intValue() > 32767) {
               return false;
            }
            return true;
         }
         // Cases 4 and 5 accept 0 through 4: 4 passes and 5 fails.
         case 4: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 4) {
               return false;
            }
            return true;
         }
         case 5: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 4) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 3.
         case 6: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 3) {
               return false;
            }
            return true;
         }
         // Accepts 0 through 7.
         case 7: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 7) {
               return false;
            }
            return true;
         }
         // Accepts only 0 and 1.
         case 8: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 9: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 1 || value.intValue() > 31) {
               return false;
            }
            return true;
         }
         // Same signed 16-bit bounds as case 1.
         case 10: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < -32768 || value.intValue() > 32767) {
               return false;
            }
            return true;
         }
         case 11: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
            if (value.intValue() < 1 || value.intValue() > 31) {
               return false;
            }
            return true;
         }
         // From this case on, the WRC map is read instead of the ODU map. Cases 12 to 20 accept
         // only 0 and 1.
         case 12: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 13: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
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
         case 17: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 18: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 19: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 20: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         // Inverted form: it returns true only for the five listed values 1, 2, 4, 9 and 16.
         // Anything else returns false, so 0, 3 and 8 all fail.
         case 21: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() == 1 || value.intValue() == 2 || value.intValue() == 4 || value.intValue() == 9 || value.intValue() == 16) {
               return true;
            }
            return false;
         }
         // Rejects a value only when it is outside 0..23 and also not 255. So 0, 23 and 255 pass,
         // while 24 and -1 fail.
         case 22: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if ((value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255) {
               return false;
            }
            return true;
         }
         // Cases 23 to 27 accept only 0 and 1.
         case 23: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 24: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 25: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 26: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         case 27: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
         // Also catches every index outside 0..27, negatives included, and applies the 0..1 rule
         // to them.
         default: {
            value = (Integer) obj;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            if (value.intValue() < 0 || value.intValue() > 1) {
               return false;
            }
            return true;
         }
      }
   }
}
