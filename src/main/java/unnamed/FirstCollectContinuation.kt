/*
 * Holds the suspended state of a first() call on a flow so that call can be resumed. Its fields
 * keep the collector references, the last result and the resume label, and invokeSuspend passes
 * the result back into first().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class FirstCollectContinuation<T>(
    continuation: Continuation<in FirstCollectContinuation<*>>
) : ContinuationImpl(continuation as Continuation<Any?>) {

    @JvmField var preCollector: Ref.ObjectRef<*>? = null
    @JvmField var collector: FlowCollector<*>? = null
    @JvmField var result: Any? = null
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit while keeping the lower bits of label, which marks this call as a
        // resumption rather than a fresh start.
        label = label or Int.MIN_VALUE
        // Re-enters first() with this continuation; the flow argument is not used when resuming.
        val first: suspend (Flow<Any?>) -> Any? = Flow<Any?>::first
        return (first as (Flow<Any?>?, Continuation<Any?>) -> Any?)(null, this)
    }
}
