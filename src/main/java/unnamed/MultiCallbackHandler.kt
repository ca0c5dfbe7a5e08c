package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import androidx.lifecycle.lifecycleScope
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo
import java.io.File
import javax.xml.transform.TransformerFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.commons.io.file.PathUtils
import org.apache.commons.io.function.IOSupplier
import org.apache.poi.util.XMLHelper

/**
 * One object serves several single-method interfaces. Each method casts target to its own type, so
 * only the method matching target's type may be called.
 */
class MultiCallbackHandler(
    val target: Any
) : SharedElementCallback.OnSharedElementsReadyListener,
    SynchronizationGuard.CriticalSection<Any?>,
    XMLHelper.b,
    ActivityResultCallback<Any?>,
    IOSupplier<Any> {

    override fun onSharedElementsReady() {
        ActivityCompat.c.a(target as android.app.SharedElementCallback.OnSharedElementsReadyListener)
    }

    override fun execute(): Any? {
        WorkInitializer.a(target as WorkInitializer)
        // The critical section runs only for its side effect.
        return null
    }

    /**
     * Size in bytes of the path at target, boxed as a Long.
     */
    override fun get(): Any =
        PathUtils.sizeOf((target as File).toPath())

    override fun d(featureToEnable: String, bpure: Boolean) {
        (target as TransformerFactory).setFeature(featureToEnable, bpure)
    }

    override fun onActivityResult(o: Any?) {
        target as FragmentOduCauseOfAlarmCodeInfo
        // The result itself is unused. Any result restarts the record check on the main thread,
        // scoped to the fragment's lifecycle.
        o as ActivityResult
        target.lifecycleScope.launch(
            Dispatchers.Main,
            block = FragmentOduCauseOfAlarmCodeInfo.RecordCheckCoroutine(target, null)
        )
    }
}
