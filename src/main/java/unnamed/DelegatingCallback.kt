package unnamed

import android.database.Cursor
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.annimon.stream.function.Consumer
import com.applandeo.calview.EventDay
import com.applandeo.calview.R
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.AwaitRecordSearch
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.utils.DayColorsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.commons.compress.archivers.ArchiveEntry
import org.apache.commons.compress.archivers.ArchiveInputStream
import org.apache.commons.compress.archivers.examples.Expander
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.function.IOTriConsumer
import org.apache.commons.io.input.UncheckedBufferedReader
import org.apache.commons.io.output.UncheckedFilterWriter
import org.apache.poi.poifs.crypt.agile.AgileEncryptor
import org.apache.poi.poifs.crypt.standard.EncryptionRecord
import org.apache.poi.util.LittleEndianByteArrayOutputStream
import org.apache.poi.util.XMLHelper
import java.util.HashSet
import java.util.concurrent.CountDownLatch
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Each method casts target to the one type it needs, so an instance only serves the interface it
 * was built for. Any other call throws ClassCastException. Only onActivityResult reads kind.
 */
@Suppress("WRONG_MODIFIER_CONTAINING_DECLARATION", "EXTENSION_SHADOWED_BY_MEMBER", "PROPERTY_HIDES_JAVA_FIELD", "NESTED_EXTENSION_CONTRIBUTION")
class DelegatingCallback(val target: Any?, val kind: Int) : SynchronizationGuard.CriticalSection<Any?>, SQLiteEventStore.a<Any?, Any?>, AnalyticsEventLogger, Continuation<Any?, Any?>, ActivityResultCallback<Any?>, Consumer<Any?>, Expander.b, IOSupplier<ArchiveEntry?>, IOTriConsumer<Any?, Any?, Any?>, EncryptionRecord, XMLHelper.b {
    /**
     * The task's outcome is ignored. The latch is released on success and failure alike, so a
     * waiter never blocks on a failed task.
     */
    override fun then(task: Task<Any?>): Any? {
        val latch = target as CountDownLatch
        latch.countDown()
        return null
    }

    /**
     * Skips entries whose data the stream cannot read. Returns null once the archive has no more
     * entries.
     */
    override fun get(): ArchiveEntry? {
        val stream = target as ArchiveInputStream

        var entry = stream.getNextEntry()
        while (entry != null && !stream.canReadEntryData(entry))
            entry = stream.getNextEntry()

        return entry
    }

    /**
     * DocumentBuilderFactory.setFeature throws ParserConfigurationException for an unsupported
     * feature.
     */
    override fun d(name: String, value: Boolean) {
        (target as DocumentBuilderFactory).setFeature(name, value)
    }

    override fun execute(): Any? {
        val store = target as ClientHealthMetricsStore
        return store.loadClientMetrics()
    }

    fun getFromReader(): Any? {
        val reader = target as UncheckedBufferedReader
        return UncheckedBufferedReader.c(reader)
    }

    /**
     * Groups rows by event id, with column 0 as the key and columns 1 and 2 as one entry. For
     * example, rows (7,a,b) and (7,c,d) give key 7 a set of two entries. The map is filled in
     * place.
     */
    override fun apply(input: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val metadataByEventId = target as MutableMap<Long, MutableSet<SQLiteEventStore.b>>
        val cursor = input as Cursor

        while (cursor.moveToNext()) {
            val eventId = cursor.getLong(0)
            var mutableSet = metadataByEventId.get(eventId)
            if (mutableSet == null) {
                mutableSet = HashSet()
                metadataByEventId.put(eventId, mutableSet)
            }
            mutableSet.add(SQLiteEventStore.b(cursor.getString(1), cursor.getString(2)))
        }

        return null
    }

    override fun logEvent(name: String, params: Bundle?) {
        val proxy = target as AnalyticsDeferredProxy
        AnalyticsDeferredProxy.b(proxy, name, params)
    }

    override fun accept(first: Any?, second: Any?, third: Any?) {
        val writer = target as UncheckedFilterWriter
        // Arguments arrive untyped: a String, then an offset and a length. A wrong type throws
        // ClassCastException.
        val text: String = first as String
        val offset: Int = second as Int
        val length: Int = third as Int
        UncheckedFilterWriter.b(writer, text, offset, length)
    }

    override fun accept(eventDay: Any?) {
        val day: EventDay = eventDay as EventDay
        val textView = target as TextView
        DayColorsUtils.setDayColors(textView, day.labelColor, 0, R.drawable.background_transparent)
    }

    /**
     * The order is fixed: major and minor version as shorts, then the flags int. These 8 bytes
     * come before the encryption document.
     */
    override fun write(stream: LittleEndianByteArrayOutputStream) {
        val header = target as AgileEncryptor.a
        val encryptor = header.`this$0`
        val eInfo = encryptor.getEncryptionInfo()
        stream.writeShort(eInfo.getVersionMajor())
        stream.writeShort(eInfo.getVersionMinor())
        stream.writeInt(eInfo.getEncryptionFlags())
        encryptor.marshallEncryptionDocument(encryptor.createEncryptionDocument(), stream)
    }

    override fun onActivityResult(it: Any?) {
        when (kind) {
            // The result is only type-checked here and is not passed to the search.
            4 -> {
                val fragment = target as FragmentOduCoolingTestRunDataList
                it as ActivityResult
                // Runs on the fragment's lifecycleScope, so it is cancelled when the fragment is
                // destroyed.
                fragment.lifecycleScope.launch(Dispatchers.Main, block = AwaitRecordSearch(fragment, null))
            }
            else -> {
                val fragment = target as FragmentSiteInformationSetting
                val result = it as ActivityResult
                FragmentSiteInformationSetting.onMapResult(fragment, result)
            }
        }
    }
}
