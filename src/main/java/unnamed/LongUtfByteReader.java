/*
 * Hands out the bytes of a length-bounded UTF-encoded block one at a time, pulling them from the
 * stream in buffer-sized chunks. Position, chunk limit and total count live in one-element arrays
 * the caller owns, so they persist across calls.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UTFDataFormatException;

import org.apache.xmlbeans.impl.util.LongUTFDataInputStream;

public final class LongUtfByteReader {

    public final LongUTFDataInputStream input;
    public final int length;
    public final byte[] buffer;

    public LongUtfByteReader(LongUTFDataInputStream input, int length, byte[] buffer) {
        this.input = input;
        this.length = length;
        this.buffer = buffer;
    }

    // Returns the next byte, refilling the buffer from the stream once it has been consumed.
    public final byte readByte(int[] inputIndex, int[] inputLimit, int[] bytesRead) throws IOException {
        DataInputStream in = input;
        int ba = LongUTFDataInputStream.a;
        // Needing a byte past the declared length means a multi-byte character was cut off at the
        // end.
        if (bytesRead[0] + 1 > length)
            throw new UTFDataFormatException("malformed input: partial character at end");

        if (inputIndex[0] >= inputLimit[0]) {
            // Never reads past the block; with length 10, an 8-byte buffer and bytesRead 8, only 2
            // bytes are fetched.
            inputLimit[0] = Math.min(buffer.length, length - bytesRead[0]);
            in.readFully(buffer, 0, inputLimit[0]);
            inputIndex[0] = 0;
        }
        bytesRead[0]++;
        return buffer[inputIndex[0]++];
    }
}
