/*
 * Runs one of 27 numbered field conversions or a default, picked by kind. Kinds 0 to 9 check an
 * Integer against an allowed set and return a Boolean. Kinds 10 and up turn a byte array into an
 * Integer or a Double, either from its first byte or through
 * NfcIntegerMetadata.byteArrayToUnsignedInteger. Each call depends only on kind and the argument.
 * A null Integer fails on unboxing, and an empty byte array fails with
 * ArrayIndexOutOfBoundsException in every branch that reads bytes[0].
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

import java.util.HashMap;
import java.util.function.Function;

public final class NfcFieldExtractor implements Function {
    public final int kind;

    public NfcFieldExtractor(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // the unused static reads keep the owning classes' initialization
        switch (this.kind) {
            case 0: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only the values 0, 1, 2, 4 and 8 pass; 3, 5 and negative values return false.
                return Boolean.valueOf(value.intValue() == 0 || value.intValue() == 1 || value.intValue() == 2 || value.intValue() == 4 || value.intValue() == 8);
            }
            case 1: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The bounds are inclusive: 0 and 1 pass, while 2 and -1 fail.
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 2: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 3: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 4: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive range: 0 to 3 pass and 4 fails.
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 3);
            }
            case 5: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() == 0 || value.intValue() == 1 || value.intValue() == 2 || value.intValue() == 4 || value.intValue() == 8);
            }
            case 6: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 7: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 8: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 9: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Values 0 to 23 pass, and so does exactly 255; 24 to 254 and all negatives fail.
                return Boolean.valueOf((value.intValue() >= 0 && value.intValue() <= 23) || value.intValue() == 255);
            }
            case 10: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Java bytes are signed, so a first byte of 0xFF gives -1, not 255. Bytes after
                // the first are ignored.
                return Integer.valueOf(bytes[0]);
            }
            case 11: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes[0]);
            }
            case 12: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes[0]);
            }
            case 13: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check2DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes[0]);
            }
            case 14: {
                byte[] bytes = (byte[]) obj;
                int recordIndex = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
                // The whole array is passed on. The boolean flag differs between kinds: 15, 22 and
                // 25 pass true, while 14, 16 and 19 pass false.
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false);
            }
            case 15:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 16:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, false);
            case 17:
                // The mask keeps the low three bits and drops the sign: 0xFF gives 7 and 0x0A
                // gives 2.
                return Integer.valueOf(((byte[]) obj)[0] & 7);
            case 18:
                // Keeps only the lowest bit, so the result is 0 or 1.
                return Integer.valueOf(((byte[]) obj)[0] & 1);
            case 19: {
                byte[] bytes = (byte[]) obj;
                int recordIndex = OperationDataIduRecord.DEFAULT_INDEX;
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false);
            }
            case 20:
                // Keeps the low four bits, giving 0 to 15: 0xFF gives 15.
                return Integer.valueOf(((byte[]) obj)[0] & 15);
            case 21:
                // The result is 0 or 2, not 0 or 1: byte 0x03 gives 2.
                return Integer.valueOf(((byte[]) obj)[0] & 2);
            case 22:
                // Scales the unsigned value by one tenth as a double: 253 gives about 25.3, with
                // the usual binary rounding.
                return Double.valueOf(Integer.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true).intValue()).doubleValue() * 0.1d);
            case 23: {
                byte[] bytes = (byte[]) obj;
                int baseIndex = TestRunDataIDURecordEquipmentData.BASE_INDEX;
                // Takes bits 3 to 5 as a value from 0 to 7. For byte 44, 44 & 56 = 40 and 40 >> 3
                // = 5.
                return Integer.valueOf((bytes[0] & 56) >> 3);
            }
            case 24:
                // The result is 0 or 4: byte 0x05 gives 4.
                return Integer.valueOf(((byte[]) obj)[0] & 4);
            case 25:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 26:
                // Clears the low two bits without shifting, giving 0 to 252: 0xFF gives 252 and
                // 0x07 gives 4.
                return Integer.valueOf(((byte[]) obj)[0] & 252);
            default:
                // Leaves the top two bits as a value from 0 to 3. For 0xC5, 197 & 252 = 196 and
                // 196 >> 6 = 3. For 0x45, 69 & 252 = 68 and 68 >> 6 = 1.
                return Integer.valueOf((((byte[]) obj)[0] & 252) >> 6);
        }
    }
}
