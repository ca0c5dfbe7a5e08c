/*
 * Presents an in-memory byte array as an InputStream whose reads return decrypted bytes: each read
 * pulls raw bytes from the ByteArrayInputStream buffer and runs them through the current Cipher in
 * place. The constructor takes the cipher from the CryptoAPIDecryptor for block 0, and switchBlock
 * replaces it with one for another block. seek moves the read position without touching the
 * cipher, so decryption continues from whatever state the cipher already holds.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;

import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.poifs.crypt.cryptoapi.CryptoAPIDecryptor;
import org.apache.poi.util.Internal;

@Internal
public final class DecryptingInputStream extends ByteArrayInputStream
{
    private final CryptoAPIDecryptor decryptor;
    private Cipher cipher;
    private byte[] oneByte;
    
    {
        this.oneByte = new byte[] { 0 };
    }
    
    @Override
    public final synchronized int read() {
        final int read = super.read();
        if (read == -1) {
            return -1;
        }
        this.oneByte[0] = (byte)read;
        try {
            this.cipher.update(this.oneByte, 0, 1, this.oneByte);
        }
        catch (ShortBufferException ex) {
            throw new EncryptedDocumentException(ex);
        }
        // Masking with 0xFF yields a value from 0 to 255, so a decrypted byte of 0xFF is not
        // mistaken for the -1 end-of-stream value.
        return this.oneByte[0] & 0xFF;
    }
    
    @Override
    public final synchronized int read(final byte[] array, final int offset, final int length) {
        final int read = super.read(array, offset, length);
        if (read == -1) {
            return -1;
        }
        try {
            // Only the bytes actually copied by the read are decrypted, in place in the caller's
            // array.
            this.cipher.update(array, offset, read, array, offset);
            return read;
        }
        catch (ShortBufferException ex) {
            throw new EncryptedDocumentException(ex);
        }
    }
    
    public DecryptingInputStream(final CryptoAPIDecryptor decryptor, final byte[] array) throws GeneralSecurityException {
        super(array);
        this.decryptor = decryptor;
        this.cipher = decryptor.initCipherForBlock(null, 0);
    }
    
    public final void seek(final int position) {
        // position may equal count, which places the stream at its end. mark is moved as well, so
        // reset() returns to this position.
        if (position > super.count) {
            throw new ArrayIndexOutOfBoundsException(position);
        }
        super.pos = position;
        super.mark = position;
    }
    
    public final void switchBlock(final int block) throws GeneralSecurityException {
        this.cipher = this.decryptor.initCipherForBlock(this.cipher, block);
    }
}
