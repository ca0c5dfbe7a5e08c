/*
 * Runnable that, when run, passes the synchronous result's value to the registry's dispatchResult
 * under the stored request code, so delivery can be posted and run later.
 */
package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

// Delivers an already known result to the registry.
class ActivityResultDispatcher(
        val registry: ActivityResultRegistry,
        val requestCode: Int,
        val synchronousResult: ActivityResultContract.SynchronousResult<*>
) : Runnable {
    override fun run() {
        registry.dispatchResult(requestCode, synchronousResult.value)
    }
}
