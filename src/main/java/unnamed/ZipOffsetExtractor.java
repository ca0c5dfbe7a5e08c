package unnamed;

import java.util.function.ToLongFunction;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.xmlbeans.SimpleValue;

/** {@code ToLongFunction}s reading the local-header offset of a {@code ZipArchiveEntry} or the {@code long} held by a {@code SimpleValue}. */
public final class ZipOffsetExtractor
    implements ToLongFunction
{
  public final int id;
  
  /** Selects which value this instance extracts from its input. */
  public ZipOffsetExtractor(final int id)
  {
    this.id = id;
  }
  
  @Override
  public final long applyAsLong(final Object input)
  {
    // Id 0 reads the entry's local header offset, and any other id reads a SimpleValue's long. The
    // input type must match the branch.
    switch (id) {
    case 0: 
      return ((ZipArchiveEntry)input).getLocalHeaderOffset();
    }
    return ((SimpleValue)input).getLongValue();
  }
}
