/*
 * Holds the suspended state of a firstOrNull call on a Flow: the reference to the found value, the
 * collector, the last result and the resume label. On resume it stores the incoming result, marks
 * the label, and calls firstOrNull again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

internal class FirstOrNullContinuation<T>(completion: Continuation<FirstOrNullContinuation<*>>?) :
    ContinuationImpl(completion as Continuation<Any?>?) {
    var resultRef: Ref.ObjectRef<Any?>? = null
    var collector: FlowCollector<Any?>? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the top bit and keeps the lower bits, so the label still records the resume point.
        this.label = this.label or Int.MIN_VALUE
        // re-enter firstOrNull with this continuation so it resumes from the saved label
        val firstOrNullFunction: suspend Flow<Any?>.() -> Any? = Flow<Any?>::firstOrNull
        return (firstOrNullFunction as (Flow<Any?>?, Continuation<Any?>) -> Any?)(null, this)
    }
}
