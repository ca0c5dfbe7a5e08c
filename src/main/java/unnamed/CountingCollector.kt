package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Writes into a shared IntRef so the caller can read the total once collection ends.
 */
class CountingCollector<T>(
    val transform: suspend (T) -> Boolean,
    val count: Ref.IntRef
) : FlowCollector<T> {

    // Counts the values for which transform returns true.
    override suspend fun emit(value: T) {
        if (transform(value)) count.element++
    }
}
