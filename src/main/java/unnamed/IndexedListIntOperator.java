/*
 * Maps a position through the indices array, then returns the Integer stored at that list index.
 * Example: with indices {2, 0} and values [10, 20, 30], position 0 gives 30.
 */
package unnamed;

import java.util.List;
import java.util.function.IntUnaryOperator;

public final class IndexedListIntOperator implements IntUnaryOperator {
  public final List values;
  public final int[] indices;

  public IndexedListIntOperator(List values, int[] indices) {
    this.values = values;
    this.indices = indices;
  }

  @Override
  public final int applyAsInt(int index) {
    index = this.indices[index];
    return ((Integer) this.values.get(index)).intValue();
  }
}
