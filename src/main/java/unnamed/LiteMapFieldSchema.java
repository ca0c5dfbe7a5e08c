/*
 * Implements MapFieldSchema for map fields held as zzce objects, handling merge, mutability and
 * creation through that type's own methods.
 */
package unnamed;

import com.google.android.gms.internal.places.zzce;

import java.util.Iterator;
import java.util.Map;

public final class LiteMapFieldSchema
implements MapFieldSchema {
    @Override
    public final zzce mergeFrom(Object target, Object source) {
        zzce targetMap = (zzce)target;
        zzce sourceMap = (zzce)source;
        if (!sourceMap.isEmpty()) {
            if (!targetMap.isMutable()) {
                targetMap = targetMap.zzce();
            }
            targetMap.zzb(sourceMap);
        }
        return targetMap;
    }

    @Override
    public final Object makeImmutable(Object map) {
        ((zzce)map).zzab();
        return map;
    }

    @Override
    public final boolean isImmutable(Object map) {
        return !((zzce)map).isMutable();
    }

    @Override
    public final zzce asImmutable(Object map) {
        // Both as* methods are plain casts and return the argument itself.
        return (zzce)map;
    }

    @Override
    public final zzce asMutable(Object map) {
        return (zzce)map;
    }

    @Override
    public final void checkEmpty(Object map) {
        zzce mapField = (zzce)map;
        // Empty maps pass; a non-empty map has its first entry read and then ends in
        // NoSuchMethodError.
        if (mapField.isEmpty()) return;
        Iterator iterator = mapField.entrySet().iterator();
        if (!iterator.hasNext()) return;
        Map.Entry entry = (Map.Entry)iterator.next();
        entry.getKey();
        entry.getValue();
        throw new NoSuchMethodError();
    }

    @Override
    public final zzce newEmptyMapField() {
        // Builds the new map by calling zzce() on the result of zzcd().
        return zzce.zzcd().zzce();
    }

    @Override
    public final MapEntryLite getMapEntryDefault() {
        throw new NoSuchMethodError();
    }
}
