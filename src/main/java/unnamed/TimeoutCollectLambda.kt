/*
 * Re-emits a flow's values into a collector and fails with a TimeoutCancellationException when any
 * single wait for the next value exceeds the given duration. The flow is produced into a channel
 * in the given scope. Each loop runs a select between the next receive result, handled by
 * ReceiveEmitter, and the timeout, handled by TimeoutThrower, until the channel closes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class TimeoutCollectLambda (
    private val ex: kotlin.time.Duration,
    private val flow: Flow<Any?>
): suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        var hasNext = false
        // A zero or negative duration fails at once, before the flow is turned into a channel.
        if (ex <= Duration.ZERO) throw TimeoutCancellationException("Timed out immediately")
        // Rendezvous buffer, so each value is handed over only when it is received here
        val channel = flow.buffer(0).produceIn(scope)
        do {
            hasNext = select {
                channel.onReceiveCatching {
                    ReceiveEmitter(collector).emit(it)
                }
                onTimeout(ex) {
                    TimeoutThrower(ex).throwTimeout()
                }
            }
        } while (hasNext)
    }
}
