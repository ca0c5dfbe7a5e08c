package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

// Sends every non-null element received from this channel to destination.
internal suspend fun <E : Any, C : SendChannel<in E>> ReceiveChannel<E?>.filterNotNullContinuation(destination: C): C {
    // Loops until this channel is closed. Nulls are dropped, and send suspends while destination
    // is full.
    for (element in this) {
        if (element != null) destination.send(element)
    }
    return destination
}
