/*
 * Guava Ordering that wraps a delegate and places nulls after all non-null values, handing each
 * non-null pair to the delegate. reverse and nullsFirst return orderings rebuilt from the
 * delegate, and nullsLast returns this instance, so no extra wrapper is stacked.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.annotation.CheckForNull;

@GwtCompatible(serializable = true)
public final class NullsLastOrdering<T> extends Ordering<T> implements Serializable {

  public final Ordering<? super T> delegate;

  public NullsLastOrdering(Ordering<? super T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public int compare(@CheckForNull T left, @CheckForNull T right) {
    // The identity check also covers both arguments being null, giving 0.
    if (left == right) {
      return 0;
    }
    // Example: compare(null, 5) is 1, so null sorts after 5, while compare(5, null) is -1.
    if (left == null) {
      return 1;
    }
    if (right == null) {
      return -1;
    }
    return delegate.compare(left, right);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <S extends T> Ordering<S> reverse() {
    // Reversing puts nulls first and reverses the delegate's order for non-null values.
    return (Ordering<S>) delegate.reverse().nullsFirst();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <S extends T> Ordering<S> nullsFirst() {
    return (Ordering<S>) delegate.nullsFirst();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <S extends T> Ordering<S> nullsLast() {
    // Already sorts nulls last.
    return (Ordering<S>) this;
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof NullsLastOrdering) {
      NullsLastOrdering<?> that = (NullsLastOrdering<?>) object;
      return this.delegate.equals(that.delegate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // XOR with a fixed nonzero constant keeps this hash different from the delegate's own hash.
    return delegate.hashCode() ^ 0xc9177248;
  }

  @Override
  public String toString() {
    return delegate + ".nullsLast()";
  }

  private static final long serialVersionUID = 0;
}
