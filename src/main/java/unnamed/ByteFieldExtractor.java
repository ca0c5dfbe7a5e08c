/*
 * Turns one input object into one result, with the int mode set at construction picking the rule
 * in a single switch. Modes 0 to 9 take an Integer and return a Boolean saying whether it is in an
 * allowed set. Modes 10 to 26 take a byte array and return an Integer, most of them from its first
 * byte. Mode 27 builds a Guava ImmutableRangeMap, mode 28 reads a BigInteger from an XMLBeans
 * SimpleValue, and every other mode returns a new empty HashSet.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.Check2DataRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarmIduRecord;
import com.example.mynfcapplication.ftmtransactions.OperationDataIduRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDURecord;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableRangeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Function;

import org.apache.commons.compress.harmony.pack200.CPClass;
import org.apache.xmlbeans.SimpleValue;

public final class ByteFieldExtractor implements Function {
    /**
     * Fixed for the instance's life; any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int mode;

    public ByteFieldExtractor(int i) {
        this.mode = i;
    }

    /**
     * Each branch casts the input to its own type first, so a wrong type throws ClassCastException
     * and a null Integer in modes 0 to 9 throws NullPointerException when unboxed.
     */
    @Override
    public final Object apply(Object obj) {
        int value;
        byte[] bytes;
        // The following are read only so that their owning classes are initialised, as in the original lambdas
        HashMap<String, NfcProperty> validators;
        String recordConstant;
        int bitMask;
        switch (this.mode) {
            case 0:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3, the values that fit in two bits; the boolean result is autoboxed
                // to Boolean.
                if (value < 0 || value > 3) {
                    return false;
                }
                return true;
            case 1:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 2:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts zero or a single set bit among the low four bits: 4 passes, while 3,
                // which has two bits set, and 16 are rejected.
                if (value == 0 || value == 1 || value == 2 || value == 4 || value == 8) {
                    return true;
                }
                return false;
            case 3:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 4:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 5:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 3) {
                    return false;
                }
                return true;
            case 6:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 7:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value == 0 || value == 1 || value == 2 || value == 4 || value == 8) {
                    return true;
                }
                return false;
            case 8:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (value < 0 || value > 1) {
                    return false;
                }
                return true;
            case 9:
                value = ((Integer) obj).intValue();
                validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 59 and also 255, which lies outside that range; 60 to 254 and
                // negatives fail.
                return value >= 0 && value <= 59 || value == 255;
            case 10:
                bytes = (byte[]) obj;
                recordConstant = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Returns the first byte sign-extended, so a stored 0xF0 comes back as -16, not
                // 240; an empty array throws ArrayIndexOutOfBoundsException.
                return Integer.valueOf(bytes[0]);
            case 11:
                bytes = (byte[]) obj;
                recordConstant = Check1DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes[0]);
            case 12:
                bytes = (byte[]) obj;
                recordConstant = Check1DataRecord.REFRIGERANT_GROUP_NO;
                // Keeps bits 4 to 7 and shifts them down, so the result is 0 to 15 even for a
                // negative byte: 0xA5 is -91, -91 & 240 is 160, and 160 >> 4 is 10.
                return Integer.valueOf(Integer.valueOf(Integer.valueOf(bytes[0] & 240).intValue()).intValue() >> 4);
            case 13:
                bytes = (byte[]) obj;
                recordConstant = Check2DataRecord.REFRIGERANT_GROUP_NO;
                return Integer.valueOf(bytes[0]);
            case 14:
                bytes = (byte[]) obj;
                bitMask = OperationDataBeforeAlarmIduRecord.DEFAULT_INDEX;
                // Reads the whole array through byteArrayToUnsignedInteger with flag false; modes
                // 18 and 19 pass false as well, and mode 15 passes true.
                return Integer.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false));
            case 15:
                return Integer.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true));
            case 16:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 17:
                // Drops the low two bits, giving bits 2 to 7 as 0 to 63; a byte of -1 gives 252 >>
                // 2, which is 63.
                return Integer.valueOf((((byte[]) obj)[0] & 252) >> 2);
            case 18:
                bytes = (byte[]) obj;
                bitMask = OperationDataIduRecord.DEFAULT_INDEX;
                return Integer.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false));
            case 19:
                return Integer.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, false));
            case 20:
                // Bits 4 and 5 as 0 to 3; a byte of 48 gives 48 >> 4, which is 3.
                return Integer.valueOf((((byte[]) obj)[0] & 48) >> 4);
            case 21:
                // The bit is not shifted down here, so the result is 0 or 32 rather than 0 or 1;
                // mode 24 does the same with bit 6 and gives 0 or 64.
                return Integer.valueOf(((byte[]) obj)[0] & 32);
            case 22:
                bytes = (byte[]) obj;
                recordConstant = TestRunDataIDURecord.DATA_EXISTS;
                // Bit 1 shifted down to 0 or 1; a byte of 6 gives 2 >> 1, which is 1.
                return Integer.valueOf((bytes[0] & 2) >> 1);
            case 23:
                return Integer.valueOf(Integer.valueOf(((byte[]) obj)[0]).intValue() & 7);
            case 24:
                return Integer.valueOf(((byte[]) obj)[0] & 64);
            case 25:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 26:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 27:
                return ((ImmutableRangeMap.Builder) obj).build();
            case 28:
                return ((SimpleValue) obj).getBigIntegerValue();
            default:
                // The cast only checks the input's type and throws ClassCastException on anything
                // else; the returned set is new on every call and does not depend on the input.
                CPClass cpClass = (CPClass) obj;
                return new HashSet();
        }
    }
}
