/*
 * Callback that passes its throwable, possibly null, to the channel's cancelConsumed, cancelling
 * the channel once consumption ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

class CancelConsumedHandler(val channel: ReceiveChannel<*>) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) = channel.cancelConsumed(throwable)
}
