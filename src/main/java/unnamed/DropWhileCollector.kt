package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

// Drops values while the predicate holds, then passes every value downstream.
class DropWhileCollector<T>(
    val matched: Ref.BooleanRef,
    val downstream: FlowCollector<T>,
    val predicate: suspend (T) -> Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Once the predicate has failed, matched stays true, so the predicate is never called
        // again.
        if (matched.element) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
