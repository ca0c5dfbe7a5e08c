// CancellableFlow is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow so the collecting coroutine is checked for cancellation before each value reaches
 * the real collector.
 */
class EnsureActiveFlow<T>(
    private val flow: Flow<T>
) : CancellableFlow<T> {
    /**
     * Every value from the wrapped flow is routed through EnsureActiveCollector.
     */
    override suspend fun collect(collector: FlowCollector<T>) =
        flow.collect(EnsureActiveCollector(collector))

    class EnsureActiveCollector<T>(
        val collector: FlowCollector<T>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // After cancellation this throws CancellationException, so the value is never handed
            // to the collector.
            currentCoroutineContext().ensureActive()
            collector.emit(value)
        }
    }
}
