/*
 * Turns a fixed int selector into one of a set of conversions behind a single Function. Ids 0–9
 * test whether an Integer lies in 0..1 and return a Boolean. Ids 10–26 read a byte array and
 * return a decoded number or an ASCII string. Any other id reads a constructor index from a
 * CPMethodOrField. The selector is set once in the constructor, so an instance always performs the
 * same conversion, and the caller must pass the argument type that id expects or the cast throws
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

import org.apache.commons.compress.harmony.pack200.CPMethodOrField;

public final class ByteExtractorFunction implements Function {
    /**
     * Selects the branch taken in apply; it cannot change after construction, and any value
     * without its own case falls to the default branch.
     */
    public final int id;

    public ByteExtractorFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        boolean valid = false;
        // Ids 0 through 9 share one rule, which accepts exactly 0 and 1: 1 gives TRUE, while 2 and
        // -1 give FALSE. A null argument throws NullPointerException when it is unboxed.
        switch (this.id) {
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num.intValue() < 0 || num.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num2.intValue() < 0 || num2.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num3.intValue() < 0 || num3.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0..1 test written through the valid flag, which starts false, so any value
                // outside 0..1 leaves it false.
                if (num4.intValue() >= 0 && num4.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num5.intValue() < 0 || num5.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num6.intValue() < 0 || num6.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num7.intValue() < 0 || num7.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num8.intValue() >= 0 && num8.intValue() <= 1) {
                    valid = true;
                }
                return Boolean.valueOf(valid);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num9.intValue() < 0 || num9.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num10.intValue() < 0 || num10.intValue() > 1) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            // The byte-array cases that do not delegate read only element 0, so an empty array
            // throws ArrayIndexOutOfBoundsException and any bytes after the first are ignored.
            case 10:
                byte[] bytes = (byte[]) obj;
                String groupNo = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // The byte is sign-extended, so a stored 0xFF comes back as -1 here, unlike id 12.
                return Integer.valueOf(bytes[0]);
            case 11:
                byte[] bytes2 = (byte[]) obj;
                String groupNo2 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes2[0]);
            case 12:
                byte[] bytes3 = (byte[]) obj;
                String groupNo3 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Byte.toUnsignedInt maps the same byte into 0..255, so a stored 0xFF comes back
                // as 255.
                return Integer.valueOf(Byte.toUnsignedInt(bytes3[0]));
            case 13:
                byte[] bytes4 = (byte[]) obj;
                String groupNo4 = Check2DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes4[0]);
            case 14:
                byte[] bytes5 = (byte[]) obj;
                int recordCode = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
                // Hands the whole array to NfcIntegerMetadata with the flag false, whereas ids 20
                // and 23 use the same helper with true.
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes5, false);
            case 15:
                // Isolates bit 4 and shifts it down, giving 0 or 1; for example 0x30 & 16 = 16,
                // then >> 4 = 1.
                return Integer.valueOf((((byte[]) obj)[0] & 16) >> 4);
            case 16:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 17:
                // Mask 48 keeps bits 4 and 5 and the shift moves them down, giving 0..3; for
                // example 0x30 & 48 = 48, then >> 4 = 3.
                return Integer.valueOf((((byte[]) obj)[0] & 48) >> 4);
            case 18:
                // Keeps only bit 0, giving 0 or 1.
                return Integer.valueOf(((byte[]) obj)[0] & 1);
            case 19:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 20:
                byte[] bytes6 = (byte[]) obj;
                // Scales the unsigned value by 2.5 and truncates it to a multiple of 10. Raw 7
                // gives 17.5, then /10 = 1.75, cast to 1, then ×10 = 10. Raw 8 gives 20.0, then 2,
                // then 20. The int cast truncates toward zero instead of rounding.
                Double valueOf = Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes6, true).intValue());
                return Integer.valueOf(((int) ((valueOf.doubleValue() * 2.5d) / 10.0d)) * 10);
            case 21:
                // Unlike id 15, the masked bit is not shifted down, so the result is 0 or 16.
                return Integer.valueOf(((byte[]) obj)[0] & 16);
            case 22:
                byte[] bytes7 = (byte[]) obj;
                String groupNo5 = ProductInfoRecord.REFRIGERANT_GROUP_NO;
                // Decodes the whole array as an ASCII string through NfcStringMetadata instead of
                // producing a number.
                return NfcStringMetadata.parse(bytes7, NfcStringMetadata.ASCII);
            case 23:
                byte[] bytes8 = (byte[]) obj;
                String dataExists = TestRunDataODURecord.DATA_EXISTS;
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes8, true);
            case 24:
                // The bit is again left in place, so the result is 0 or 32.
                return Integer.valueOf(((byte[]) obj)[0] & 32);
            case 25:
                byte[] bytes9 = (byte[]) obj;
                // Uses byteArrayToInteger rather than the unsigned helper that ids 14, 20 and 23
                // call.
                return NfcIntegerMetadata.byteArrayToInteger(bytes9, true);
            case 26:
                // Mask 252 keeps bits 2–7, and >> 6 then leaves only bits 6 and 7, giving 0..3;
                // for example 0xC0 gives 192 >> 6 = 3. The mask is applied before the shift, so
                // sign extension cannot make the result negative.
                return Integer.valueOf((((byte[]) obj)[0] & 252) >> 6);
            default:
                // Any id below 0 or above 26 lands here. It expects a CPMethodOrField and returns
                // that object's constructor index boxed as an Integer.
                return Integer.valueOf(((CPMethodOrField) obj).getIndexInClassForConstructor());
        }
    }
}
