/*
 * Applies one fixed conversion or check chosen by kind. Kinds 0 to 9 take an Integer and return a
 * Boolean range check. Kinds 10 to 27 take a byte array and decode a value, mostly from its first
 * byte. Kind 28 builds an immutable multimap from a builder, and every other kind reads the text
 * of an XML simple value. A wrong argument type throws ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class RecordValueExtractor2 implements Function
{
    public final int kind;

    public RecordValueExtractor2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        switch (kind){
            case 0: {
                // Both bounds are always evaluated with &, which gives the same result as &&: 1
                // gives true, 2 and -1 give false.
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 1: {
                // Accepts 0 to 23 plus the single value 255, so 24 and 254 are rejected.
                return ((((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 23) || ((Integer)o).intValue() == 255);
            }
            case 2: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 3: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 2;
            }
            case 4: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 5: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 3;
            }
            case 6: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 7: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            case 8: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 2;
            }
            case 9: {
                return ((Integer)o).intValue() >= 0 & ((Integer)o).intValue() <= 1;
            }
            // Default is written here, but any kind from 0 to 28 is still matched by its own case,
            // so only kinds outside that range, negatives included, read a SimpleValue.
            default: {
                return ((SimpleValue)o).getStringValue();
            }
            case 28: {
                return ((ImmutableSetMultimap.Builder)o).build();
            }
            case 27: {
                // Byte cases read index 0, so an empty array throws
                // ArrayIndexOutOfBoundsException. Unshifted masks keep the bit in place: a first
                // byte of 0x80 yields 128, not 1.
                return ((byte[])o)[0] & 128;
            }
            case 26: {
                return ((byte[])o)[0] & 3;
            }
            case 25: {
                // Casting the byte to int keeps its sign, so a first byte of 0xFF yields -1 rather
                // than 255.
                return (int)((byte[])o)[0];
            }
            case 24: {
                return ((byte[])o)[0] & 8;
            }
            case 23: {
                // Masks bit 1, then shifts it down to give 0 or 1: a first byte of 0x06 masks to 2
                // and shifts to 1.
                return (((byte[])o)[0] & 2) >> 1;
            }
            case 22: {
                return NfcStringMetadata.parse((byte[])o, NfcStringMetadata.ASCII);
            }
            case 21: {
                return ((byte[])o)[0] & 2;
            }
            case 20: {
                // Kinds 20 and 11 pass false, while 19, 18 and 17 pass true, to the same two
                // integer helpers.
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, false);
            }
            case 19: {
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, true);
            }
            case 18: {
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[])o, true);
            }
            case 17: {
                return NfcIntegerMetadata.byteArrayToInteger((byte[])o, true);
            }
            case 16: {
                return (int)((byte[])o)[0];
            }
            case 15: {
                return (((byte[])o)[0] & 4) >> 2;
            }
            case 14: {
                return (((byte[])o)[0] & 64) >> 6;
            }
            case 13: {
                return (int)((byte[])o)[0];
            }
            case 12: {
                // Keeps the high four bits of the first byte and shifts them down to 0 to 15: 0xA3
                // masks to 160 and shifts to 10.
                return Integer.valueOf(((byte[])o)[0] & 240) >> 4;
            }
            case 11: {
                return NfcIntegerMetadata.byteArrayToInteger((byte[])o, false);
            }
            case 10: {
                return (int)((byte[])o)[0];
            }
        }
    }
}
