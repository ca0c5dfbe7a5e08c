/*
 * Returns null for a null channel, otherwise the channel's first element or null.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.firstOrNull

suspend fun <E> ReceiveChannel<E>?.firstOrNullOf(): E? = this?.firstOrNull()
