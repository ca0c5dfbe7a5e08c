package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Writes go to the wrapped byte buffer. One InputStream from createInputStream is cached and
 * handed to every caller until closeStreams drops it.
 */
public abstract class CachingOutputStream extends FilterOutputStream {

    /**
     * Construct a new CachingOutputStream wrapping and delegating to the given ByteArrayOutputStream.
     *
     * @param byteArrayOutputStream stream to wrap.
     */
    public CachingOutputStream(ByteArrayOutputStream byteArrayOutputStream) {
        super(byteArrayOutputStream);
    }

    /**
     * Creates the InputStream that {@link #getInputStream()} hands out and caches.
     *
     * @return a new InputStream.
     * @throws IOException if the InputStream cannot be created.
     */
    public abstract InputStream createInputStream() throws IOException;

    /**
     * Close the underlying stream and the input stream returned from {@link #createInputStream()}, if it was created.
     *
     * @throws IOException
     */
    public final void closeStreams() throws IOException {
        close();

        // Closing and clearing under the lock means a concurrent getInputStream cannot create a
        // second stream midway. The next call after this creates a fresh one.
        synchronized (inputStreamLock) {
            if (inputStream != null) {
                inputStream.close();
                inputStream = null;
            }
        }
    }

    /**
     * Get an InputStream to read from the underlying stream, creating it on first use.
     *
     * @return the cached InputStream.
     * @throws IOException If the data cannot be retrieved by the implementation of this class.
     */
    public final InputStream getInputStream() throws IOException {
        synchronized (inputStreamLock) {
            if (inputStream == null) {
                inputStream = createInputStream();
            }
        }
        return inputStream;
    }

    private final Object inputStreamLock = new Object();
    private InputStream inputStream;
}
