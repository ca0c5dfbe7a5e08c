/*
 * Sends every element of the source channel to the destination and, once the source closes,
 * returns that same destination.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.toChannel

suspend fun <E, C : SendChannel<E>> ToChannelContinuation(source: ReceiveChannel<E>, destination: C): C =
    source.toChannel(destination)
