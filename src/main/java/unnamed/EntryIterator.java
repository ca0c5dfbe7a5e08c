/*
 * Walks a delegate iterator of map entries and hands out each one wrapped in an EntryView. Because
 * it is an UnmodifiableIterator, it rejects remove.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator extends UnmodifiableIterator {
    public final Iterator delegate;
    
    public EntryIterator(final Iterator delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    
    @Override
    public final Object next() {
        final Map.Entry entry = (Map.Entry)this.delegate.next();
        // A null entry throws NullPointerException here instead of being wrapped.
        Preconditions.checkNotNull(entry);
        return new EntryView(entry);
    }
}
