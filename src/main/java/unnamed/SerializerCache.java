/*
 * Holds a thread-safe map from a list of KTypeWrapper keys to a Kotlin Result that wraps a
 * serializer, which lets a looked-up outcome be kept and reused.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCache<T> {
    /**
     * The map is created once with the instance and the field is final, so every caller works with
     * the same map.
     */
    @NotNull
    private final ConcurrentHashMap<List<KTypeWrapper>, Result<KSerializer<T>>> serializers = new ConcurrentHashMap<>();

    /**
     * Returns the live map itself rather than a copy, so puts made through it are seen by every
     * other holder.
     */
    public static final ConcurrentHashMap getSerializers(SerializerCache cache) {
        return cache.serializers;
    }
}
