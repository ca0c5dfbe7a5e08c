/*
 * Implements ZipEncoding on top of a java.nio Charset, turning entry names into bytes and back.
 * Each method builds a fresh encoder or decoder set to REPORT, so bad input is signalled instead
 * of silently replaced, and no coder state is shared between calls. encode writes into a buffer it
 * hands to ZipEncodingHelper whenever room runs short or characters cannot be mapped. It returns
 * that buffer ready for reading.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

import org.apache.tools.zip.ZipEncoding;
import org.apache.tools.zip.ZipEncodingHelper;

public final class CharsetZipEncoding2 implements ZipEncoding {
    private final Charset charset;

    public CharsetZipEncoding2(Charset charset) {
        this.charset = charset;
    }

    @Override
    public final boolean canEncode(String name) {
        // A new encoder per call is needed because CharsetEncoder instances keep internal state
        // and are not meant for concurrent use.
        CharsetEncoder encoder = this.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        encoder.onUnmappableCharacter(CodingErrorAction.REPORT);
        return encoder.canEncode(name);
    }

    @Override
    public final String decode(byte[] data) throws IOException {
        // With REPORT, CharsetDecoder.decode throws CharacterCodingException, which is an
        // IOException, on malformed or unmappable bytes rather than inserting replacement
        // characters.
        return this.charset
                .newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(data))
                .toString();
    }

    @Override
    public final ByteBuffer encode(String name) {
        CharsetEncoder encoder = this.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        encoder.onUnmappableCharacter(CodingErrorAction.REPORT);
        CharBuffer chars = CharBuffer.wrap(name);
        int length = name.length();
        // Initial capacity is the length plus half of it rounded up: a 5-char name starts with 3 +
        // 5 = 8 bytes. An empty name gets 0 bytes, skips the loop and returns an empty buffer.
        ByteBuffer out = ByteBuffer.allocate(((name.length() + 1) / 2 + length));
        while (chars.remaining() > 0) {
            CoderResult result = encoder.encode(chars, out, true);
            if (result.isUnmappable() || result.isMalformed()) {
                // Each unmappable char needs up to 6 bytes here: with 2 such chars and 5 bytes
                // left, 12 > 5, so the helper is given 12 plus the current position.
                if ((6 * result.length()) > out.remaining()) {
                    int position = out.position();
                    out = ZipEncodingHelper.b(6 * result.length() + position, out);
                }
                // characters the charset cannot encode are appended one by one through the helper
                for (int i = 0; i < result.length(); i++) {
                    ZipEncodingHelper.a(out, chars.get());
                }
                continue;
            }
            if (result.isOverflow()) {
                // On overflow the current buffer goes to the helper, and encoding resumes from
                // where the encoder stopped in chars.
                out = ZipEncodingHelper.b(0, out);
                continue;
            }
            if (result.isUnderflow()) {
                // Underflow with endOfInput true means all input was consumed; flush writes any
                // output the encoder still holds.
                encoder.flush(out);
                break;
            }
        }
        HelperEncoding helperEncoding = ZipEncodingHelper.a;
        // Limit is set to the bytes written and position back to 0, so callers read exactly the
        // encoded bytes.
        out.limit(out.position());
        out.rewind();
        return out;
    }
}
