/*
 * Applies one conversion to its single argument, chosen by the kind set at construction. It can
 * range-check an Integer, read the first byte or a multi-byte value of a byte array, copy a sorted
 * map, build a range set, or take an XML simple value's string. Results come back boxed, and any
 * kind above 28 or below 0 falls to the string case.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSortedMap;

import java.util.TreeMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class ValueDecoder implements Function {
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object result;
        switch (kind) {
            case 0:
                // Casting Object to int unboxes an Integer, so null throws NullPointerException;
                // the non-short-circuit & still gives true only for 0 or 1.
                int integer = (int) obj;
                result = integer >= 0 & integer <= 1;
                break;
            case 1:
                int integer1 = (int) obj;
                result = integer1 >= 0 & integer1 <= 1;
                break;
            case 2:
                int integer2 = (int) obj;
                result = integer2 >= 0 & integer2 <= 1;
                break;
            case 3:
                int integer3 = (int) obj;
                result = integer3 >= 0 & integer3 <= 1;
                break;
            case 4:
                int integer4 = (int) obj;
                result = integer4 >= 0 & integer4 <= 1;
                break;
            case 5:
                int integer5 = (int) obj;
                result = integer5 >= 0 & integer5 <= 1;
                break;
            case 6:
                int integer6 = (int) obj;
                result = integer6 >= 0 & integer6 <= 1;
                break;
            case 7:
                int integer7 = (int) obj;
                // This is the only range check in this class that also accepts 2.
                result = integer7 >= 0 & integer7 <= 2;
                break;
            case 8:
                int integer8 = (int) obj;
                result = integer8 >= 0 & integer8 <= 1;
                break;
            case 9:
                byte[] data = (byte[]) obj;
                // This is a signed read: a first byte of 0xFF gives -1, whereas cases 11 and 12
                // turn that byte into 255. An empty array throws ArrayIndexOutOfBoundsException.
                result = (int) data[0];
                break;
            case 10:
                byte[] data2 = (byte[]) obj;
                result = (int) data2[0];
                break;
            case 11:
                byte[] data3 = (byte[]) obj;
                result = Byte.toUnsignedInt(data3[0]);
                break;
            case 12:
                byte[] data4 = (byte[]) obj;
                result = Byte.toUnsignedInt(data4[0]);
                break;
            case 13:
                byte[] data5 = (byte[]) obj;
                result = (int) data5[0];
                break;
            case 14:
                byte[] data6 = (byte[]) obj;
                // Isolates bit 1 and shifts it down, so a first byte of 6 (binary 110) gives 1.
                result = (data6[0] & 2) >> 1;
                break;
            case 15:
                byte[] data7 = (byte[]) obj;
                // Keeps bit 0 only, so 6 gives 0 and 7 gives 1.
                result = data7[0] & 1;
                break;
            case 16:
                byte[] data8 = (byte[]) obj;
                result = (int) data8[0];
                break;
            case 17:
                byte[] data9 = (byte[]) obj;
                result = (int) data9[0];
                break;
            case 18:
                byte[] data10 = (byte[]) obj;
                // Multi-byte decoding is delegated to NfcIntegerMetadata; the boolean flag differs
                // between cases.
                result = NfcIntegerMetadata.byteArrayToUnsignedInteger(data10, false);
                break;
            case 19:
                byte[] data11 = (byte[]) obj;
                result = NfcIntegerMetadata.byteArrayToUnsignedInteger(data11, false);
                break;
            case 20:
                // Worked example: a decoded 37 gives 37 × 2.5 = 92.5, then 9.25 after dividing by
                // 10, then 9 after the cast, and the method returns Integer 90.
                byte[] data12 = (byte[]) obj;
                // scaled by 2.5, truncated to tens
                result = (int) (Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger(data12, true).intValue())
                        * 2.5 / 10.0) * 10;
                break;
            case 21:
                byte[] data13 = (byte[]) obj;
                result = NfcIntegerMetadata.byteArrayToInteger(data13, false);
                break;
            case 22:
                byte[] data14 = (byte[]) obj;
                result = NfcIntegerMetadata.byteArrayToUnsignedInteger(data14, true);
                break;
            case 23:
                byte[] data15 = (byte[]) obj;
                // Keeps bit 2 in place and returns 0 or 4, unlike case 24, which shifts the bit
                // down to 0 or 1.
                result = data15[0] & 4;
                break;
            case 24:
                byte[] data16 = (byte[]) obj;
                result = (data16[0] & 4) >> 2;
                break;
            case 25:
                byte[] data17 = (byte[]) obj;
                result = (int) data17[0];
                break;
            case 26:
                byte[] data18 = (byte[]) obj;
                // Returns a Double: a decoded 123 gives about 12.3, subject to binary
                // floating-point rounding.
                result = Double.valueOf(NfcIntegerMetadata.byteArrayToUnsignedInteger(data18, true).intValue()) * 0.1;
                break;
            case 27:
                // The copy keeps the TreeMap's comparator and ordering.
                result = ImmutableSortedMap.copyOfSorted((TreeMap) obj);
                break;
            case 28:
                result = ((ImmutableRangeSet.Builder<?>) obj).build();
                break;
            default:
                result = ((SimpleValue) obj).getStringValue();
                break;
        }
        return result;
    }
}
