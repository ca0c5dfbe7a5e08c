/*
 * Forwards collection straight to a channel flow operator's flowCollect; the suppression lets this
 * file reach that internal kotlinx.coroutines member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

internal class ChannelFlowCollector(private val channelFlowOperator: ChannelFlowOperator<Any, Any>) {
    suspend fun collect(collector: FlowCollector<Any>) {
        channelFlowOperator.flowCollect(collector)
    }
}
