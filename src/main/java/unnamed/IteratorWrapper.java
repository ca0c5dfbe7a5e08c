/*
 * Forwards hasNext, next and remove unchanged to the wrapped iterator, exposing it as an Iterator
 * of Object. Exhaustion and unsupported removal surface exactly as the delegate reports them.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator<Object> {
    public final Iterator delegate;

    public IteratorWrapper(Iterator it) {
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.delegate.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
