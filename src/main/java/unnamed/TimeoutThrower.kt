/*
 * Throws a TimeoutCancellationException naming the waited duration; TimeoutCollectLambda calls it
 * for the timeout branch of its select.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.TimeoutCancellationException

class TimeoutThrower(private val ex: kotlin.time.Duration) {
    fun throwTimeout(): Nothing {
        throw TimeoutCancellationException("Timed out waiting for $ex")
    }
}
