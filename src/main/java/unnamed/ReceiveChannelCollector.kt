package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Skips the first [count] elements of [channel] and sends the rest to this producer.
 */
suspend fun <T> ProducerScope<T>.dropFromChannel(channel: ReceiveChannel<T>, count: Int) {
    // A negative count throws IllegalArgumentException.
    require(count >= 0) { "Requested element count $count is less than zero." }
    if (count > 0) {
        channel.iterator().let { iterator ->
            var remaining = count
            while (iterator.hasNext()) {
                iterator.next()
                // Stops after exactly count elements. With count 2 and a, b, c, d, only c and d
                // are sent. A shorter channel sends nothing.
                if (--remaining == 0) {
                    break
                }
            }
        }
    }
    for (element in channel) {
        send(element)
    }
}
