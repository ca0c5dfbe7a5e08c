/*
 * Bridges a coroutine to a CompletableFuture: a normal result completes the future with that
 * value, and cancellation or failure completes it exceptionally with the cause. apply ignores both
 * arguments and cancels the coroutine.
 */
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class CompletableFutureCoroutine<T>(
    context: CoroutineContext,
    private val future: CompletableFuture<T>,
) : AbstractCoroutine<T>(context, initParentJob = true, active = true), BiFunction<Any?, Throwable?, Unit> {
    override fun onCompleted(value: T) {
        future.complete(value)
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        future.completeExceptionally(cause)
    }

    override fun apply(t: Any?, u: Throwable?) {
        cancel()
    }
}
