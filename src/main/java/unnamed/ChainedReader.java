/*
 * Joins the character sources from an iterator into one Reader, opening each source only when it
 * is needed and keeping at most one stream open, in current. read and skip move on through
 * openNextReader when the current stream runs out. Once the iterator is used up, or after close,
 * current stays null and the reader reports end of stream.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.io.CharSource;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

import javax.annotation.CheckForNull;

@GwtIncompatible
@J2ktIncompatible
public final class ChainedReader extends Reader {

  private final Iterator<? extends CharSource> it;
  @CheckForNull private Reader current;

  public ChainedReader(Iterator<? extends CharSource> readers) throws IOException {
    this.it = readers;
    // The first source is opened here, so an IOException from its openStream surfaces from the
    // constructor.
    openNextReader();
  }

  public final void openNextReader() throws IOException {
    // Closing first keeps at most one underlying stream open. If the iterator is empty, current is
    // left null, which marks the end of the whole stream.
    close();

    if (it.hasNext()) {
      current = it.next().openStream();
    }
  }

  @Override
  public void close() throws IOException {
    if (current != null) {
      try {
        current.close();
      } finally {
        // Clearing current in finally drops the stream even if its close throws, so later calls
        // see end of stream rather than a broken reader.
        current = null;
      }
    }
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException {
    Preconditions.checkNotNull(cbuf); // eager nullcheck in case current is null
    if (current == null) {
      return -1;
    }
    int result = current.read(cbuf, off, len);
    if (result == -1) {
      openNextReader();
      // Retrying after advancing hides source boundaries from the caller. Each empty source in a
      // row adds one recursive call.
      return read(cbuf, off, len);
    }
    return result;
  }

  @Override
  public boolean ready() throws IOException {
    // Only the current source is consulted, so this returns false at a boundary even if later
    // sources hold data.
    return current != null && current.ready();
  }

  @Override
  public long skip(long n) throws IOException {
    Preconditions.checkArgument(n >= 0, "n is negative");
    if (n > 0) {
      while (true) {
        if (current == null) {
          return 0;
        }
        long result = current.skip(n);
        // Returns as soon as one source skips anything, so the count can be below n. For example,
        // skip(10) with 3 chars left may return 3.
        if (result > 0) {
          return result;
        }
        openNextReader();
      }
    }
    return 0;
  }
}
