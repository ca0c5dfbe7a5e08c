/*
 * Packs many small per-field functions into one Function chosen by kind. Kinds 0 to 9 check an
 * Integer against allowed values and return a Boolean. Kinds 10 to 27 decode a byte array, mostly
 * from bits of its first byte or through NfcIntegerMetadata and NfcStringMetadata. Any other kind
 * reads an XMLBeans SimpleValue. The argument's type must fit the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.Check2DataRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarmIduRecord;
import com.example.mynfcapplication.ftmtransactions.ProductInfoRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunDataODURecord;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;

import java.util.HashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class RecordFieldExtractor implements Function {
    public final int kind;

    public RecordFieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Range checks include both ends, so 3 passes and 4 fails here. A null Integer
                // throws NullPointerException on unboxing.
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 3);
            }
            case 1: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 1, 3, 4, 5, 7, 8 and 9 all share this same 0-or-1 check.
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 2: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                boolean valid = true;
                // Accepts 17 through 30 plus the single extra value 255. For example, 16 and 31
                // fail while 255 passes.
                if ((value.intValue() < 17 || value.intValue() > 30) && value.intValue() != 255) {
                    valid = false;
                }
                return Boolean.valueOf(valid);
            }
            case 3: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 4: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 5: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 6: {
                Integer value = (Integer) obj;
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                boolean valid = true;
                // Accepts 0 or exactly one of 1, 2, 4 and 8, so a combination such as 3 or 12
                // fails.
                if (value.intValue() != 0 && value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4 && value.intValue() != 8) {
                    valid = false;
                }
                return Boolean.valueOf(valid);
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
                return Boolean.valueOf(value.intValue() >= 0 && value.intValue() <= 1);
            }
            case 10: {
                byte[] data = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // data[0] is a signed Java byte, so a stored 0xFF returns -1. Kinds 13 and 16
                // behave the same way. The masked cases below can never be negative.
                return Integer.valueOf(data[0]);
            }
            case 11: {
                byte[] data = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Keeps the low four bits, so 0x5A gives 10, and kinds 11 and 12 compute the same
                // value. Every byte-array case reads data[0], so an empty array throws
                // ArrayIndexOutOfBoundsException.
                return Integer.valueOf(data[0] & 0xf);
            }
            case 12: {
                byte[] data = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(data[0] & 0xf);
            }
            case 13: {
                byte[] data = (byte[]) obj;
                String groupNo = Check2DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(data[0]);
            }
            case 14: {
                byte[] data = (byte[]) obj;
                int marker = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
                // Extracts bits 3 to 5 as a number from 0 to 7. For example, 0x2C & 0x38 is 0x28,
                // and shifting right by three gives 5.
                return Integer.valueOf((data[0] & 0x38) >> 3);
            }
            case 15:
                // Extracts bit 1 as 0 or 1; for example, 0x06 gives 1.
                return Integer.valueOf((((byte[]) obj)[0] & 2) >> 1);
            case 16:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 17:
                // Kinds 17 to 20, 25 and 27 pass the whole array to NfcIntegerMetadata. The
                // required array length and the meaning of the boolean flag are decided there.
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj, true);
            case 18:
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj);
            case 19:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 20:
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj, false);
            case 21:
                return Integer.valueOf(((byte[]) obj)[0] & 1);
            case 22: {
                byte[] data = (byte[]) obj;
                String groupNo = ProductInfoRecord.REFRIGERANT_GROUP_NO;
                // Parses the bytes as text using NfcStringMetadata's ASCII setting.
                return NfcStringMetadata.parse(data, NfcStringMetadata.ASCII);
            }
            case 23: {
                byte[] data = (byte[]) obj;
                String dataExists = TestRunDataODURecord.DATA_EXISTS;
                return Integer.valueOf(data[0] & 1);
            }
            case 24:
                // Unlike the other bit cases, the result is not shifted, so a set bit 2 returns 4
                // rather than 1.
                return Integer.valueOf(((byte[]) obj)[0] & 4);
            case 25:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 26:
                // Keeps the low three bits; for example, 0x0F gives 7.
                return Integer.valueOf(((byte[]) obj)[0] & 7);
            case 27:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            default:
                // Any kind outside 0 to 27, negatives included, expects an XMLBeans SimpleValue
                // and returns its string value.
                return ((SimpleValue) obj).getStringValue();
        }
    }
}
