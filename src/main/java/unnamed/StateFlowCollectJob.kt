/*
 * Runs as a coroutine block that collects a flow into a state flow. The emitter completes result
 * on the first value. If collection throws, result is completed with that error and the error is
 * rethrown.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowCollectJob<T>(
    private val flow: Flow<T>,
    private val result: CompletableDeferred<StateFlow<T>>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The holder starts empty, and the emitter fills it on the first emission.
            val ref = Ref.ObjectRef<MutableStateFlow<T>?>()
            flow.collect(StateFlowEmitter(ref, scope, result))
        } catch (e: Throwable) {
            result.completeExceptionally(e)
            throw e
        }
    }
}
