package unnamed;

import java.util.Map;

/**
 * Iterates the entries of an {@link IndexedMap} by position.
 */
public final class IndexedIteratorImpl extends IndexedMap<Object, Object>.IndexedIterator<Map.Entry<Object, Object>> {
    public final IndexedMap map;

    public IndexedIteratorImpl(IndexedMap map) {
        map.super();
        this.map = map;
    }

    @Override
    public final Map.Entry<Object, Object> get(int index) {
        // Each call creates a new entry object bound to the given position.
        return this.map.new IndexedEntry(index);
    }
}
