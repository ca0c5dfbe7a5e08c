/*
 * Wraps a function that maps an item to a Duration so that it returns that Duration as coroutine
 * delay milliseconds, using toDelayMillis.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.toDelayMillis

/**
 * 和Kotlin 协程同时使用
 */
class DurationToDelayMillis(val durationFunction: (Any?) -> Duration) : (Any?) -> Long {
    override fun invoke(item: Any?): Long {
        return durationFunction(item).toDelayMillis()
    }
}
