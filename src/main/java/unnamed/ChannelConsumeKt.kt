/*
 * Runs action on each element the channel yields until it closes; the finally block always cancels
 * the channel as consumed, passing along any caught failure, which is then rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

suspend fun <E> ReceiveChannel<E>.consumeEach(action: (E) -> Unit) {
    var throwable: Throwable? = null
    try {
        val iterator = this.iterator()
        while (iterator.hasNext()) {
            action(iterator.next())
        }
    } catch (e: Throwable) {
        throwable = e
        throw e
    } finally {
        this.cancelConsumed(throwable)
    }
}
