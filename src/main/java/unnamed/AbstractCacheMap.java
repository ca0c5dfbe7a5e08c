/*
 * Abstract generic map base that only passes a MapView to its Guava superclass constructor.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
public abstract class AbstractCacheMap<K, V> extends com.google.common.collect.a<K, V>
{
    public AbstractCacheMap(final MapView mapView) {
        super(mapView);
    }
}
