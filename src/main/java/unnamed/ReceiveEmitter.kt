/*
 * Emits a successful channel result to the collector and returns whether receiving should
 * continue; a closed result returns false, first rethrowing its close cause if there is one.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.flow.FlowCollector

class ReceiveEmitter(private val collector: FlowCollector<Any?>) {
    suspend fun emit(value: ChannelResult<Any?>): Boolean {
        value.onSuccess {
            collector.emit(it)
        }
        val hasNext = !value.isClosed
        if (!hasNext) value.exceptionOrNull()?.let { throw it }
        return hasNext
    }
}
