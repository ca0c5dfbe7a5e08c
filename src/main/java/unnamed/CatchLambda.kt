/*
 * Emits the fallback value when the predicate accepts the failure; otherwise it rethrows the same
 * throwable.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun <T> FlowCollector<T>.catchLambda(
    cause: Throwable,
    predicate: (Throwable) -> Boolean,
    value: T,
) {
    if (predicate(cause)) emit(value) else throw cause
}
