/*
 * Passes a channel element through unchanged. A null element throws IllegalArgumentException
 * naming the channel.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class NonNullElementReceiver<E : Any>(
    private val channel: ReceiveChannel<E?>
) {
    suspend operator fun invoke(value: E?): E {
        if (value == null)
            throw IllegalArgumentException("null element found in $channel.")
        return value
    }
}
