package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Flow action that suspends for the given number of milliseconds.
internal fun delayFor(millis: Long): suspend FlowCollector<*>.() -> Unit = { delay(millis) }
