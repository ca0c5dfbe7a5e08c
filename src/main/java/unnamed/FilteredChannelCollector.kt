package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Sends elements of [channel] to this producer until [predicate] fails for one of them.
 */
suspend fun <T> ProducerScope<T>.filterChannel(channel: ReceiveChannel<T>, predicate: suspend (T) -> Boolean) {
    for (element in channel) {
        // The first failing element is not sent, and no later elements are read.
        if (!predicate(element)) {
            break
        }

        send(element)
    }
}
