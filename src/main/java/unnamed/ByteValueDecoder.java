/*
 * Maps one input to one output according to a selector fixed at construction, so each instance
 * acts as a single Function. Selectors 0 to 8 range-check an Integer and return a Boolean.
 * Selectors 9 to 26 decode a byte array into an Integer or Double. Any other selector, negatives
 * included, returns an XMLBeans SimpleValue as a BigInteger. Byte decoding either reads the first
 * element, often masked to a bit field, or hands the whole array to NfcIntegerMetadata.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.CheckPCBDataRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataIduRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDURecord;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.HashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class ByteValueDecoder implements Function {
    public final int selector;

    public ByteValueDecoder(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Stays false unless a range test passes; unboxing a null Integer throws
        // NullPointerException.
        boolean z = false;
        switch (this.selector) {
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 2, as does selector 5.
                if (num.intValue() >= 0 && num.intValue() <= 2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 or 1; selectors 2, 3, 4, 7 and 8 repeat this check.
                if (num2.intValue() >= 0 && num2.intValue() <= 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num3.intValue() >= 0 && num3.intValue() <= 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num4.intValue() >= 0 && num4.intValue() <= 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num5.intValue() >= 0 && num5.intValue() <= 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num6.intValue() >= 0 && num6.intValue() <= 2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 255. The comparisons become 1 or 0 joined by bitwise &, so 1
                // gives 1&1 = 1 and passes, while 2 gives 1&0 = 0 and fails.
                if (((num7.intValue() >= 0 ? 1 : 0) & (num7.intValue() <= 1 ? 1 : 0)) != 0 || num7.intValue() == 255) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num8.intValue() >= 0 && num8.intValue() <= 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num9.intValue() >= 0 && num9.intValue() <= 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                byte[] bArr = (byte[]) obj;
                String str = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // The byte is sign-extended, so 0x7F gives 127 but 0xFF gives -1, and an empty
                // array throws ArrayIndexOutOfBoundsException. Selectors 10, 11, 13, 16, 18, 20
                // and 25 decode the same way.
                return Integer.valueOf(bArr[0]);
            case 10:
                byte[] bArr2 = (byte[]) obj;
                String str2 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bArr2[0]);
            case 11:
                byte[] bArr3 = (byte[]) obj;
                String str3 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bArr3[0]);
            case 12:
                byte[] bArr4 = (byte[]) obj;
                String str4 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Keeps the two low bits, so the result is 0 to 3; 0xFE gives 2.
                return Integer.valueOf(bArr4[0] & 3);
            case 13:
                byte[] bArr5 = (byte[]) obj;
                String str5 = CheckPCBDataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bArr5[0]);
            case 14:
                // Isolates bit 2 as 0 or 1; 0x06 gives 4 >> 2 = 1.
                return Integer.valueOf((((byte[]) obj)[0] & 4) >> 2);
            case 15:
                // Isolates bit 1; 0x06 gives 1 and 0x05 gives 0.
                return Integer.valueOf((((byte[]) obj)[0] & 2) >> 1);
            case 16:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 17:
                // Reads the whole array as an unsigned integer with the flag true and scales it by
                // 0.1, so a raw 235 yields about 23.5; selector 26 computes the same value.
                return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true).intValue() * 0.1d);
            case 18:
                byte[] bArr6 = (byte[]) obj;
                int i = OperationDataIduRecord.DEFAULT_INDEX;
                return Integer.valueOf(bArr6[0]);
            case 19:
                // Selector 21 calls the same conversion with the flag false.
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj, true);
            case 20:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 21:
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj, false);
            case 22:
                byte[] bArr7 = (byte[]) obj;
                String str6 = TestRunDataIDURecord.DATA_EXISTS;
                // & 127 keeps the low seven bits of the sign-extended byte, so 0x85 gives 5 and
                // the result is never negative.
                return Integer.valueOf(bArr7[0] & Byte.MAX_VALUE);
            case 23:
                // Keeps the low four bits, giving 0 to 15; 0xA7 gives 7.
                return Integer.valueOf(((byte[]) obj)[0] & 15);
            case 24:
                // Returns bit 4 as 0 or 1; 0x10 gives 1 and 0x0F gives 0.
                return Integer.valueOf((((byte[]) obj)[0] & 16) >> 4);
            case 25:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 26:
                return Double.valueOf(Integer.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true).intValue()).doubleValue() * 0.1d);
            case 27:
                // Selectors 27, 28 and the default behave alike; an argument that is not a
                // SimpleValue throws ClassCastException.
                return ((SimpleValue) obj).getBigIntegerValue();
            case 28:
                return ((SimpleValue) obj).getBigIntegerValue();
            default:
                return ((SimpleValue) obj).getBigIntegerValue();
        }
    }
}
