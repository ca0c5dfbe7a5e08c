/*
 * Turns emitted values into updates of one state flow, sharing a holder with the collecting job.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job

class StateFlowEmitter<T>(
    private val ref: Ref.ObjectRef<MutableStateFlow<T>?>,
    private val scope: CoroutineScope,
    private val result: CompletableDeferred<StateFlow<T>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val state = ref.element
        // Later emissions only replace the value, so collectors of the state flow may skip
        // intermediate ones.
        if (state != null) {
            state.value = value
        } else {
            // On the first emission a state flow seeded with that value is wrapped with the
            // scope's job and handed to result. Setting the holder afterwards makes every later
            // value an update.
            val newState = MutableStateFlow(value)
            result.complete(
                JobStateFlow(
                    newState,
                    scope.coroutineContext.job
                )
            )
            ref.element = newState
        }
    }
}
