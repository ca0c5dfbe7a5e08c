/*
 * Narrows an entry-filtered multimap view to set types. The constructor passes the SetMultimap and
 * the entry predicate to the superclass, and each overridden query casts the superclass result to
 * Set, so no copy is made. c() builds its collection with Guava's Sets.filter, which returns a
 * live view, so later changes to the underlying entries show through it.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Predicate;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

@GwtCompatible
public final class EntryFilteredSetMultimap<K, V> extends com.google.common.collect.y<K, V> implements FilteredSetMultimapView<K, V> {
    @Override
    public final SetMultimap<K, V> a() {
        return (SetMultimap) a;
    }

    @Override
    public final Set<Map.Entry<K, V>> entries() {
        return (Set) super.entries();
    }

    @Override
    public final Set<V> get(K obj) {
        return (Set) super.get(obj);
    }

    @Override
    public final Set<V> removeAll(@CheckForNull Object obj) {
        return (Set) super.removeAll(obj);
    }

    @Override
    public final Set<V> replaceValues(K obj, Iterable<? extends V> iterable) {
        return (Set) super.replaceValues(obj, iterable);
    }

    public EntryFilteredSetMultimap(SetMultimap<K, V> setMultimap, Predicate<? super Map.Entry<K, V>> predicate) {
        super(setMultimap, predicate);
    }

    /** Entries of the underlying multimap that satisfy the entry predicate. */
    @Override
    public final Collection c() {
        return Sets.filter(((SetMultimap) a).entries(), b);
    }
}
