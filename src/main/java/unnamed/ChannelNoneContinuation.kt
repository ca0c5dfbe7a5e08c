/*
 * Invoking suspends until the channel's none() answers; channel must be set first.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.none

class ChannelNoneContinuation<E> {
    var channel: ReceiveChannel<E>? = null
    var result: Any? = null

    suspend operator fun invoke() = channel!!.none()
}
