/*
 * Byte sink that collects everything written to it in memory, and can replay those bytes as an
 * input stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedByteSource extends CachingOutputStream
{
    public BufferedByteSource() {
        super(new ByteArrayOutputStream());
    }
    
    @Override
    public final InputStream createInputStream() throws IOException {
        // Each call takes a copy of the bytes written so far, so later writes do not show up in a
        // stream that was already created.
        return new ByteArrayInputStream(((ByteArrayOutputStream)super.out).toByteArray());
    }
}
