/*
 * Reads the byte sources from an iterator as one stream, opening each source only after the one
 * before it is used up. The open substream lives in in. Each read drains it and then calls
 * openNextStream, and a null in marks the end.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.io.ByteSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.annotation.CheckForNull;

/**
 * An {@link InputStream} that concatenates multiple substreams. At most one stream will be open at a
 * time.
 *
 */
@GwtIncompatible
@J2ktIncompatible
public final class ConcatenatedInputStream extends InputStream {
  private Iterator<? extends ByteSource> it;
  @CheckForNull private InputStream in;

  public ConcatenatedInputStream(Iterator<? extends ByteSource> it) throws IOException {
    this.it = Preconditions.checkNotNull(it);
    openNextStream();
  }

  /**
   * Closing the current substream first keeps at most one open. When the iterator is empty, in
   * stays null.
   */
  public final void openNextStream() throws IOException {
    close();
    if (it.hasNext()) {
      in = it.next().openStream();
    }
  }

  @Override
  public final int available() throws IOException {
    if (in == null) {
      return 0;
    }
    return in.available();
  }

  /**
   * Only the current substream is closed. Since in becomes null even when close throws, later
   * reads return -1 and the remaining sources are never opened.
   */
  @Override
  public final void close() throws IOException {
    if (in != null) {
      try {
        in.close();
      } finally {
        in = null;
      }
    }
  }

  @Override
  public final boolean markSupported() {
    return false;
  }

  @Override
  public final int read() throws IOException {
    while (in != null) {
      int result = in.read();
      if (result != -1) {
        return result;
      }
      openNextStream();
    }
    return -1;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    Preconditions.checkNotNull(b);
    while (in != null) {
      int result = in.read(b, off, len);
      if (result != -1) {
        return result;
      }
      openNextStream();
    }
    return -1;
  }

  @Override
  public final long skip(long n) throws IOException {
    if (in == null || n <= 0) {
      return 0;
    }
    long result = in.skip(n);
    if (result != 0) {
      return result;
    }
    // A zero skip can mean the substream is at its end, so one byte is read, which moves to the
    // next source if needed. For example, n = 5 gives 1 plus whatever the new substream skips of
    // the other 4.
    if (read() == -1) {
      return 0;
    }
    return 1 + in.skip(n - 1);
  }
}
