package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits the transform's result for the first two values of the collected array.
fun pairTransformEmitter(
    transform: suspend (Any?, Any?) -> Any?
): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
    emit(transform(values[0], values[1]))
}
