package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

/**
 * A zip output stream that forwards all work to a delegate.
 *
 */
public final class ZipEntryOutputStream extends ZipArchiveOutputStream {

    /**
     * Every overridden operation goes here instead of to the superclass. Methods not overridden
     * still act on the superclass's own state.
     */
    private final ZipOutputDelegate out;

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public final void write(int w) throws IOException {
        out.write(w);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        out.write(b);
    }

    /**
     * Default zip-entry constructor
     * @param stream output stream
     */
    public ZipEntryOutputStream(final OutputStream stream) {
        // The superclass and the delegate both wrap the same stream.
        super(stream);
        out = new ZipOutputDelegate(stream);
    }

    @Override
    public final void close() throws IOException {
        out.close();
    }

    @Override
    public final void closeArchiveEntry() throws IOException {
        out.closeEntry();
    }

    @Override
    public final void finish() throws IOException {
        out.finish();
    }

    @Override
    public final void flush() throws IOException {
        out.flush();
    }

    /**
     * Starts a new entry in the delegate under the entry's name.
     */
    @Override
    public final void putArchiveEntry(final ArchiveEntry entry) throws IOException {
        // Only the name is passed on. Other fields of the entry, such as size or time, are
        // dropped.
        out.putEntry(entry.getName());
    }

    /**
     * Passes the compression level on to the delegate.
     */
    @Override
    public final void setLevel(final int level) {
        // The superclass's own level stays unchanged.
        out.setLevel(level);
    }
}
