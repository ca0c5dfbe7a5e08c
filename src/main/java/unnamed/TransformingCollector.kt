// NULL is an internal marker of kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/**
 * Folds each incoming value into a running result held in the shared Ref and emits that running
 * result downstream. The Ref must start as NULL.
 */
class TransformingCollector<T>(
    val latestValue: Ref.ObjectRef<Any?>,
    val transform: suspend (T, T) -> T,
    val downstream: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val latestValue = latestValue.element
        // NULL means no value has been seen yet, so the first value is stored unchanged.
        if (latestValue !== NULL) {
            // With a summing transform and inputs 1, 2, 3, the stored value becomes 1, then 3,
            // then 6.
            val transformedValue = transform(latestValue as T, value)
            this.latestValue.element = transformedValue
        } else {
            this.latestValue.element = value
        }
        // Downstream gets the accumulated value, not the raw input.
        downstream.emit(this.latestValue.element as T)
    }
}
