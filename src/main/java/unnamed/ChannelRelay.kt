package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

// Skips leading elements while ignore returns true, then relays everything from the first kept element on.
suspend fun <T> ProducerScope<T>.ChannelRelay(source: ReceiveChannel<T>, ignore: suspend (T) -> Boolean) {
    for (element in source) {
        if (!ignore(element)) {
            send(element)
            break
        }
    }
    // Continues from the same channel, and ignore is never called after the first kept element.
    for (element in source) {
        send(element)
    }
}
