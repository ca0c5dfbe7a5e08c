/*
 * Passes the reply bytes, range and endianness flag straight through to ByteRangeReader.
 */
package unnamed;

/**
 * Same as ByteRangeReader.byteArrayToInteger.
 */
public final class ByteArrayUtils {
    public static int toInt(byte[] bytes, int from, int to, boolean isBigEndian) {
        return ByteRangeReader.byteArrayToInteger(bytes, from, to, isBigEndian);
    }
}
