/*
 * Exposes an enum's constants as a read-only list that asks the provider for the array once and
 * then reuses it. Lookups rely on each constant sitting at its own ordinal, so contains and
 * indexOf are single array reads rather than scans. Serialization writes a proxy that holds the
 * array instead of the provider lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Serializable
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesSerializationProxy

@ExperimentalStdlibApi
@SinceKotlin("1.8")
class EnumEntriesList<T : Enum<T>>(private val entriesProvider: () -> Array<T>) :
    AbstractList<T>(), EnumEntries<T>, Serializable {

    /**
     * Volatile makes an array cached by one thread visible to the others. Two threads racing on
     * the first read may both call the provider.
     */
    @Volatile
    private var _entries: Array<T>? = null

    // Entries are fetched from the provider on first use and cached
    val entries: Array<T>
        get() = _entries ?: entriesProvider().also { _entries = it }

    override val size: Int
        get() = entries.size

    override fun contains(element: T): Boolean {
        // Casting to Any? allows a runtime type check, because erased generic calls can pass
        // values that are not enums.
        val divided = element as Any?
        return divided is Enum<*> && entries.getOrNull(divided.ordinal) == divided
    }

    override fun get(index: Int): T {
        AbstractList.checkElementIndex(index, entries.size)
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        val divided = element as Any?
        if (divided !is Enum<*>) return -1
        val ordinal = divided.ordinal
        return if (entries.getOrNull(ordinal) == divided) ordinal else -1
    }

    /**
     * Each constant appears exactly once, so the last index is the same as the first.
     */
    override fun lastIndexOf(element: T): Int = indexOf(element)

    private fun writeReplace(): Any = EnumEntriesSerializationProxy(entries)
}
