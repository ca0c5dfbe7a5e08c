/*
 * A static entry point that passes all four arguments straight through and returns that result
 * unchanged.
 */
package unnamed;

/**
 * Same as ByteRangeReader.byteArrayToInteger.
 */
public final class IntegerRangeParser {
    public static int parse(byte[] bytes, int from, int to, boolean isBigEndian) {
        return ByteRangeReader.byteArrayToInteger(bytes, from, to, isBigEndian);
    }
}
