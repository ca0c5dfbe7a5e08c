package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Result callback of BaseFragment's default launcher. Screens that act on a result register their
 * own launcher; this one takes the result and does nothing with it.
 */
class ActivityResultHandler(val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
    }
}
