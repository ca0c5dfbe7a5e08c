package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelCollectSuspendLambda(
    val channel: ReceiveChannel<Any?>,
    val predicate: suspend Any?.() -> Boolean
) : suspend (ProducerScope<Any?>) -> Unit {

    // Forwards every element of the channel that the predicate accepts.
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // The loop ends when the channel closes. send may suspend until the consumer takes the
        // element.
        for (element in channel) {
            if (element.predicate()) scope.send(element)
        }
    }
}
