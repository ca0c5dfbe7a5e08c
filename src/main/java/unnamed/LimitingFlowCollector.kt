package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.a

class LimitingFlowCollector<T>(
    private val count: Ref.IntRef,
    private val limit: Int,
    private val downstream: FlowCollector<T>,
    private val abortMarker: Any
): FlowCollector<T> {
    // values below the limit pass straight through; the last one goes to the library's limit handler
    override suspend fun emit(value: T) {
        // The shared counter is incremented before the check, so with limit 3 values one and two
        // pass and the third reaches the handler.
        if (++count.element < limit) {
            downstream.emit(value)
        } else a(downstream, value, abortMarker)
    }
}
