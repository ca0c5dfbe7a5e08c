/*
 * Encodes bytes six bits per character with a 64-character alphabet, and builds eight-character
 * random strings from the same alphabet.
 */
package unnamed;

import java.util.Random;

public final class Base64Util
{
    public static final char[] ALPHABET;
    
    static {
        ALPHABET = "./0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();
    }
    
    public static void encodeChunk(final byte high, final byte middle, final byte low, final int count, final StringBuilder sb) {
        // The masks stop sign extension, so bytes 0x01, 0x02 and 0x03 pack to 0x010203 even when
        // one of them is negative.
        int i = (high << 16 & 0xFFFFFF | middle << 8 & 0xFFFF | (low & 0xFF));
        int remaining = count;
        while (remaining-- > 0) {
            // The lowest six bits go first, and a count of 4 emits all 24 bits.
            sb.append(Base64Util.ALPHABET[i & 0x3F]);
            i >>= 6;
        }
    }
    
    public static String randomString(final Random random) {
        final StringBuilder sb = new StringBuilder(8);
        for (int i = 1; i <= 8; ++i) {
            sb.append("./0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(64)));
        }
        return sb.toString();
    }
}
