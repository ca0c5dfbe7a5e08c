/*
 * Accumulator that adds one element to a Multiset, using a key and a count computed from that
 * element.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class SortedMultisetAdder implements BiConsumer {
  public final Function keyMapper;
  public final ToIntFunction countMapper;

  public SortedMultisetAdder(Function keyMapper, ToIntFunction countMapper) {
    this.keyMapper = keyMapper;
    this.countMapper = countMapper;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    Multiset multiset = (Multiset) obj;
    int unused = ImmutableSortedMultiset.c;
    // The key is computed before the count and must be non-null. A count of 0 leaves the multiset
    // unchanged, and a negative count makes add throw.
    multiset.add(Preconditions.checkNotNull(keyMapper.apply(obj2)),
            countMapper.applyAsInt(obj2));
  }
}
