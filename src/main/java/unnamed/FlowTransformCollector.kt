/*
 * Folds each incoming value into the state held in stateRef via transform, then emits the updated
 * state downstream, like a running scan.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowTransformCollector<T>(
    private val stateRef: Ref.ObjectRef<Any?>,
    private val transform: suspend (Any?, T) -> Any?,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        stateRef.element = transform(stateRef.element, value)
        downstream.emit(stateRef.element)
    }
}
