/*
 * Emits each element received from the channel into the collector after checking the collector is
 * active; when consume is true, the channel is cancelled afterwards with any thrown failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive

public suspend fun <T> emitAllFromChannel(
    c: FlowCollector<T>,
    channel: ReceiveChannel<T>,
    consume: Boolean,
) {
    c.ensureActive()
    var cause: Throwable? = null
    try {
        for (element in channel) {
            c.emit(element)
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        if (consume) channel.cancelConsumed(cause)
    }
}
