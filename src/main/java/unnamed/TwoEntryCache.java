/*
 * Extends CachedLookupMap: get consults super.getCachedValue, then two slots of recently found
 * entries, and only then getFromBackingMap. A non-null result from the backing map goes into the
 * first slot, and the previous first entry shifts to the second. The slots match keys by identity,
 * so an equal but distinct key object misses them.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Map;

import javax.annotation.CheckForNull;

public final class TwoEntryCache<K, V> extends CachedLookupMap<K, V> {
   @CheckForNull
   private transient volatile Entry2<K, V> cacheEntry1;
   @CheckForNull
   private transient volatile Entry2<K, V> cacheEntry2;

   public TwoEntryCache(Map<K, V> map) {
      super(map);
   }

   @Override
   public final void clearCacheEntry() {
      super.clearCacheEntry();
      // Both slots are cleared along with the parent's state, so neither keeps a value past the
      // reset.
      this.cacheEntry1 = null;
      this.cacheEntry2 = null;
   }

   @Override
   @CheckForNull
   public final V get(Object key) {
      // A null key fails fast here, so get never passes null further on.
      Preconditions.checkNotNull(key);
      V cached = this.getCachedValue(key);
      if (cached != null) {
         return cached;
      } else {
         V value = this.getFromBackingMap(key);
         if (value != null) {
            Entry2 entry = new Entry2<>(key, value);
            // After lookups of A then B, slot one holds B and slot two holds A; a new key C then
            // evicts A.
            this.cacheEntry2 = this.cacheEntry1;
            this.cacheEntry1 = entry;
         }

         return value;
      }
   }

   @Override
   @CheckForNull
   public final V getCachedValue(@CheckForNull Object key) {
      V value = super.getCachedValue(key);
      if (value != null) {
         return value;
      } else {
         Entry2<K, V> entry = this.cacheEntry1;
         if (entry != null && entry.key == key) {
            return entry.value;
         }

         entry = this.cacheEntry2;
         if (entry != null && entry.key == key) {
            // a hit on the older entry makes it the most recent one
            this.cacheEntry2 = this.cacheEntry1;
            this.cacheEntry1 = entry;
            return entry.value;
         }

         return null;
      }
   }

   public static final class Entry2<K, V> {
      public final K key;
      public final V value;

      public Entry2(K key, V value) {
         this.key = key;
         this.value = value;
      }
   }
}
