/*
 * Adapts one object to five callback interfaces, each of which casts the stored target to the type
 * it needs and acts on it. Task continuations count down a latch, the archive supplier returns the
 * next readable entry, the critical section loads client metrics, the consumer colors a day view,
 * and activity results go to one of two fragments chosen by kind. A call whose cast does not match
 * the target throws ClassCastException.
 */
package unnamed

import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.annimon.stream.function.Consumer
import com.applandeo.calview.EventDay
import com.applandeo.calview.R
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.AwaitRecordSearch
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.utils.DayColorsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.commons.compress.archivers.ArchiveEntry
import org.apache.commons.compress.archivers.ArchiveInputStream
import org.apache.commons.io.function.IOSupplier
import java.util.concurrent.CountDownLatch

@Suppress("WRONG_MODIFIER_CONTAINING_DECLARATION", "EXTENSION_SHADOWED_BY_MEMBER", "PROPERTY_HIDES_JAVA_FIELD", "NESTED_EXTENSION_CONTRIBUTION")
class DelegatingCallback(val target: Any?, val kind: Int) : SynchronizationGuard.CriticalSection<Any?>, Continuation<Any?, Any?>, ActivityResultCallback<Any?>, Consumer<Any?>, IOSupplier<ArchiveEntry?> {
    /**
     * The task's outcome is ignored; this only releases one waiter on the latch and returns null.
     */
    override fun then(task: Task<Any?>): Any? {
        val latch = target as CountDownLatch
        latch.countDown()
        return null
    }

    override fun get(): ArchiveEntry? {
        val stream = target as ArchiveInputStream

        var entry = stream.getNextEntry()
        // Skips each entry the stream reports as unreadable, so the result is the first readable
        // entry, or null once the archive runs out.
        while (entry != null && !stream.canReadEntryData(entry))
            entry = stream.getNextEntry()

        return entry
    }

    override fun execute(): Any? {
        val store = target as ClientHealthMetricsStore
        return store.loadClientMetrics()
    }

    override fun accept(eventDay: Any?) {
        val day: EventDay = eventDay as EventDay
        val textView = target as TextView
        // Colors the text view with the event's label color over a transparent background
        // drawable.
        DayColorsUtils.setDayColors(textView, day.labelColor, 0, R.drawable.background_transparent)
    }

    override fun onActivityResult(it: Any?) {
        when (kind) {
            // Kind 4 only checks that the value is an ActivityResult, then launches
            // AwaitRecordSearch on the main dispatcher in the fragment's lifecycle scope; its
            // contents are not used.
            4 -> {
                val fragment = target as FragmentOduCoolingTestRunDataList
                it as ActivityResult
                fragment.lifecycleScope.launch(Dispatchers.Main, block = AwaitRecordSearch(fragment, null))
            }
            else -> {
                // Every kind other than 4 passes the result to the site information fragment's map
                // handler.
                val fragment = target as FragmentSiteInformationSetting
                val result = it as ActivityResult
                FragmentSiteInformationSetting.onMapResult(fragment, result)
            }
        }
    }
}
