/*
 * Converts one input according to kind, and the input type the code expects depends on kind. The
 * default reads a SimpleValue's string, and kind 28 builds an ImmutableSetMultimap from a
 * SetMultimap. Kinds 10 to 27 decode a byte array into a number, a bit field or a scaled double,
 * and kinds 0 to 9 range-check an Integer into a Boolean. Passing the wrong type for the chosen
 * kind throws ClassCastException.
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
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.SetMultimap;

import java.util.HashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class RecordValueExtractor implements Function
{
    /**
     * Set once at construction; values outside 0 to 28 take the default string branch.
     */
    public final int kind;

    public RecordValueExtractor(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                // Any kind not listed below lands here, so a byte array or Integer passed with
                // such a kind fails the SimpleValue cast.
                return ((SimpleValue)o).getStringValue();
            }
            case 28: {
                return ImmutableSetMultimap.copyOf((SetMultimap)o);
            }
            case 27: {
                // Java bytes are signed, so the cast sign-extends: a first byte of 0xFF yields -1,
                // not 255, and an empty array throws ArrayIndexOutOfBoundsException. Kinds 23, 20,
                // 17, 13, 11 and 10 read the first byte the same way.
                return (int)((byte[])o)[0];
            }
            case 26: {
                // The helper's result is cut to an int and then scaled by a tenth, so a decoded
                // 235 becomes about 23.5. The binary double may not hold the decimal exactly.
                return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, true).intValue()) * 0.1;
            }
            case 25: {
                // Scaled by a hundredth, so a decoded 1234 becomes about 12.34.
                return Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, true).intValue()) * 0.01;
            }
            case 24: {
                // Masks 0x20 without shifting, so the result is 0 or 32; a first byte of 0x25
                // gives 32.
                return ((byte[])o)[0] & 0x20;
            }
            case 23: {
                final byte[] array2 = (byte[])o;
                final int base_INDEX = TestRunDataIDURecordEquipmentData.BASE_INDEX;
                return (int)array2[0];
            }
            case 22: {
                final byte[] array3 = (byte[])o;
                final String refrigerant_GROUP_NO2 = ProductInfoRecord.REFRIGERANT_GROUP_NO;
                // Calls the one-argument helper, whereas kind 14 calls the two-argument form with
                // false.
                return NfcIntegerMetadata.byteArrayToInteger(array3);
            }
            case 21: {
                // The result is 0 or 16, unlike kind 15, which shifts the same bit down to 0 or 1.
                return ((byte[])o)[0] & 0x10;
            }
            case 20: {
                return (int)((byte[])o)[0];
            }
            case 19: {
                // Kinds 19, 18 and 16 return the helper's decoded value without the int conversion
                // and scaling used by kinds 26 and 25.
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, true);
            }
            case 18: {
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, true);
            }
            case 17: {
                return (int)((byte[])o)[0];
            }
            case 16: {
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, true);
            }
            case 15: {
                // Isolates 0x10 and shifts it down to 0 or 1: 0x3A & 0x10 is 0x10, which shifts to
                // 1.
                return (((byte[])o)[0] & 0x10) >> 4;
            }
            case 14: {
                final byte[] array4 = (byte[])o;
                final int default_INDEX = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
                return NfcIntegerMetadata.byteArrayToInteger(array4, false);
            }
            case 13: {
                final byte[] array5 = (byte[])o;
                final String refrigerant_GROUP_NO3 = Check2DataRecord.REFRIGERANT_GROUP_NO;
                return (int)array5[0];
            }
            case 12: {
                final byte[] array6 = (byte[])o;
                final String refrigerant_GROUP_NO4 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Keeps the 0x30 bits as a value from 0 to 3: 0x25 & 0x30 is 0x20, which shifts to
                // 2. The mask clears the sign-extended high bits, so negative bytes still give 0
                // to 3.
                return Integer.valueOf(array6[0] & 0x30).intValue() >> 4;
            }
            case 11: {
                final byte[] array7 = (byte[])o;
                final String refrigerant_GROUP_NO5 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return (int)array7[0];
            }
            case 10: {
                final byte[] array8 = (byte[])o;
                final String refrigerant_GROUP_NO6 = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return (int)array8[0];
            }
            case 9: {
                final Integer n5 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 0 to 9 take an Integer and return a Boolean inclusive-range check; a null
                // argument throws NullPointerException on unboxing.
                return n5 <= 1 & n5 >= 0;
            }
            case 8: {
                final Integer n6 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 2.
                return n6 <= 2 & n6 >= 0;
            }
            case 7: {
                final Integer n7 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n7 <= 1 & n7 >= 0;
            }
            // Kind 6 is the only range here that starts above zero: 16 and 31 fail, 17 through 30
            // pass, and 255 passes as well.
            case 6: {
                final Integer n8 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 is accepted in addition to the range
                return n8 <= 30 & n8 >= 17 || n8 == 255;
            }
            case 5: {
                final Integer n9 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n9 <= 1 & n9 >= 0;
            }
            case 4: {
                final Integer n10 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n10 <= 1 & n10 >= 0;
            }
            case 3: {
                final Integer n11 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n11 <= 1 & n11 >= 0;
            }
            case 2: {
                final Integer n12 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n12 <= 1 & n12 >= 0;
            }
            case 1: {
                final Integer n13 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n13 <= 1 & n13 >= 0;
            }
            case 0: {
                final Integer n14 = (Integer)o;
                final HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n14 <= 1 & n14 >= 0;
            }
        }
    }
}
