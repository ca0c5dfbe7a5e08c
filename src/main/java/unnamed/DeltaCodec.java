/*
 * Plugs the XZ delta filter into the CoderBase framework. A coder's options are a delta distance
 * from 1 to 256, and its single property byte stores the distance minus one.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.tukaani.xz.DeltaOptions;
import org.tukaani.xz.FinishableWrapperOutputStream;
import org.tukaani.xz.UnsupportedOptionsException;

public final class DeltaCodec extends CoderBase
{
    public DeltaCodec() {
        super(Number.class);
    }
    
    @Override
    public InputStream decodeStream(final String s, final InputStream inputStream, final long n, final CoderInfo coder, final byte[] array, final int n2) throws IOException {
        final byte[] properties = coder.properties;
        // A missing or empty property array means distance 1. Otherwise the first byte is read
        // unsigned and incremented, so 0x03 gives 4 and 0xFF gives 256.
        return new DeltaOptions(((properties == null || properties.length == 0) ? 0 : (properties[0] & 0xFF)) + 1).getInputStream(inputStream);
    }
    
    @Override
    public OutputStream encodeStream(final Object o, final OutputStream outputStream) throws IOException {
        final int f = CoderBase.toInt(1, o);
        try {
            // DeltaOptions rejects distances outside 1 to 256 with UnsupportedOptionsException,
            // which is rethrown as an IOException carrying only its message.
            return new DeltaOptions(f).getOutputStream(new FinishableWrapperOutputStream(outputStream));
        }
        catch (UnsupportedOptionsException ex) {
            throw new IOException(ex.getMessage());
        }
    }
    
    @Override
    public byte[] encodeProperties(final Object o) {
        // A distance of 256 becomes (byte)255, which decodeProperties reads back unsigned as 256.
        return new byte[] { (byte)(CoderBase.toInt(1, o) - 1) };
    }
    
    @Override
    public Object decodeProperties(final CoderInfo coder) {
        final byte[] properties = coder.properties;
        return ((properties == null || properties.length == 0) ? 0 : (properties[0] & 0xFF)) + 1;
    }
}
