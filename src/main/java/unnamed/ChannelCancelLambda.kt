/*
 * Cancels every given channel with the same cause. The first failure is kept and later failures
 * are attached to it as suppressed, so one failing channel does not stop the rest from being
 * cancelled. The combined failure is thrown at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

internal class ChannelCancelLambda(private val channels: Array<ReceiveChannel<*>>): Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        var exception: Throwable? = null
        for (channel in channels) {
            try {
                channel.cancelConsumed(cause)
            } catch (ex: Throwable) {
                if (exception == null) exception = ex else exception.addSuppressed(ex)
            }
        }
        if (exception != null)
            throw exception
    }
}
