/*
 * Hasher that feeds every value it is given to each hasher in an array, in array order, and
 * returns itself so calls can be chained. Only hash reads the parent hash function, using its bit
 * count to size the result before concatenating each component's hash code. The component hashers
 * belong to this object: after hash has been called on them, further puts or another hash follow
 * the rules of those hashers.
 */
package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class CompositeHasher implements Hasher {
  /**
   * Order matters: it fixes both the order of updates and where each component's code sits in the
   * final bytes.
   */
  public final Hasher[] hashers;
  public final HashFunctionInfo hashFunction;

  @Override
  public Hasher putByte(byte b) {
    // Every put method below follows this same loop, so the components always see an identical
    // stream of input.
    for (Hasher hasher : hashers) {
      hasher.putByte(b);
    }
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes) {
    for (Hasher hasher : hashers) {
      hasher.putBytes(bytes);
    }
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes, int off, int len) {
    for (Hasher hasher : hashers) {
      hasher.putBytes(bytes, off, len);
    }
    return this;
  }

  @Override
  public Hasher putBytes(ByteBuffer buffer) {
    // Reading a ByteBuffer consumes its remaining bytes, so the start position is saved and
    // restored before each hasher. Otherwise only the first hasher would see any data. Afterwards
    // the buffer's position is wherever the last hasher's read left it.
    int index = buffer.position();
    for (Hasher hasher : hashers) {
      buffer.position(index);
      hasher.putBytes(buffer);
    }
    return this;
  }

  @Override
  public Hasher putShort(short s) {
    for (Hasher hasher : hashers) {
      hasher.putShort(s);
    }
    return this;
  }

  @Override
  public Hasher putInt(int i) {
    for (Hasher hasher : hashers) {
      hasher.putInt(i);
    }
    return this;
  }

  @Override
  public Hasher putLong(long l) {
    for (Hasher hasher : hashers) {
      hasher.putLong(l);
    }
    return this;
  }

  @Override
  public Hasher putFloat(float f) {
    for (Hasher hasher : hashers) {
      hasher.putFloat(f);
    }
    return this;
  }

  @Override
  public Hasher putDouble(double d) {
    for (Hasher hasher : hashers) {
      hasher.putDouble(d);
    }
    return this;
  }

  @Override
  public Hasher putBoolean(boolean b) {
    for (Hasher hasher : hashers) {
      hasher.putBoolean(b);
    }
    return this;
  }

  @Override
  public Hasher putChar(char c) {
    for (Hasher hasher : hashers) {
      hasher.putChar(c);
    }
    return this;
  }

  @Override
  public Hasher putUnencodedChars(CharSequence charSequence) {
    for (Hasher hasher : hashers) {
      hasher.putUnencodedChars(charSequence);
    }
    return this;
  }

  @Override
  public Hasher putString(CharSequence charSequence, Charset charset) {
    for (Hasher hasher : hashers) {
      hasher.putString(charSequence, charset);
    }
    return this;
  }

  @Override
  public <T> Hasher putObject(T instance, Funnel<? super T> funnel) {
    for (Hasher hasher : hashers) {
      hasher.putObject(instance, funnel);
    }
    return this;
  }

  @Override
  public HashCode hash() {
    // Result length is the parent function's bit count divided by 8. Each write below asks for a
    // component's full code length, so this count must be at least the sum of the component bit
    // counts.
    byte[] answer = new byte[((Hashing.c) hashFunction).bits() / Byte.SIZE];
    int offset = 0;

    for (Hasher h : hashers) {
      HashCode code = h.hash();
      // Codes are placed back to back. With a 128-bit code then a 32-bit code, the first fills
      // bytes 0 to 15 and returns 16, and the second fills bytes 16 to 19.
      offset += code.writeBytesTo(answer, offset, code.bits() / Byte.SIZE);
    }
    return new HashCode.a(answer);
  }

  /**
   * @param hashFunction The hash function this was created from.
   * @param hashers      Hashers that should be called for each bytes.
   */
  public CompositeHasher(HashFunctionInfo hashFunction, Hasher[] hashers) {
    this.hashFunction = hashFunction;
    this.hashers = hashers;
  }
}
