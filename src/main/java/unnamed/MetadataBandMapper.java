/*
 * Maps an index n to the result of metadataGroup.b, called with the nth CPUTF8 from values, the
 * nth int from indices and one iterator captured at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.IntFunction;

import org.apache.commons.compress.harmony.unpack200.MetadataBandGroup;
import org.apache.commons.compress.harmony.unpack200.bytecode.CPUTF8;

public final class MetadataBandMapper implements IntFunction
{
  public final MetadataBandGroup metadataGroup;
  public final CPUTF8[] values;
  public final int[] indices;
  public final Iterator iterator;

  public MetadataBandMapper(MetadataBandGroup metadataGroup, CPUTF8[] values, int[] indices, Iterator iterator)
  {
    this.metadataGroup = metadataGroup;
    this.values = values;
    this.indices = indices;
    this.iterator = iterator;
  }

  @Override
  public final Object apply(int n)
  {
    // values and indices are read at the same n, so both must be at least n+1 long. The same
    // iterator object is handed to every call rather than a fresh one per index.
    return metadataGroup.b(this.values[n], this.indices[n], this.iterator);
  }
}
