/*
 * Forwards every set operation to a backing set except add and addAll, which throw
 * UnsupportedOperationException; removals still reach the backing set, and later changes to it
 * show through.
 */
package unnamed;

import com.google.common.collect.ForwardingSet;

import java.util.Collection;
import java.util.Set;

public final class ReadOnlySet<E>
extends ForwardingSet<E> {
    public final Set<E> backing;

    public ReadOnlySet(Set<E> set) {
        this.backing = set;
    }

    @Override
    public final Set<E> delegate() {
        return this.backing;
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }
}
