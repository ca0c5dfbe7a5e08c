/*
 * Packs many small converters behind one Function, each chosen by the selector given to the
 * constructor. Selectors 0 to 9 take an Integer and return a Boolean saying whether it lies in an
 * allowed range or set. Selectors 10 to 27 take a raw byte array and return a decoded Integer,
 * Double or String. Any other selector reads a BigInteger from an XMLBeans SimpleValue. The input
 * type must match the selector or the cast throws ClassCastException, and the cases that read
 * index 0 throw on an empty array.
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
import com.example.mynfcapplication.metadata.NfcStringMetadata;

import java.util.HashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class NfcRecordDecoder implements Function {
    public final int selector;

    public NfcRecordDecoder(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                Integer num = (Integer) obj;
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts only 0 and 1, so 2 or -1 return false; both comparisons run because &
                // does not short-circuit, which leaves the result unchanged.
                return Boolean.valueOf(num.intValue() >= 0 & num.intValue() <= 1);
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts exactly the five listed values, so 8 passes while 3 and 16 fail.
                return Boolean.valueOf(num2.intValue() == 0 || num2.intValue() == 1 || num2.intValue() == 2 || num2.intValue() == 4 || num2.intValue() == 8);
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num3.intValue() >= 0 & num3.intValue() <= 1);
            case 3:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same kind of set check with a different list: 9 and 16 pass, while 0 and 8 fail.
                return Boolean.valueOf(num4.intValue() == 1 || num4.intValue() == 2 || num4.intValue() == 4 || num4.intValue() == 9 || num4.intValue() == 16);
            case 4:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Allows 0 through 3; 4 or -1 return false.
                return Boolean.valueOf(num5.intValue() >= 0 & num5.intValue() <= 3);
            case 5:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num6.intValue() >= 0 & num6.intValue() <= 1);
            case 6:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num7.intValue() >= 0 & num7.intValue() <= 1);
            case 7:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num8.intValue() >= 0 & num8.intValue() <= 1);
            case 8:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(num9.intValue() >= 0 & num9.intValue() <= 1);
            case 9:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Another 0..3 window, identical to selector 4.
                return Boolean.valueOf(num10.intValue() >= 0 & num10.intValue() <= 3);
            case 10:
                // Only the first element is read and the rest of the array is ignored;
                // Integer.valueOf on a byte sign-extends, so a first byte of 0x80 gives -128
                // rather than 128.
                byte b = ((byte[]) obj)[0];
                String str = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(b);
            case 11:
                byte b2 = ((byte[]) obj)[0];
                String str2 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Masking with 240 keeps the high nibble and the shift moves it down, so a byte of
                // 0xA3 yields 10; the mask also drops the sign-extended bits, keeping the result
                // in 0..15.
                return Integer.valueOf((b2 & 240) >> 4);
            case 12:
                byte b3 = ((byte[]) obj)[0];
                String str3 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Same high-nibble decode as selector 11.
                return Integer.valueOf((b3 & 240) >> 4);
            case 13:
                byte b4 = ((byte[]) obj)[0];
                String str4 = Check2DataRecord.REFRIGERANT_GROUP_NO;
                // Signed first-byte read, like selector 10.
                return Integer.valueOf(b4);
            case 14:
                byte b5 = ((byte[]) obj)[0];
                int i = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
                // Keeps the low three bits, so 0x0D gives 5 and the result always lies in 0..7.
                return Integer.valueOf(b5 & 7);
            case 15:
                byte b6 = ((byte[]) obj)[0];
                // Keeps only the lowest bit, giving 0 or 1.
                return Integer.valueOf(b6 & 1);
            case 16:
                // Scales the unsigned value by one hundredth, so a decoded 1234 becomes about
                // 12.34; the double product may carry binary rounding.
                return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true).intValue() * 0.01d);
            case 17:
                // Scales by one tenth, so a decoded 1234 becomes about 123.4.
                return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true).intValue() * 0.1d);
            case 18:
                // Uses the one-argument overload; selector 20 calls the two-argument form with
                // false instead.
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj);
            case 19:
                // Same call as selector 25, returned without scaling.
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 20:
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj, false);
            case 21:
                byte b7 = ((byte[]) obj)[0];
                // The mask keeps bit 6 without shifting it, so the result is 64 when the bit is
                // set and 0 otherwise, never 1.
                return Integer.valueOf(b7 & 64);
            case 22:
                String str5 = ProductInfoRecord.REFRIGERANT_GROUP_NO;
                // Decodes the whole array as text using NfcStringMetadata.ASCII.
                return NfcStringMetadata.parse((byte[]) obj, NfcStringMetadata.ASCII);
            case 23:
                byte b8 = ((byte[]) obj)[0];
                int i2 = TestRunDataIDURecordEquipmentData.BASE_INDEX;
                // Signed first-byte read, like selector 10.
                return Integer.valueOf(b8);
            case 24:
                byte b9 = ((byte[]) obj)[0];
                // Keeps bit 1 without shifting, giving 0 or 2.
                return Integer.valueOf(b9 & 2);
            case 25:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 26:
                // Same one-tenth scaling as selector 17.
                return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true).intValue() * 0.1d);
            case 27:
                byte b10 = ((byte[]) obj)[0];
                // Shifts bit 1 down, so this returns 0 or 1, unlike selector 24, which returns 0
                // or 2.
                return Integer.valueOf((b10 & 2) >> 1);
            default:
                // Every selector above 27 or below 0 lands here and expects an XMLBeans
                // SimpleValue.
                return ((SimpleValue) obj).getBigIntegerValue();
        }
    }
}
