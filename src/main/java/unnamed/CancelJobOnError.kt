/*
 * Callback that cancels the held coroutine job on every call, whatever throwable is passed,
 * including null.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.Executor

class CancelJobOnError(
    private val executor: Executor,
    private val job: CompletableJob
) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        job.cancel()
    }
}
