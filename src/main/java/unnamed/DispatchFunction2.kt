package unnamed

import android.database.Cursor
import com.annimon.stream.function.Predicate
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOIterator
import org.apache.commons.io.function.IOSupplier
import org.apache.poi.util.XMLHelper
import java.net.URL
import javax.xml.parsers.SAXParserFactory

/**
 * Shared implementation of several single-method interfaces; [kind] selects
 * what [apply] and [get] do with [target].
 */
class DispatchFunction2(
    private val target: Any,
    private val kind: Int,
) : Predicate<Any?>, SQLiteEventStore.a, IOSupplier<Any?>, IOFunction<Any?, Any?>, XMLHelper.b {

    // kind 1: records every cursor row as dropped for being too old; otherwise appends a char
    override fun apply(text: Any?): Any? = when (kind) {
        // Each method casts target to the type its kind expects; a mismatched kind fails with
        // ClassCastException.
        1 -> {
            val source = target as SQLiteEventStore
            val cursor = text as Cursor
            // Reads from the cursor's current position to the end; rows already passed are
            // skipped.
            while (cursor.moveToNext()) {
                // Each row supplies column 0 as an int and column 1 as a string.
                source.recordLogEventDropped(cursor.getInt(0), LogEventDropped.Reason.MESSAGE_TOO_OLD, cursor.getString(1))
            }
            // The cursor is consumed but not closed here.
            null
        }

        else -> (target as Appendable).append(text as Char)
    }

    // Sets a parser factory feature
    override fun d(feature: String, enabled: Boolean) {
        (target as SAXParserFactory).setFeature(feature, enabled)
    }

    // kind 2: opens the URL; otherwise reports whether the iterator has more elements
    override fun get(): Any? = when (kind) {
        // Each call opens a new stream that the caller must close.
        2 -> (target as URL).openStream()
        else -> (target as IOIterator<*>).hasNext()
    }

    // Delegates to the wrapped Kotlin predicate
    override fun test(value: Any?): Boolean {
        // Only the Function1 interface is checked here; a non-Boolean result fails at the return.
        val predicate = target as kotlin.jvm.functions.Function1<Any?, Boolean>
        return predicate.invoke(value)
    }
}
