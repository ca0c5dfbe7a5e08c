package unnamed;

import com.google.android.gms.internal.places.zzw;

/**
 * A read-only view of a byte sequence that exposes its size and single bytes.
 */
public final class ByteArrayView {

  /**
   * Only the reference passed in is kept; every size and byte read goes to it.
   */
  private final zzw delegate;

  public ByteArrayView(zzw delegate) {
    this.delegate = delegate;
  }

  /** The number of bytes in this array view. */
  public final int size() {
    return delegate.size();
  }

  /** The byte at the given {@code index}. */
  public final byte byteAt(int index) {
    return delegate.zzi(index);
  }
}
