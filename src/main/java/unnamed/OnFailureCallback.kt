/*
 * Forwards a task failure to the callback, doing nothing when the callback is null.
 */
package unnamed

import com.google.android.gms.tasks.OnFailureListener

class OnFailureCallback(
    private val callback: ((Exception) -> Unit)?,
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        callback?.invoke(exception)
    }
}
