/*
 * Adapts a charset name to the ZipEncoding interface, decoding raw entry-name bytes to strings and
 * encoding strings to wrapped byte buffers; a null name, set by the no-argument constructor, makes
 * both directions use the platform default charset.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.tools.zip.ZipEncoding;

public final class CharsetZipEncoding implements ZipEncoding {

    private final String charset;

    public CharsetZipEncoding() {
        charset = null;
    }

    public CharsetZipEncoding(final String charset) {
        this.charset = charset;
    }

    /**
     * @return true
     */
    @Override
    public boolean canEncode(String name) {
        return true;
    }

    @Override
    public String decode(byte[] data) throws IOException {
        if (charset == null) {
            return new String(data);
        }
        // An unknown charset name throws UnsupportedEncodingException, an IOException, here and in
        // encode.
        return new String(data, charset);
    }

    @Override
    public ByteBuffer encode(final String name) throws IOException {
        if (charset == null) {
            return ByteBuffer.wrap(name.getBytes());
        }
        return ByteBuffer.wrap(name.getBytes(charset));
    }
}
