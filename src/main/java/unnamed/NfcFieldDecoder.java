/*
 * Checks or decodes NFC memory field values, with the constructor's mode choosing one rule per
 * instance. Modes 0 to 3 and 6 to 9 take an Integer and accept only 0 or 1. Modes 4 and 5 accept 0
 * to 23 or 255. Modes 10 to 27 take a byte array and return a String, Integer or Double, mostly
 * from the first byte or through NfcIntegerMetadata. Any other mode builds a Guava
 * ImmutableSortedMap from the builder it is given.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.Check2DataRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarmIduRecord;
import com.example.mynfcapplication.ftmtransactions.ProductInfoRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDURecordEquipmentData;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableSortedMap;

import java.util.HashMap;
import java.util.function.Function;


public final class NfcFieldDecoder implements Function {
    /**
     * Not range-checked, so any mode without its own case, negatives included, reaches the
     * map-building default.
     */
    public final int mode;

    public NfcFieldDecoder(int mode) {
        this.mode = mode;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int mode = this.mode;
        // static fields are read only so that their owning classes get initialized
        switch (mode) {
            case 0: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Both bounds are inclusive: 0 and 1 give true, while 2 or -1 give false. A null
                // input throws NullPointerException on unboxing rather than returning false.
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 1: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 2: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 3: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 4: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The non-short-circuit & gives the same answer as && here. 255 passes through the
                // separate equality test, so 23 and 255 give true but 24 gives false.
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            case 5: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same rule as mode 4; for example, -1 fails both the range test and the 255 test.
                return Boolean.valueOf(((value.intValue() >= 0) & (value.intValue() <= 23)) || value.intValue() == 255);
            }
            // Modes 6 through 9 repeat the inclusive 0-or-1 check of modes 0 to 3.
            case 6: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 7: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 8: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 9: {
                boolean valid = false;
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value.intValue() >= 0 && value.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            }
            case 10: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Only a zero first byte maps to "00"; any other byte, such as 0x01 or 0x80, gives
                // "FF". An empty array throws ArrayIndexOutOfBoundsException.
                return bytes[0] == 0 ? "00" : "FF";
            }
            case 11: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // The byte is sign-extended when widened, so 0x7F gives 127 but 0xFF gives -1.
                return Integer.valueOf(bytes[0]);
            }
            case 12: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // The mask keeps the top two bits and the shift moves them down, so the result is
                // always 0 to 3. For example, 0xC5 masks to 0xC0, and 0xC0 >> 6 = 3.
                return Integer.valueOf((bytes[0] & 0xc0) >> 6);
            }
            case 13: {
                byte[] bytes = (byte[]) obj;
                String groupNo = Check2DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes[0]);
            }
            case 14: {
                byte[] bytes = (byte[]) obj;
                int recordInit = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
                // Decodes the whole array as unsigned with the flag false, as mode 23 does; modes
                // 16, 26 and 27 pass true instead.
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false);
            }
            case 15:
                // Bit 5 is isolated and shifted down, so 0x20 gives 1 and 0xDF gives 0.
                return Integer.valueOf((((byte[]) obj)[0] & 0x20) >> 5);
            case 16:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 17:
                // Modes 17 through 20 return the signed first byte unchanged, as modes 11, 13 and
                // 25 do.
                return Integer.valueOf(((byte[]) obj)[0]);
            case 18:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 19:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 20:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 21:
                // The masked bit is not shifted here, so the result is 0 or 32, not 0 or 1 as in
                // mode 15.
                return Integer.valueOf(((byte[]) obj)[0] & 0x20);
            case 22: {
                byte[] bytes = (byte[]) obj;
                String groupNo = ProductInfoRecord.REFRIGERANT_GROUP_NO;
                // Uses byteArrayToInteger, which takes no unsigned flag, unlike the other
                // multi-byte modes.
                return Integer.valueOf(NfcIntegerMetadata.byteArrayToInteger(bytes));
            }
            case 23: {
                byte[] bytes = (byte[]) obj;
                int recordInit = TestRunDataIDURecordEquipmentData.BASE_INDEX;
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false);
            }
            case 24:
                // Only the lowest bit survives: 0x03 gives 1 and 0x02 gives 0.
                return Integer.valueOf(((byte[]) obj)[0] & 1);
            case 25:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 26:
                // The decoded value is scaled by 0.1 in double arithmetic, so 235 gives about 23.5
                // rather than exactly 23.5.
                return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true).intValue() * 0.1);
            case 27:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            default:
                // The argument must be a Guava ImmutableSortedMap.Builder, or the cast throws
                // ClassCastException. buildOrThrow throws IllegalArgumentException when two
                // entries share a key.
                return ((ImmutableSortedMap.Builder) obj).buildOrThrow();
        }
    }
}
