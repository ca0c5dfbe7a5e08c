/*
 * Presents a ComparableMap as a set of key-value entries and holds no state of its own. Size and
 * clear go straight to the map. Add, contains and remove look up the entry's key and compare the
 * stored value with the entry's value, so every change made through the set lands in the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
    private final ComparableMap map;

    public MapEntrySet(ComparableMap map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            // If the key is already present with a different value, put overwrites that value and
            // add still returns true.
            this.map.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        if (obj2 == value || (obj2 != null && obj2.equals(value))) {
            return true;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
