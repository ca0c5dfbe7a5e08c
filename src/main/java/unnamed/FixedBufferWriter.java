package unnamed;

import com.google.android.gms.internal.places.zzaj;

/**
 * Contains a buffer and a delegate encoder that can be used to write directly to the buffer just
 * once.
 *
 */
public final class FixedBufferWriter {
    private final byte[] buffer;
    private final zzaj encoder;

    /**
     * Creates a new {@link FixedBufferWriter} that contains a buffer of the
     * specified size.
     *
     * @param size size to allocate.
     */
    public FixedBufferWriter(int size) {
        this.buffer = new byte[size];
        // The encoder writes straight into buffer, so build only sees data written through
        // getEncoder.
        this.encoder = zzaj.zzc(buffer);
    }

    /**
     * Gets the delegate encoder where all the data will be written.
     */
    public final zzaj getEncoder() {
        return encoder;
    }

    /**
     * Constructs the {@link ByteArrayWrapper} from the written buffer.
     */
    public final ByteArrayWrapper build() {
        // If the encoder still has some remaining space left, then it had not been
        // fully written.
        if (encoder.zzak() != 0) {
            // This is reached when fewer than size bytes were written, and build can be retried
            // once the rest is written.
            throw new IllegalStateException("Did not write as much data as expected.");
        }
        return new ByteArrayWrapper(buffer);
    }
}
