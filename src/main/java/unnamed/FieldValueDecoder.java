/*
 * Applies one fixed conversion, chosen by the id given at construction, to each input passed to
 * apply. Ids 0 to 8 check an Integer against an inclusive range and return a Boolean. Ids 9 to 26
 * decode numbers from a byte array, mostly from its first byte. Id 27 builds an ImmutableMap from
 * its builder, id 28 reads a BigInteger from a SimpleValue, and any other id returns a new empty
 * ArrayList.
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
import com.example.mynfcapplication.metadata.NfcSerialCodeMetadata;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

/** Range checks for WRC user-memory values and decoders for fields read from NFC record byte arrays. */
public final class FieldValueDecoder
    implements Function
{
  /**
   * Set once, so every call to apply on this instance takes the same branch.
   */
  public final int id;
  
  /** Selects which decoder this instance applies. */
  public FieldValueDecoder(final int id)
  {
    this.id = id;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // The input must have the type its case casts to (Integer for 0 to 8, byte[] for 9 to 26), or
    // the cast throws ClassCastException.
    switch (id) {
    case 27: 
      return ((ImmutableMap.Builder)input).buildOrThrow();
    case 28: 
      return ((SimpleValue)input).getBigIntegerValue();
    // Worked example: a first byte of 0x4A masks to 0x40 and shifts to 1, and 0x0A gives 0.
    case 18: {
      byte[] raw = (byte[])input;
      int defaultIndex = OperationDataIduRecord.DEFAULT_INDEX;
      // bit 6 of the first byte
      return (raw[0] & 0x40) >> 6;
    }
    // Unlike case 18, the bit is not shifted down, so the result is 0 or 64.
    case 26: 
      return ((byte[])input)[0] & 0x40;
    // The byte is sign-extended to int before masking, so (byte) 0xA5 masks to 0xA0 and shifts to
    // 10, always in 0 to 15.
    case 23: 
      return (((byte[])input)[0] & 0xF0) >> 4;
    case 11: {
      byte[] raw = (byte[])input;
      String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
      return raw[0] & 0xF;
    }
    // The low four bits give 0 to 15: 0xA5 yields 5.
    case 14: 
      return ((byte[])input)[0] & 0xF;
    // Reads the byte as unsigned, so 0xFF yields 255, where the plain casts in cases 12, 16, 17,
    // 19 and 22 yield -1.
    case 9: {
      byte[] raw = (byte[])input;
      String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
      return Byte.toUnsignedInt(raw[0]);
    }
    case 22: {
      byte[] raw = (byte[])input;
      int baseIndex = TestRunDataIDURecordEquipmentData.BASE_INDEX;
      return (int) raw[0];
    }
    case 12: {
      byte[] raw = (byte[])input;
      String groupNo = Check2DataRecord.REFRIGERANT_GROUP_NO;
      return (int) raw[0];
    }
    case 20: 
      return NfcIntegerMetadata.byteArrayToInteger((byte[])input, true);
    case 21: 
      return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])input, true);
    case 13: {
      byte[] raw = (byte[])input;
      String modelName = ConnectingInformationRecord.OUTDOOR_UNIT_MODEL_NAME;
      return NfcSerialCodeMetadata.parse(raw);
    }
    case 16: 
      return (int) ((byte[])input)[0];
    case 17: 
      return (int) ((byte[])input)[0];
    case 10: {
      byte[] raw = (byte[])input;
      String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
      return NfcIntegerMetadata.byteArrayToInteger(raw, false);
    }
    // Non-short-circuit & evaluates both bounds, so only 0 and 1 return true.
    case 4: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 1;
    }
    // The unsigned value is scaled by a tenth into a Double: a decoded 235 gives about 23.5.
    case 25: 
      return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])input, true).intValue()) * 0.1D;
    case 15: 
      return NfcIntegerMetadata.byteArrayToInteger((byte[])input);
    case 24: 
      return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])input, true);
    case 19: 
      return (int) ((byte[])input)[0];
    // This range also admits 2, so 0, 1 and 2 pass.
    case 5: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 2;
    }
    case 2: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 1;
    }
    case 3: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 1;
    }
    case 6: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 1;
    }
    case 7: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 1;
    }
    case 8: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 1;
    }
    case 1: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 1;
    }
    // Java's & binds tighter than |, so this reads (0 to 59) or exactly 255: 60 and 254 fail, 255
    // passes.
    case 0: {
      HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
      // 0..59, or 255
      return ((Integer)input).intValue() >= 0 & ((Integer)input).intValue() <= 59 | ((Integer)input).intValue() == 255;
    }
    }
    // Reached for any id not matched above.
    return new ArrayList();
  }
}
