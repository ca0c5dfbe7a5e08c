/*
 * A Guava Ordering whose compare reports every pair of values as equal, nulls included, so any
 * stable sort leaves elements where they were. The copy and reverse overrides rely on that and
 * skip sorting work.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.List;

import javax.annotation.CheckForNull;

/**
 * An ordering that treats all references as equals, even nulls.
 */
@GwtCompatible(serializable = true)
public final class AllEqualOrdering extends Ordering<Object> implements Serializable {
  private static final long serialVersionUID = 0L;
  public static final AllEqualOrdering INSTANCE = new AllEqualOrdering();

  @Override public int compare(@CheckForNull Object left, @CheckForNull Object right) {
    return 0;
  }

  /**
   * No pair ever compares unequal, so a stable sort would move nothing, and a plain copy in
   * iteration order gives the same result.
   */
  @Override public <E> List<E> sortedCopy(Iterable<E> iterable) {
    return Lists.newArrayList(iterable);
  }

  @Override public <E> ImmutableList<E> immutableSortedCopy(Iterable<E> iterable) {
    return ImmutableList.copyOf(iterable);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <S> Ordering<S> reverse() {
    // Reversing an ordering in which nothing differs gives the same ordering back. The unchecked
    // cast is harmless because compare never looks at its arguments.
    return (Ordering<S>) this;
  }

  // preserve singleton-ness, so equals() and hashCode() work correctly
  private Object readResolve() {
    return INSTANCE;
  }

  @Override public String toString() {
    return "Ordering.allEqual()";
  }
}
