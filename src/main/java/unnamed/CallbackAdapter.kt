/*
 * Adapts one stored object, [target], to several single-method interfaces. Each override casts
 * [target] to the type it needs and forwards the call, so an instance works only for the interface
 * that matches the object it was built with; any other call throws ClassCastException. [kind] is
 * read only by get.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.apache.commons.compress.archivers.ArchiveEntry
import org.apache.commons.compress.archivers.examples.Expander
import org.apache.commons.compress.archivers.sevenz.SevenZFile
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.input.UncheckedBufferedReader
import org.apache.poi.ss.usermodel.Workbook
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.apache.poi.ss.usermodel.WorkbookProvider
import org.apache.poi.util.XMLHelper

class CallbackAdapter(
    @JvmField
    val target: Any,
    @JvmField
    val kind: Int,
) : ActivityResultCallback<Any?>, Expander.a, IOSupplier<Any?>, WorkbookFactory.a, XMLHelper.b {

    /**
     * [target] must be a one-argument function; the result is passed through unchanged and the
     * function's return value is dropped.
     */
    override fun onActivityResult(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        (target as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(result)
    }

    /** Copies the current 7z entry's data to [out]; the entry itself is not read. */
    @Throws(IOException::class)
    override fun b(entry: ArchiveEntry, out: OutputStream?) {
        val sevenZFile = target as SevenZFile
        // Data is copied in 8192-byte chunks until the current entry's data is exhausted.
        val buffer = ByteArray(8192)
        while (true) {
            val bytesRead = sevenZFile.read(buffer)
            if (-1 == bytesRead) {
                break
            }

            // With a null [out], the entry's data is still read to the end but is discarded.
            if (null != out) {
                out.write(buffer, 0, bytesRead)
            }
        }

    }

    @Throws(IOException::class)
    override fun get(): Any? {
        // Kind 2 opens a new stream from the URL on every call. Every other kind hands [target] to
        // UncheckedBufferedReader.j instead.
        return when (kind) {
            2 -> (target as URL).openStream()
            else -> UncheckedBufferedReader.j(target as UncheckedBufferedReader)
        }
    }

    @Throws(IOException::class)
    override fun c(provider: WorkbookProvider): Workbook {
        // The provider builds the workbook from [target], which must be an InputStream.
        return provider.create(target as InputStream)
    }

    /**
     * If the factory cannot support the feature, setFeature throws ParserConfigurationException,
     * and it reaches the caller.
     */
    @Throws(ParserConfigurationException::class)
    override fun d(name: String, value: Boolean) {
        (target as DocumentBuilderFactory).setFeature(name, value)
    }
}
