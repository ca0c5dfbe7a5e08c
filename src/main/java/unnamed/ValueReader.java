/*
 * Converts one raw input into a typed value, with the conversion fixed by the mode given at
 * construction. Each call casts its argument to the type the mode expects, so a mismatched input
 * throws ClassCastException. Byte-array modes either take or mask the first byte, or pass the
 * whole array to an unsigned integer conversion. Mode 27 freezes a linked map, mode 28 reads an
 * XML simple value as a BigInteger, and every other mode reads it as a string.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.Check2DataRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarmIduRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataIduRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDURecordEquipmentData;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class ValueReader implements Function {
	/**
	 * Picks the conversion; values outside 0 to 28 all take the string branch at the end.
	 */
	public final int mode;

	public ValueReader(int mode) {
		super();
		this.mode = mode;
	}

	@Override
	public final Object apply(Object value) {
		int constant = this.mode;
		// Always true: it makes the range checks below return the test result itself, and it
		// chooses the flag passed to the unsigned conversion, false in modes 15 and 22 and true in
		// 17, 24 and 26.
		boolean constant2 = true;
		// Cases 0-8 accept only 0 or 1; the rest decode raw bytes or XML values.
		switch(constant) {
		case 0: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// Precedence parses this as (n >= 0) & ((n <= 1) == true), and & evaluates both sides:
			// 0 and 1 give true, while -1 and 2 give false; a null Integer throws on unboxing.
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 1: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 2: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 3: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 4: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 5: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 6: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 7: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 8: {
			Integer number = (Integer)value;
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return number.intValue() >= 0 & number.intValue() <= 1 == constant2;
		}
		case 9: {
			byte[] bytes = (byte[])value;
			String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
			// Casting a byte keeps its sign: a first byte of 0xFF yields -1, not 255; an empty
			// array throws ArrayIndexOutOfBoundsException.
			return Integer.valueOf((int)bytes[0]);
		}
		case 10: {
			byte[] bytes = (byte[])value;
			String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
			return Integer.valueOf((int)bytes[0]);
		}
		case 11: {
			byte[] bytes = (byte[])value;
			String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
			// Masking with 0xF keeps the low four bits, so the result is 0 to 15: 0xA7 gives 7.
			return Integer.valueOf(bytes[0] & 0xF);
		}
		case 12: {
			byte[] bytes = (byte[])value;
			String groupNo = Check2DataRecord.REFRIGERANT_GROUP_NO;
			return Integer.valueOf((int)bytes[0]);
		}
		case 13: {
			byte[] bytes = (byte[])value;
			int defaultIndex = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
			// Masking with 0x7F clears the sign bit, so the result is never negative: 0x85 gives
			// 5.
			return Integer.valueOf(bytes[0] & 0x7F);
		}
		case 14:
			// Only the lowest bit survives, so the result is 0 or 1.
			return Integer.valueOf(((byte[])value)[0] & 1);
		case 15:
			// Unlike mode 17, this passes false as the flag, with the rest of the array
			// interpreted by the shared conversion.
			return NfcIntegerMetadata.byteArrayToUnsignedInteger(((byte[])value), constant2 == false);
		case 16:
			return Integer.valueOf(((byte[])value)[0] & 0xF);
		case 17:
			return NfcIntegerMetadata.byteArrayToUnsignedInteger(((byte[])value), constant2);
		case 18: {
			byte[] bytes = (byte[])value;
			int defaultIndex = OperationDataIduRecord.DEFAULT_INDEX;
			return Integer.valueOf((int)bytes[0]);
		}
		case 19:
			return Integer.valueOf((int)((byte[])value)[0]);
		case 20:
			return Integer.valueOf(((byte[])value)[0] & 1);
		case 21:
			return Integer.valueOf((int)((byte[])value)[0]);
		case 22: {
			byte[] bytes = (byte[])value;
			int baseIndex = TestRunDataIDURecordEquipmentData.BASE_INDEX;
			return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, constant2 == false);
		}
		case 23:
			// Bit 1 is kept but not shifted down, so the result is 0 or 2, not 0 or 1: 0x03 gives
			// 2.
			return Integer.valueOf(((byte[])value)[0] & 2);
		case 24:
			return NfcIntegerMetadata.byteArrayToUnsignedInteger(((byte[])value), constant2);
		case 25:
			// The low three bits give 0 to 7: 0x0D gives 5.
			return Integer.valueOf(((byte[])value)[0] & 0x7);
		case 26:
			return NfcIntegerMetadata.byteArrayToUnsignedInteger(((byte[])value), constant2);
		case 27:
			// The copy keeps the linked map's insertion order, and later changes to the source map
			// do not reach it; null keys or values make it throw.
			return ImmutableMap.copyOf(((LinkedHashMap)value));
		case 28:
			return ((SimpleValue)value).getBigIntegerValue();
		}
		// Every mode other than 0 to 28 ends here and reads the XML simple value as a string.
		return ((SimpleValue)value).getStringValue();
	}
}
