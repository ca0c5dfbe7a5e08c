/*
 * Runs a coroutine and makes a chosen thread wait for its result by parking it, while that thread
 * drains an optional event loop. joinBlocking keeps processing events and parking until the
 * coroutine is complete. afterCompletion wakes the thread when the coroutine finishes on some
 * other thread. The result is then returned on the blocked thread, or the failure is rethrown
 * there.
 */
package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.timeSource
import kotlinx.coroutines.unboxState

@OptIn(InternalCoroutinesApi::class)
internal class BlockingCoroutine<T>(
    parentContext: CoroutineContext,
    private val blockedThread: Thread,
    private val eventLoop: EventLoop?
) : AbstractCoroutine<T>(parentContext, true, true) {
    override val isScopedCoroutine: Boolean get() = true

    override fun afterCompletion(state: Any?) {
        // wake up blocked thread
        if (Thread.currentThread() != blockedThread) {
            val timeSource = timeSource
            if (timeSource != null)
                timeSource.unpark(blockedThread)
            else
                LockSupport.unpark(blockedThread)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun joinBlocking(): T {
        timeSource?.registerTimeLoopThread()
        try {
            eventLoop?.incrementUseCount()
            try {
                while (true) {
                    @Suppress("DEPRECATION")
                    if (Thread.interrupted()) throw InterruptedException().also { cancelCoroutine(it) }
                    // Without an event loop, the thread parks with no time limit until something
                    // unparks it.
                    val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE
                    // check completion before parking
                    if (isCompleted) break
                    timeSource?.parkNanos(this, parkNanos) ?: LockSupport.parkNanos(this, parkNanos)
                }
            } finally {
                eventLoop?.decrementUseCount()
            }
        } finally {
            timeSource?.unregisterTimeLoopThread()
        }
        // now return result
        val state = unboxState(state)
        (state as? CompletedExceptionally)?.let { throw it.cause }
        return state as T
    }
}
