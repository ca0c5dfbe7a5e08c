/*
 * Holds the suspended state of the timeline's event-message processing so that it can be resumed
 * later. On resumption it stores the delivered value, marks the label and calls
 * processEventMessage again with itself as the continuation.
 */
package unnamed

import com.amplitude.android.Timeline
import com.amplitude.core.events.BaseEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE", "NEW_INFERENCE_NO_INFORMATION_FOR_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class ProcessEventMessageContinuation(
    val sourceTimeline: Timeline,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var timeline: Timeline? = null
    var event: BaseEvent? = null
    var events: java.lang.Iterable<*>? = null
    var timestamp: kotlin.Long = 0
    var index: kotlin.Int = 0
    var result: Any? = null
    var label: kotlin.Int = 0

    override fun invokeSuspend(param: Any?): Any? {
        this.result = param
        // Setting the sign bit is the usual coroutine marker that this call is a resumption rather
        // than a fresh start.
        this.label = (this.label or Int.MIN_VALUE)

        return sourceTimeline.processEventMessage(null, this)
    }
}
