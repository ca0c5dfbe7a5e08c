/*
 * Bundles many small converters behind one Function picked by kind. Cases 0 to 8 test an Integer
 * against a range, 9 to 26 read a number from a byte array, 27 builds an ImmutableList, and any
 * other kind turns a Path into a File. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableList;

import java.nio.file.Path;
import java.util.function.Function;


public final class NfcByteDecoder2 implements Function {
    public final int kind;

    public NfcByteDecoder2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The non-short-circuit & still evaluates both bounds, so 1 gives true while 2 and
                // -1 give false.
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 1:
                // Kind 1 widens the range to 0 to 3 and kind 3 to 0 to 2. Kinds 0, 2 and 5 to 8
                // use 0 to 1.
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 3));
            case 2:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 3:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 2));
            case 4:
                // Accepts 0 to 23 plus the single value 255, so 24 and 254 give false.
                return Boolean.valueOf(
                        (((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 23)) ||
                                ((Integer) obj).intValue() == 255
                );
            case 5:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 6:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 7:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 8:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0 & (((Integer) obj).intValue() <= 1));
            case 9: {
                byte[] bytes = (byte[]) obj;
                // Needs at least two bytes. The first is a signed whole part, and any nonzero
                // second byte adds one half: {20, 1} gives 20.5 and {-3, 1} gives -2.5.
                return Double.valueOf(bytes[0] + (bytes[1] == 0 ? 0.0 : 0.5));
            }
            case 10: {
                byte[] bytes = (byte[]) obj;
                // Reads the first byte signed, so 0xFF gives -1. An empty array throws
                // ArrayIndexOutOfBoundsException.
                return Integer.valueOf(bytes[0]);
            }
            case 11: {
                byte[] bytes = (byte[]) obj;
                return Integer.valueOf(bytes[0]);
            }
            case 12: {
                byte[] bytes = (byte[]) obj;
                return Integer.valueOf(bytes[0]);
            }
            case 13: {
                byte[] bytes = (byte[]) obj;
                // Unlike the cases around it, this read is unsigned, so 0xFF gives 255.
                return Integer.valueOf(Byte.toUnsignedInt(bytes[0]));
            }
            case 14:
                // Isolates bit 4: 0x35 masks to 0x10 and shifts down to 1.
                return Integer.valueOf((((byte[]) obj)[0] & 0x10) >> 4);
            case 15:
                return Integer.valueOf((((byte[]) obj)[0] & 0x10) >> 4);
            case 16:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 17:
                return NfcIntegerMetadata.byteArrayToInteger((byte[]) obj, true);
            case 18:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, false);
            case 19:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 20:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 21:
                // Isolates bit 1: 0x06 gives 1 and 0x05 gives 0.
                return Integer.valueOf((((byte[]) obj)[0] & 2) >> 1);
            case 22:
                return Integer.valueOf(((byte[]) obj)[0]);
            case 23:
                // Keeps only the low four bits, so 0xA7 gives 7.
                return Integer.valueOf(((byte[]) obj)[0] & 0x0f);
            case 24:
                return Integer.valueOf((((byte[]) obj)[0] & 0x40) >> 6);
            case 25:
                return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) obj, true);
            case 26:
                // The byte is sign-extended to int before masking, and the shift leaves only bits
                // 6 and 7. So 0xC5 masks to 0xC4 and gives 3.
                return Integer.valueOf((((byte[]) obj)[0] & 0xFC) >> 6);
            case 27:
                return ((ImmutableList.Builder) obj).build();
            default:
                return ((Path) obj).toFile();
        }
    }
}
