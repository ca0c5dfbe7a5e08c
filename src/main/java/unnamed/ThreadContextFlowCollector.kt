/*
 * Emits each value to the wrapped collector inside emitContext without dispatching, so the
 * collector runs on the current thread. The thread context elements are computed once, at
 * construction, for every emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

class ThreadContextFlowCollector<T>(
    collector: FlowCollector<T>,
    private val emitContext: CoroutineContext
) : FlowCollector<T> {
    private val countOrElement = threadContextElements(emitContext)
    private val emitRef: suspend (T) -> Unit = { value -> collector.emit(value) }

    override suspend fun emit(value: T) {
        withContextUndispatched(emitContext, value, countOrElement, emitRef)
    }
}
