/*
 * Drains an iterator through a callback, or pairs remaining elements with indices.
 */
package unnamed

// IteratorsKt
fun <T> Iterator<T>.forEach(operation: (T) -> Unit) {
    while (hasNext()) operation(next())
}

fun <T> Iterator<T>.withIndex(): Iterator<IndexedValue<T>> {
    return asSequence().withIndex().iterator()
}
