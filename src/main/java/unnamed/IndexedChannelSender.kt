package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.collections.IndexedValue

/**
 * Sends every element received from [channel] paired with its zero-based index.
 */
suspend fun <T> ProducerScope<IndexedValue<T>>.sendIndexed(channel: ReceiveChannel<T>) {
    var index = 0
    // The loop ends when the channel closes; an empty channel sends nothing.
    for (receivedItem in channel) {
        // Post-increment gives the first item index 0.
        send(IndexedValue(index++, receivedItem))
    }
}
