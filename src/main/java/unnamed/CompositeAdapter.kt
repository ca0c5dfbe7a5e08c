/*
 * Implements several single-method callback interfaces on one class, and each override casts the
 * same untyped delegate to the type it needs, so an instance works only for the interface whose
 * cast fits its delegate. The Task continuation handles the result of enqueueing a Crashlytics
 * report. On success it logs the session id, deletes the report file and returns true. On failure
 * it logs the task's exception and returns false.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import org.apache.commons.compress.archivers.ArchiveEntry
import org.apache.commons.compress.archivers.examples.Expander
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.input.CharSequenceInputStream
import org.apache.commons.io.input.UncheckedBufferedReader
import org.apache.poi.util.XMLHelper
import org.apache.tools.ant.property.GetProperty
import java.util.Properties
import javax.xml.parsers.DocumentBuilderFactory

class CompositeAdapter(private val delegate: Any) :
    ActivityResultCallback<Any?>, Continuation<Any?, Boolean>, Expander.b, IOFunction<Any?, Any>,
    GetProperty, XMLHelper.b {
    /**
     * The delegate must be a one-argument function, and its return value is discarded.
     */
    override fun onActivityResult(result: Any?) {
        (delegate as (Any?) -> Any)(result)
    }

    override fun then(task: Task<Any?>): Boolean {
        with(delegate as SessionReportingCoordinator) {
            return if (task.isSuccessful) {
                val reportWithSessionId = task.result as CrashlyticsReportWithSessionId

                Logger.getLogger().d("Crashlytics report successfully enqueued to DataTransport: ${reportWithSessionId.sessionId}")

                val report = reportWithSessionId.reportFile

                val deleted = report.delete()

                // A failed delete only logs a warning, and the method still returns true because
                // the enqueue itself succeeded.
                if (deleted) Logger.getLogger().d("Deleted report file: " + report.path)
                else Logger.getLogger().w("Crashlytics could not delete report file: " + report.path)

                true
            } else {
                Logger.getLogger().w("Crashlytics report could not be enqueued to DataTransport", task.exception)

                false
            }
        }
    }

    override fun apply(key: Any?): Any =
        UncheckedBufferedReader.e(delegate as UncheckedBufferedReader, key as CharArray)

    /**
     * Returns null once the iterator is exhausted, and an element that is not a TarArchiveEntry
     * throws ClassCastException.
     */
    override fun get(): ArchiveEntry? =
        with(delegate as Iterator<*>) { if (hasNext()) next() as TarArchiveEntry else null }

    /**
     * DocumentBuilderFactory.setFeature throws ParserConfigurationException for a feature it does
     * not support, and that exception propagates to the caller.
     */
    override fun d(name: String, value: Boolean) {
        (delegate as DocumentBuilderFactory).setFeature(name, value)
    }

    /**
     * Returns null when neither the table nor its default properties hold the key.
     */
    override fun getProperty(name: String): Any? = (delegate as Properties).getProperty(name)
}

/**
 * Applies the same cast-the-delegate pattern to IOSupplier, so construction succeeds with any
 * delegate and a wrong type fails only when get is called.
 */
class CharSequenceStreamSupplier(private val delegate: Any) : IOSupplier<Any?> {
    override fun get(): Any? =
        CharSequenceInputStream.Builder.b(delegate as CharSequenceInputStream.Builder)
}
