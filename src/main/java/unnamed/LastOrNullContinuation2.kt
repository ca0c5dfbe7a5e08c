/*
 * Suspends until the channel closes and returns its last element; it returns null for an empty
 * channel or a null reference.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.lastOrNull

class LastOrNullContinuation2<E> {
    suspend fun receiveModeSuspend(receiveChannel: ReceiveChannel<E>?): E? {
        return receiveChannel?.lastOrNull()
    }
}
