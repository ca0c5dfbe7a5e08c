package unnamed

import com.amplitude.core.platform.EventPipeline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Flushes the pipeline once after the flush interval, unless a flush is already scheduled. */
internal fun EventPipeline.flush(scope: CoroutineScope) {
    scope.launch {
        // The scheduled flag keeps another launch from queuing a second delayed flush while one is
        // pending.
        if (isActive && running && !scheduled && !exceededRetries) {
            scheduled = true
            delay(getFlushIntervalInMillis())
            flush()
            scheduled = false
        }
    }
}
