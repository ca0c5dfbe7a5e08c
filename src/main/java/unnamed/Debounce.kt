/*
 * Builds a coroutine block that debounces upstream values with a timeout chosen per value. A
 * producer coroutine copies upstream values into a channel, and a loop uses select to either
 * receive the next value or let the held value's timeout expire. lastValue holds the pending
 * value: null means nothing is pending, NULL stands for a real null, and DONE ends the loop. The
 * suppression lets the file use the library's internal NULL and DONE markers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * Emits a value only after the timeout chosen for it passed without a newer value;
 * the pending value is emitted when the upstream completes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> debounceBlock(
    timeoutMillisSelector: (T) -> Long,
    upstream: Flow<T>
): suspend CoroutineScope.(FlowCollector<T>) -> Unit = { downstream ->
    // null values travel through the channel as the NULL marker
    val values = produce<Any> {
        upstream.collect { value -> send(value ?: NULL) }
    }
    var lastValue: Any? = null
    while (lastValue !== DONE) {
        var timeoutMillis = 0L
        if (lastValue != null) {
            // The selector runs on every pass that has a held value, so each received value gets
            // its own timeout.
            timeoutMillis = timeoutMillisSelector((if (lastValue === NULL) null else lastValue) as T)
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
            // A zero timeout emits at once, so the select below waits only for the next value.
            if (timeoutMillis == 0L) {
                downstream.emit((if (lastValue === NULL) null else lastValue) as T)
                lastValue = null
            }
        }
        select<Unit> {
            // The timeout is registered only while a value is pending. For example, if a has a 100
            // ms timeout and b arrives after 40 ms, b replaces a, a is dropped, and b's timeout
            // starts.
            if (lastValue != null) {
                onTimeout(timeoutMillis) {
                    downstream.emit((if (lastValue === NULL) null else lastValue) as T)
                    lastValue = null
                }
            }
            values.onReceiveCatching { value ->
                value
                    .onSuccess { lastValue = it }
                    .onFailure {
                        // A non-null cause rethrows the upstream failure, while a null cause means
                        // the channel closed normally.
                        it?.let { throw it }
                        // upstream completed: flush the pending value
                        if (lastValue != null) {
                            downstream.emit((if (lastValue === NULL) null else lastValue) as T)
                        }
                        // DONE stops the while loop, which ends the block.
                        lastValue = DONE
                    }
            }
        }
    }
}
