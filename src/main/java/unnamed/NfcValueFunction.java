/*
 * Maps one input to one output, with the rule fixed by caseIndex at construction. Cases 0 to 8
 * range-check an Integer and return a Boolean. Cases 9 to 26 read the first byte of a byte array,
 * raw, masked, shifted or unsigned, or decode the whole array with NfcIntegerMetadata. Case 28
 * builds an ImmutableTable, and any other index, 27 included, returns a SimpleValue's string.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableTable;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

// Range checks and byte decoders for NFC property values, selected by caseIndex.
public final class NfcValueFunction implements Function {
    public final int caseIndex;

    public NfcValueFunction(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        // b starts true and only the range-check cases clear it; every other case returns before
        // reading it.
        boolean b = true;
        switch (caseIndex) {
            default: {
                return ((SimpleValue)o).getStringValue();
            }
            case 28: {
                return ((ImmutableTable.Builder)o).build();
            }
            case 26: {
                // Byte cases read index 0 only and ignore the rest, so an empty array throws
                // ArrayIndexOutOfBoundsException. This mask leaves 0 or 1.
                return ((int)((byte[])o)[0] & 0x1);
            }
            case 25: {
                // A byte cast sign-extends, so for 0x81 the raw cases 9, 10, 11, 16, 19, 20 and 25
                // return -127, while case 13 returns 129.
                return (int)((byte[])o)[0];
            }
            case 24: {
                // The masked bit is not shifted down, so a set bit yields 32 rather than 1, unlike
                // cases 12 and 15; case 23 likewise yields 16.
                return ((int)((byte[])o)[0] & 0x20);
            }
            case 23: {
                return ((int)((byte[])o)[0] & 0x10);
            }
            case 22: {
                // Drops the top bit, giving 0 to 127; for example, 0x81 gives 1.
                return (int)((byte[])o)[0] & 0x7F;
            }
            case 21: {
                return ((int)((byte[])o)[0] & 0x1);
            }
            case 20: {
                return (int)((byte[])o)[0];
            }
            case 19: {
                return (int)((byte[])o)[0];
            }
            case 18: {
                // Cases 17 and 18 differ only in the boolean passed to byteArrayToInteger; case 17
                // passes true.
                return NfcIntegerMetadata.byteArrayToInteger((byte[])o, false);
            }
            case 17: {
                return NfcIntegerMetadata.byteArrayToInteger((byte[])o, true);
            }
            case 16: {
                return (int)((byte[])o)[0];
            }
            case 15: {
                // Masking before the shift yields 0 or 1: byte 0x06 gives 4 >> 2 = 1, and byte
                // 0x03 gives 0.
                return ((int)((byte[])o)[0] & 0x4) >> 2;
            }
            case 14: {
                // Keeps the low four bits, 0 to 15; for example, byte 0x3A gives 10.
                return (int)((byte[])o)[0] & 0xF;
            }
            case 13: {
                return Byte.toUnsignedInt(((byte[])o)[0]);
            }
            case 12: {
                return ((int)((byte[])o)[0] & 0x4) >> 2;
            }
            case 11: {
                return (int)((byte[])o)[0];
            }
            case 10: {
                return (int)((byte[])o)[0];
            }
            case 9: {
                return (int)((byte[])o)[0];
            }
            // Valid values: 0 or 1
            case 8: {
                // Each cast unboxes, so a null argument throws NullPointerException instead of
                // returning false.
                if (((int)o < 0 | (int)o > 1)) {
                    b = false;
                }
                return b;
            }
            case 7: {
                if (((int)o < 0 | (int)o > 1)) {
                    b = false;
                }
                return b;
            }
            case 6: {
                if (((int)o < 0 | (int)o > 1)) {
                    b = false;
                }
                return b;
            }
            // Valid values: 0..59 or 255
            case 5: {
                // For example, 59 and 255 pass, while -1, 60 and 254 return false.
                if (!(((int)o >= 0 & (int)o <= 59) || (int)o == 255)) {
                    b = false;
                }
                return b;
            }
            case 4: {
                if (!(((int)o >= 0 & (int)o <= 59) || (int)o == 255)) {
                    b = false;
                }
                return b;
            }
            case 3: {
                if (((int)o < 0 | (int)o > 1)) {
                    b = false;
                }
                return b;
            }
            case 2: {
                if (((int)o < 0 | (int)o > 1)) {
                    b = false;
                }
                return b;
            }
            case 1: {
                if (((int)o < 0 | (int)o > 1)) {
                    b = false;
                }
                return b;
            }
            case 0: {
                if (((int)o < 0 | (int)o > 1)) {
                    b = false;
                }
                return b;
            }
        }
    }
}
