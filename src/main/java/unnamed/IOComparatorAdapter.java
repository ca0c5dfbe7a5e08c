/*
 * Lets an IOComparator serve where a plain Comparator is needed. Uncheck.compare rethrows any
 * IOException from the comparison as an UncheckedIOException.
 */
package unnamed;

import java.util.Comparator;

import org.apache.commons.io.function.IOComparator;
import org.apache.commons.io.function.Uncheck;

public final class IOComparatorAdapter implements Comparator {
  public final IOComparator comparator;

  public IOComparatorAdapter(IOComparator comparator) {
    this.comparator = comparator;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    return Uncheck.compare(comparator, obj, obj2);
  }
}
