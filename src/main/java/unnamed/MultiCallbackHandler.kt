/*
 * Serves two roles, set by what target is. As an IOSupplier it returns the size of the File
 * target. As an activity result callback it starts a coroutine on the main thread in the fragment
 * target's lifecycle scope.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.RecordCheckCoroutine
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.commons.io.file.PathUtils
import org.apache.commons.io.function.IOSupplier

class MultiCallbackHandler(
    val target: Any
) : ActivityResultCallback<Any?>,
    IOSupplier<Any> {

    override fun get(): Any =
        PathUtils.sizeOf((target as File).toPath())

    override fun onActivityResult(o: Any?) {
        target as FragmentOduCauseOfAlarmCodeInfo
        o as ActivityResult
        // Launching in lifecycleScope ties the coroutine to the fragment's lifecycle, so it is
        // cancelled when that lifecycle is destroyed.
        target.lifecycleScope.launch(
            Dispatchers.Main,
            block = RecordCheckCoroutine(target, null)
        )
    }
}
