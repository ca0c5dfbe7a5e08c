/*
 * Gathers static helpers for reading little-endian ints, decoding byte slices through a
 * ZipEncoding, escaping bytes as printable text and checking a header checksum. It also offers a
 * way to call an IOFunction with no declared checked exception. The class doubles as a Gson
 * ObjectConstructor that yields empty ArrayDeque instances. isValidHeader builds on readInt, and
 * applyIo relies on rethrow; the other helpers stand alone.
 */
package unnamed;

import com.google.android.gms.internal.places.zzw;
import com.google.gson.internal.ObjectConstructor;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

import org.apache.commons.compress.archivers.zip.ZipEncoding;
import org.apache.commons.compress.utils.ByteUtils;
import org.apache.commons.io.function.IOFunction;

public final class ZipUtil implements ObjectConstructor {
    // Applies the function, passing a checked IOException through without declaring it.
    public static Object applyIo(IOFunction function, Object input) {
        try {
            return function.apply(input);
        } catch (IOException e) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(e);
        }
    }

    /**
     * Reads the four bytes at offset as a little-endian int. Bytes 01 00 00 00 give 1, and FF FF
     * FF FF give -1 after the cast from long.
     */
    public static int readInt(int offset, byte[] data) {
        return (int) ByteUtils.fromLittleEndian(data, offset, 4);
    }

    public static String decodeSlice(byte[] data, int offset, int length, ZipEncoding zipEncoding) throws IOException {
        // A negative length, or an offset and length whose sum overflows int, makes end smaller
        // than offset. For example, offset 10 with length -3 gives end 7 and the IOException. A
        // length of 0 decodes an empty array.
        int end = offset + length;
        if (offset <= end) {
            return zipEncoding.decode(Arrays.copyOfRange(data, offset, end));
        }
        throw new IOException("Invalid offset/length combination");
    }

    public static String escapeBytes(zzw source) {
        ByteArrayView view = new ByteArrayView(source);
        StringBuilder sb = new StringBuilder(view.size());
        // Each byte becomes itself, a two-character escape or a four-character octal escape, so
        // the initial capacity is only a lower bound.
        for (int i = 0; i < view.size(); i++) {
            byte byteAt = view.byteAt(i);
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // Java bytes are signed, so values 128 to 255 arrive negative and
                                // take this branch, along with control bytes and 127. The shifts
                                // and masks keep only the low eight bits: byte 0xFF gives \377 and
                                // byte 0x01 gives \001.
                                if (byteAt < 32 || byteAt > 126) {
                                    // Non-printable bytes become three-digit octal escapes.
                                    sb.append('\\');
                                    sb.append((char) (((byteAt >>> 6) & 3) + 48));
                                    sb.append((char) (((byteAt >>> 3) & 7) + 48));
                                    sb.append((char) ((byteAt & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) byteAt);
                                    continue;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static boolean isValidHeader(byte[] data) {
        // The word at offset 24 must equal a fixed value before any checksum work is done, and
        // null data is rejected first.
        if (data == null || readInt(24, data) != 60012) {
            return false;
        }
        int stored = readInt(28, data);
        int sum = 0;
        // Sums the 256 little-endian ints covering the first 1024 bytes, wrapping on int overflow.
        // The stored word at offset 28 is part of this sum and is subtracted back out below. The
        // check therefore compares that word with the constant minus the other 255 words.
        for (int i = 0; i < 256; i++) {
            sum += readInt(i * 4, data);
        }
        return stored == 84446 - (sum - readInt(28, data));
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        // Each call returns a new empty deque, so constructed objects never share state.
        return new ArrayDeque();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
