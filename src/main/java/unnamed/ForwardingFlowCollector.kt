/*
 * Flattens a flow of flows by re-emitting each received inner flow to the downstream collector in
 * full, one after another.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ForwardingFlowCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Flow<T>> {

    override suspend fun emit(value: Flow<T>) {
        downstream.emitAll(value)
    }
}
