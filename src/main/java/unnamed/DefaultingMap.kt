package unnamed

/**
 * A [MutableMap] that delegates to [map], except for [lookup][DefaultValueLookup.lookup],
 * which returns [defaultValue] for keys that the map does not contain.
 */
class DefaultingMap<K, V>(
    override val map: MutableMap<K, V>,
    private val defaultValue: (K) -> V,
) : DefaultValueLookup<K, V>, MutableMap<K, V> by map {
    /**
     * Tells a key stored with null apart from an absent key. Example: with map {a=null}, lookup(a)
     * gives null, while lookup(b) gives defaultValue(b). Nothing is stored in the map.
     */
    override fun lookup(key: K): V {
        @Suppress("UNCHECKED_CAST")
        return map[key]
            ?: if (map.containsKey(key)) {
                null
            } else {
                defaultValue(key)
            } as V
    }

    /**
     * Equal to any map holding the same entries.
     */
    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
