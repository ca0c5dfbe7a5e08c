/*
 * Gathers many small converters into one Function, with a fixed id choosing the branch. Ids 0 to 8
 * return a Boolean telling whether a boxed integer lies in a small range starting at 0. Ids 9 to
 * 26 turn a raw byte array into an integer, either through NfcIntegerMetadata or by taking bits
 * from the first byte. Id 27 builds a Guava set, and every other id lists a log4j property
 * source's names.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.Check2DataRecord;
import com.example.mynfcapplication.ftmtransactions.ConnectingInformationRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataIduRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDURecordEquipmentData;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;

import java.util.HashMap;
import java.util.function.Function;

import org.apache.logging.log4j.util.PropertySource;

public final class NfcBytesConverter
  implements Function
{
  /**
   * Set once at construction; every id above 27 falls through to the property-source branch.
   */
  public final int id;

  public NfcBytesConverter(int id)
  {
    this.id = id;
  }

  @Override
  public final Object apply(Object value)
  {
    int id = this.id;
    // Cases 0-8 validate a range, the others decode raw tag bytes
    switch (id)
    {
      case 0:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        // Both bounds are always evaluated by the non-short-circuit &, so 0 and 1 pass while -1
        // and 2 fail; a null value throws NullPointerException on unboxing.
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 1);
      }
      case 1:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        // Ids 1 and 6 are the only range checks that also accept 2.
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 2);
      }
      case 2:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 1);
      }
      case 3:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 1);
      }
      case 4:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 1);
      }
      case 5:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 1);
      }
      case 6:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 2);
      }
      case 7:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 1);
      }
      case 8:
      {
        Integer number = (Integer)value;
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        return Boolean.valueOf(number.intValue() >= 0 & number.intValue() <= 1);
      }
      case 9:
      {
        byte[] bytes = (byte[])value;
        String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
        // Passes the whole array with the flag false, as id 22 does; ids 13 and 20 make the same
        // call with true.
        return NfcIntegerMetadata.byteArrayToInteger(bytes, false);
      }
      case 10:
      {
        byte[] bytes = (byte[])value;
        String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
        // Uses only the first byte and keeps its sign, so 0xFF gives -1 and 0x7F gives 127; an
        // empty array throws ArrayIndexOutOfBoundsException.
        return Integer.valueOf(bytes[0]);
      }
      case 11:
      {
        byte[] bytes = (byte[])value;
        String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
        // Upper nibble of the first byte: the mask drops sign extension before the shift, so 0xA5
        // gives 0xA0 and then 10, always within 0 to 15.
        return Integer.valueOf(bytes[0] & 240) >> 4;
      }
      case 12:
      {
        byte[] bytes = (byte[])value;
        String groupNo = Check2DataRecord.REFRIGERANT_GROUP_NO;
        return Integer.valueOf(bytes[0]);
      }
      case 13:
      {
        byte[] bytes = (byte[])value;
        String modelName = ConnectingInformationRecord.OUTDOOR_UNIT_MODEL_NAME;
        return NfcIntegerMetadata.byteArrayToInteger(bytes, true);
      }
      case 14:
        return (((byte[])value)[0] & 240) >> 4;
      case 15:
        // Same flag split as the signed calls, through byteArrayToUnsignedInteger; id 24 repeats
        // id 16 exactly.
        return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])value, false);
      case 16:
        return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])value, true);
      case 17:
        // Bit 6 of the first byte as 0 or 1: 0x40 gives 1 and 0xBF gives 0.
        return (((byte[])value)[0] & 64) >> 6;
      case 18:
      {
        byte[] bytes = (byte[])value;
        int index = OperationDataIduRecord.DEFAULT_INDEX;
        // Bit 7 is the sign bit, and masking first keeps the result at 0 or 1, where shifting a
        // negative byte directly would give -1.
        return (bytes[0] & 128) >> 7;
      }
      case 19:
        return Integer.valueOf(((byte[])value)[0]);
      case 20:
        return NfcIntegerMetadata.byteArrayToInteger((byte[])value, true);
      case 21:
      {
        byte first = ((byte[])value)[0];
        return Integer.valueOf(first & 240) >> 4;
      }
      case 22:
      {
        byte[] bytes = (byte[])value;
        int index = TestRunDataIDURecordEquipmentData.BASE_INDEX;
        return NfcIntegerMetadata.byteArrayToInteger(bytes, false);
      }
      case 23:
      {
        byte[] bytes = (byte[])value;
        // Lowest bit of the first byte, 0 or 1; id 25 does the same.
        return bytes[0] & 1;
      }
      case 24:
        return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])value, true);
      case 25:
      {
        byte[] bytes = (byte[])value;
        return bytes[0] & 1;
      }
      case 26:
      {
        byte[] bytes = (byte[])value;
        return Integer.valueOf(bytes[0]);
      }
      case 27:
        // Not a byte decoder: the argument must be an ImmutableSet.Builder, and its built set is
        // returned.
        return ((ImmutableSet.Builder)value).build();
      default:
      {
        // Reached by every id not listed above, so the argument must be a log4j PropertySource.
        PropertySource source = (PropertySource)value;
        return source.getPropertyNames();
      }
    }
  }
}
