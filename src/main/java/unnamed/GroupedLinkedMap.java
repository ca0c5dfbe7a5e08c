/*
 * Pools values under keys in a circular doubly linked list: the most recently requested key sits
 * at the front and the least recently requested at the back. A HashMap finds each key's node, and
 * each node stacks its values. put pushes a value, and take moves the node to the front and then
 * pops a value. evictOldest walks from the back, popping the first value it finds and removing
 * empty nodes on the way. When a key equal to a stored one arrives, the new key object is released
 * and the stored one is kept.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GroupedLinkedMap<K extends Evictable, V> {
    /**
     * Sentinel node with a null key; head.next is the front of the ring and head.prev is the back.
     */
    private final Entry2<K, V> head = new Entry2<>();
    private final Map<K, Entry2<K, V>> keyToEntry = new HashMap();

    public static final class Entry2<K, V> {
        public final K key;
        private List<V> values;

        /**
         * A new node links to itself, so the unlink steps in take and put leave the ring unchanged
         * for it.
         */
        public Entry2<K, V> prev = this;

        public Entry2<K, V> next = this;

        public Entry2() {
            this(null);
        }

        public Entry2(K key) {
            this.key = key;
        }

        public final void addValue(V v) {
            if (this.values == null) {
                this.values = new ArrayList();
            }
            this.values.add(v);
        }

        @Nullable
        public final V removeLastValue() {
            V value;
            int size = valueCount();
            if (size > 0) {
                List<V> list = this.values;
                size--;
                value = list.remove(size);
            } else {
                value = null;
            }
            return value;
        }

        public final int valueCount() {
            List<V> list = this.values;
            if (list != null) {
                return list.size();
            }
            return 0;
        }
    }

    @Nullable
    public final V take(K key) {
        Entry2<K, V> entry = this.keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry2<>(key);
            this.keyToEntry.put(key, entry);
        } else {
            key.release();
        }
        // Unlink the entry and move it to the front, right after the head.
        Entry2<K, V> previous = entry.prev;
        // For an existing entry these two steps splice it out of its place; it is then relinked
        // between head and the old first node.
        previous.next = entry.next;
        entry.next.prev = previous;
        entry.prev = this.head;
        Entry2<K, V> head = this.head;
        Entry2<K, V> first = head.next;
        entry.next = first;
        first.prev = entry;
        entry.prev.next = entry;
        // Gives null when the key holds no values, such as on its first take; the empty node stays
        // linked and mapped until evictOldest drops it.
        return (V) entry.removeLastValue();
    }

    public final void put(K key, V value) {
        Entry2<K, V> entry = this.keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry2<>(key);
            // New entries are linked at the back, right before the head.
            Entry2<K, V> previous = entry.prev;
            previous.next = entry.next;
            entry.next.prev = previous;
            Entry2<K, V> head = this.head;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            this.keyToEntry.put(key, entry);
        } else {
            key.release();
        }
        // An existing entry keeps its place in the ring; put never moves it.
        entry.addValue(value);
    }

    @Nullable
    public final V evictOldest() {
        Entry2<K, V> head = this.head;
        for (Entry2<K, V> entry = head.prev; !entry.equals(head); entry = entry.prev) {
            V v = (V) entry.removeLastValue();
            if (v != null) {
                return v;
            }
            // An empty entry is unlinked, removed from the map and its key released; entry.prev is
            // left untouched, so the walk still continues toward the front.
            Entry2<K, V> previous = entry.prev;
            previous.next = entry.next;
            entry.next.prev = previous;
            Map<K, Entry2<K, V>> map = this.keyToEntry;
            K k = entry.key;
            map.remove(k);
            ((Evictable) k).release();
        }
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        Entry2<K, V> head = this.head;
        Entry2<K, V> entry = head.next;
        boolean hasEntries = false;
        while (true) {
            if (entry.equals(head)) {
                break;
            }
            hasEntries = true;
            sb.append('{');
            sb.append(entry.key);
            sb.append(':');
            sb.append(entry.valueCount());
            sb.append("}, ");
            entry = entry.next;
        }
        if (hasEntries) {
            // Removes the trailing comma and space; one key k with 2 values prints
            // GroupedLinkedMap( {k:2} ).
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append(" )");
        return sb.toString();
    }
}
