package unnamed;

/**
 * Same as ByteRangeReader.byteArrayToInteger, under the two names its callers use.
 */
public final class ByteReader {
    public static int readValue(byte[] bytes, int from, int to, boolean isBigEndian) {
        return ByteRangeReader.byteArrayToInteger(bytes, from, to, isBigEndian);
    }

    public static int read(byte[] bytes, int from, int to, boolean isBigEndian) {
        return ByteRangeReader.byteArrayToInteger(bytes, from, to, isBigEndian);
    }
}
