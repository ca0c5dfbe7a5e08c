/*
 * Wraps a Map with a single-entry cache that lookups consult before the backing map. The cache is
 * filled only through the static setCacheEntry. putEntry and removeEntry clear it before changing
 * the map, so a stale pair is not returned after a write.
 */
package unnamed;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Map.Entry;

import javax.annotation.CheckForNull;

public class CachedLookupMap<K, V> {
  /**
   * Volatile so a write from one thread is seen by readers; getCachedValue copies it to a local,
   * so the key test and the value read use the same entry.
   */
  @CheckForNull private transient volatile Entry<K, V> cacheEntry;

  private final Map<K, V> backingMap;

  public CachedLookupMap(Map<K, V> backingMap) {
    this.backingMap = checkNotNull(backingMap);
  }

  public static Map getBackingMap(CachedLookupMap map) {
    return map.backingMap;
  }

  public static void setCacheEntry(CachedLookupMap map, Entry entry) {
    map.cacheEntry = entry;
  }

  public void clearCacheEntry() {
    cacheEntry = null;
  }

  public final boolean containsKey(@CheckForNull Object key) {
    // Falls back to the backing map on any cache miss.
    return getCachedValue(key) != null || backingMap.containsKey(key);
  }

  @CheckForNull
  public V get(Object key) {
    checkNotNull(key);

    V retVal;
    // A null from the cache counts as a miss, and the backing map is asked instead.
    if ((retVal = getCachedValue(key)) == null) {
      retVal = getFromBackingMap(key);
    }
    return retVal;
  }

  @CheckForNull
  public V getCachedValue(@CheckForNull Object key) {
    Entry<K, V> entry = cacheEntry;
    // Matches keys by identity, not equals. An equal but distinct key object misses the cache and
    // is resolved by the backing map.
    if (entry != null && entry.getKey() == key) {
      return entry.getValue();
    }
    return null;
  }

  @CheckForNull
  public final V getFromBackingMap(Object key) {
    checkNotNull(key);
    return backingMap.get(key);
  }

  @CanIgnoreReturnValue
  @CheckForNull
  public final V putEntry(K key, V val) {
    checkNotNull(key);
    checkNotNull(val);

    clearCacheEntry();

    return backingMap.put(key, val);
  }

  @CanIgnoreReturnValue
  @CheckForNull
  public final void removeEntry(Object key) {
    checkNotNull(key);

    clearCacheEntry();

    backingMap.remove(key);
  }
}
