/*
 * Pairs each flow value with a zero-based index from the shared IntRef; once the counter wraps to
 * negative, emit throws ArithmeticException.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

class IndexingCollector<T>(
    val downstream: FlowCollector<IndexedValue<T>>,
    val index: Ref.IntRef,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val current = index.element
        index.element = current + 1
        if (current < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        downstream.emit(IndexedValue(current, value))
    }
}
