package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.count

// Suspends until the number of elements of the flow is known.
private object CountContinuation {
    /**
     * Collects the whole flow, so it never returns if the flow never completes.
     */
    internal suspend fun countFlow(flow: Flow<*>): Int = flow.count()
}
