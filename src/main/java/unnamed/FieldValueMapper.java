/*
 * Validates or decodes one field of record data, with kind choosing the rule. Kinds 0 to 9 take an
 * Integer and return a Boolean range check. Kinds 10 to 27 take a byte array and return an
 * Integer: a signed first byte, a masked bit field, or a value decoded from the whole array by
 * NfcIntegerMetadata. Every other kind returns the string form of an XmlBeans SimpleValue, so
 * callers must cast the Object result to match the kind they chose.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.Check2DataRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarmIduRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDURecordEquipmentData;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;

import java.util.HashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class FieldValueMapper implements Function {
   public final int kind;

   public FieldValueMapper(int kind) {
      this.kind = kind;
   }

   public final Object apply(Object input) {
      boolean result = true;
      switch (this.kind) {
         case 0: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            // Accepts only 0 and 1: for 1 both tests hold and the result is true, for 2 the
            // conditional yields false, and for -1 the left test is false.
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 1: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 2: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 3: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            // Same check with an upper bound of 2, so 0, 1 and 2 pass and 3 fails.
            return value.intValue() >= 0 & (value.intValue() > 2 ? false : result);
         }
         case 4: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 5: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 6: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 7: {
            // Only the values 1, 2, 4, 9 and 16 are accepted.
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4 && value.intValue() != 9 && value.intValue() != 16 ? false : result;
         }
         case 8: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 9: {
            Integer value = (Integer)input;
            HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
            return value.intValue() >= 0 & (value.intValue() > 1 ? false : result);
         }
         case 10: {
            byte[] bytes = (byte[])input;
            String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
            // Reads only the first byte, sign-extended: 0x7F gives 127 but 0xFF gives -1; an empty
            // array throws ArrayIndexOutOfBoundsException.
            return (int)bytes[0];
         }
         case 11: {
            byte[] bytes = (byte[])input;
            String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
            return (int)bytes[0];
         }
         case 12: {
            byte[] bytes = (byte[])input;
            String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
            // Extracts bits 2 and 3 of the first byte as 0 to 3; for example 0x0E masked with 0x0C
            // is 0x0C, and shifting right by 2 gives 3.
            return Integer.valueOf(bytes[0] & 0xc).intValue() >> 2;
         }
         case 13: {
            byte[] bytes = (byte[])input;
            String groupNo = Check2DataRecord.REFRIGERANT_GROUP_NO;
            return (int)bytes[0];
         }
         case 14: {
            byte[] bytes = (byte[])input;
            int marker = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
            return (int)bytes[0];
         }
         case 15:
            // Isolates bit 3 as 0 or 1: 0x08 gives 1, 0x07 gives 0.
            return (((byte[])input)[0] & 8) >> 3;
         case 16:
            // Decodes the whole array rather than just its first byte, passing true as the flag.
            return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])input, true);
         case 17:
            // Keeps the upper six bits shifted down, so the result is 0 to 63 even for negative
            // bytes: 0xFF sign-extends to -1, masking gives 0xFC, and shifting gives 63.
            return (((byte[])input)[0] & 0xfc) >> 2;
         case 18:
            return (int)((byte[])input)[0];
         case 19:
            return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])input, true);
         case 20:
            return (int)((byte[])input)[0];
         case 21:
            // Masks bit 3 without shifting, so the result is 0 or 8, not 0 or 1 as in kind 15.
            return ((byte[])input)[0] & 8;
         case 22:
            // Uses the signed decoder, unlike the unsigned one in kinds 16, 19, 25 and 27.
            return NfcIntegerMetadata.byteArrayToInteger((byte[])input, true);
         case 23: {
            byte[] bytes = (byte[])input;
            int marker = TestRunDataIDURecordEquipmentData.BASE_INDEX;
            // The mask drops the sign extension, so a first byte of 0x80 becomes 128 and then 1;
            // the result is always 0 or 1.
            return (bytes[0] & 0x80) >> 7;
         }
         case 24:
            // Masks bit 4 without shifting, giving 0 or 16.
            return ((byte[])input)[0] & 0x10;
         case 25:
            return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])input, true);
         case 26:
            return (int)((byte[])input)[0];
         case 27:
            return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])input, true);
         default:
            // Every kind outside 0 to 27, including negative ones, lands here.
            return ((SimpleValue)input).getStringValue();
      }
   }
}
