/*
 * Iterates the keys of map entries, recording each visited entry through
 * CachedLookupMap.setCacheEntry on the key set's map before returning its key.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

/**
 * As an UnmodifiableIterator, remove throws UnsupportedOperationException.
 */
public final class MapKeyIterator extends UnmodifiableIterator<Object> {
    public final CachedLookupKeySet keySet;
    public final Iterator entries;

    public MapKeyIterator(CachedLookupKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        CachedLookupMap.setCacheEntry(this.keySet.map, entry);
        return entry.getKey();
    }
}
