/*
 * Orders values of type F by mapping each one through a function and comparing the mapped results
 * with another ordering. Equality, hashing and the string form all derive from the same function
 * and ordering pair. Two instances built from equal parts therefore compare, hash and print alike.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.annotation.CheckForNull;

@GwtCompatible(serializable = true)
public final class OnResultOfOrdering<F, T> extends Ordering<F> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Function<F, ? extends T> function;
    public final Ordering<T> ordering;

    public OnResultOfOrdering(Function<F, ? extends T> function, Ordering<T> ordering) {
        // A null function or ordering is rejected here with NullPointerException, so compare never
        // meets a null delegate.
        this.function = Preconditions.checkNotNull(function);
        this.ordering = Preconditions.checkNotNull(ordering);
    }

    @Override // java.util.Comparator
    public int compare(F left, F right) {
        // The function runs afresh on both arguments of every comparison, not once per element, so
        // it is called twice per compare.
        T leftFrom = this.function.apply(left);
        T rightFrom = this.function.apply(right);
        return this.ordering.compare(leftFrom, rightFrom);
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OnResultOfOrdering) {
            OnResultOfOrdering<?, ?> that = (OnResultOfOrdering) object;
            return this.function.equals(that.function) && this.ordering.equals(that.ordering);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.function, this.ordering);
    }

    @Override
    public String toString() {
        // For an ordering that prints as natural() and a function printing as f, this yields
        // natural().onResultOf(f).
        return this.ordering + ".onResultOf(" + this.function + ")";
    }
}
