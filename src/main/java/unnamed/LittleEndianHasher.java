/*
 * Partial Guava Hasher that breaks every typed put down into single bytes in little-endian order,
 * so a subclass supplies only putByte and the ranged putBytes. Wider values are split lowest byte
 * first, and floating-point values go through their raw bit patterns. Strings are either encoded
 * with the given charset or fed as two-byte chars.
 */
package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.charset.Charset;

public abstract class LittleEndianHasher
implements Hasher {
    @Override
    @CanIgnoreReturnValue
    public final Hasher putBoolean(boolean value) {
        // true feeds byte 1 and false feeds byte 0.
        byte b = (byte)(value ? 1 : 0);
        return this.putByte(b);
    }

    @Override
    @CanIgnoreReturnValue
    public Hasher putBytes(byte[] bytes) {
        return this.putBytes(bytes, 0, bytes.length);
    }

    @Override
    @CanIgnoreReturnValue
    public Hasher putChar(char c) {
        // Low byte first: 'A' (0x0041) feeds 0x41, then 0x00.
        this.putByte((byte)c);
        this.putByte((byte)(c >>> 8));
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Hasher putDouble(double d) {
        // Raw bits keep NaN values with different payloads distinct instead of merging them.
        return this.putLong(Double.doubleToRawLongBits(d));
    }

    @Override
    @CanIgnoreReturnValue
    public final Hasher putFloat(float f) {
        return this.putInt(Float.floatToRawIntBits(f));
    }

    @Override
    @CanIgnoreReturnValue
    public Hasher putInt(int n) {
        // Example: 0x12345678 feeds 0x78, 0x56, 0x34, 0x12.
        this.putByte((byte)n);
        this.putByte((byte)(n >>> 8));
        this.putByte((byte)(n >>> 16));
        this.putByte((byte)(n >>> 24));
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public Hasher putLong(long l) {
        // Shifts of 0, 8, ..., 56 give eight bytes, lowest first. The (byte) cast keeps only the
        // bottom eight bits of each shifted value.
        int n = 0;
        while (n < 64) {
            this.putByte((byte)(l >>> n));
            n += 8;
        }
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public Hasher putShort(short s) {
        this.putByte((byte)s);
        this.putByte((byte)(s >>> 8));
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public Hasher putString(CharSequence charSequence, Charset charset) {
        // Unlike putUnencodedChars, the bytes depend on the charset, so the same text hashes
        // differently under UTF-8 and UTF-16.
        return this.putBytes(charSequence.toString().getBytes(charset));
    }

    @Override
    @CanIgnoreReturnValue
    public final Hasher putUnencodedChars(CharSequence charSequence) {
        int n = charSequence.length();
        int i = 0;
        while (i < n) {
            // Each char becomes two bytes through putChar, so a surrogate pair is fed as two
            // separate code units.
            this.putChar(charSequence.charAt(i));
            ++i;
        }
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public abstract Hasher putBytes(byte[] bytes, int off, int len);

    @Override
    @CanIgnoreReturnValue
    public final <T> Hasher putObject(T t, Funnel<? super T> funnel) {
        // The funnel writes into this hasher, so its puts go through the same byte encoding.
        funnel.funnel(t, (PrimitiveSink)this);
        return this;
    }
}
