/*
 * Presents a limited number of bytes of a SeekableByteChannel as an InputStream, reading from the
 * channel's current position. Each read caps its request at the bytes still allowed, fills a
 * reusable ByteBuffer or a one-off larger one, flips it and copies out; bytesRemaining is the only
 * state carried between calls.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

public final class ChannelInputStream extends InputStream {
    private static final int MAX_BUF_LEN = 8192;
    private final SeekableByteChannel channel;
    private final ByteBuffer buffer;
    private long bytesRemaining;

    public ChannelInputStream(SeekableByteChannel channel, long bytesRemaining) {
        this.channel = channel;
        this.bytesRemaining = bytesRemaining;
        // A budget between 1 and 8191 gets an exactly sized buffer, e.g. 100 gives 100 bytes,
        // while 0, a negative budget or 10000 all give 8192.
        this.buffer = (bytesRemaining >= 8192 || bytesRemaining <= 0) ? ByteBuffer.allocate(8192) : ByteBuffer.allocate((int) bytesRemaining);
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        int read;
        if (this.bytesRemaining <= 0) {
            return -1;
        }
        this.bytesRemaining--;
        ((Buffer) this.buffer).rewind().limit(1);
        read = this.channel.read(this.buffer);
        ((Buffer) this.buffer).flip();
        // The & 255 turns the signed byte into 0..255, so a byte 0xFF comes back as 255 and is not
        // mistaken for end of stream; a negative channel result is passed through.
        return read < 0 ? read : this.buffer.get() & 255;
    }

    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) throws IOException {
        int read;
        if (len == 0) {
            return 0;
        }
        if (this.bytesRemaining <= 0) {
            return -1;
        }
        // Caps the request at the remaining budget, e.g. asking for 500 with 120 left reads at
        // most 120.
        if (len > this.bytesRemaining) {
            len = (int) this.bytesRemaining;
        }
        ByteBuffer byteBuffer;
        if (len <= this.buffer.capacity()) {
            byteBuffer = this.buffer;
            ((Buffer) byteBuffer).rewind().limit(len);
            read = this.channel.read(this.buffer);
            ((Buffer) this.buffer).flip();
        } else {
            // A request larger than the shared buffer, e.g. 20000 bytes with at least 20000 left,
            // gets a fresh buffer of that size for this call only.
            byteBuffer = ByteBuffer.allocate(len);
            read = this.channel.read(byteBuffer);
            ((Buffer) byteBuffer).flip();
        }
        if (read >= 0) {
            byteBuffer.get(b, off, read);
            this.bytesRemaining -= read;
        }
        return read;
    }

    /**
     * Does nothing, so closing this stream leaves the channel open.
     */
    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
    }
}
