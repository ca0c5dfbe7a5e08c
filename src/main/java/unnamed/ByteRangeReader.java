package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.Arrays;

/**
 * Reads an integer from the bytes from (inclusive) to to (exclusive) of a reply.
 */
public final class ByteRangeReader {
    public static int byteArrayToInteger(byte[] bytes, int from, int to, boolean isBigEndian) {
        return NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(bytes, from, to), isBigEndian);
    }
}
