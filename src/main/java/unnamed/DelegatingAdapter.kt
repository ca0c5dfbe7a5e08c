/*
 * Lets one object stand in for callback interfaces from Commons IO, POI, Play services tasks and
 * the stream library. Each override casts the held target to the type that callback needs and
 * forwards to it, so a target of the wrong type throws ClassCastException only when that callback
 * fires. Besides the casts, kind is read only in apply: 2 advances the spliterator with the given
 * consumer, and any other value passes the target and a Long to UncheckedFilterReader.e.
 */
package unnamed

import com.annimon.stream.function.Predicate
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import java.io.OutputStream

import org.apache.commons.io.function.IOConsumer
import org.apache.commons.io.function.IOFunction
import org.apache.commons.io.function.IOSpliterator
import org.apache.commons.io.function.IOSupplier
import org.apache.commons.io.input.SequenceReader
import org.apache.commons.io.input.UncheckedFilterReader
import org.apache.poi.ss.util.AreaReference
import org.apache.poi.util.XMLHelper
import org.apache.poi.xssf.streaming.DeferredSXSSFSheet
import org.apache.poi.xssf.streaming.SXSSFWorkbook
import org.apache.poi.xssf.usermodel.XSSFPivotTable
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheetSource
import org.xml.sax.XMLReader

/*
 * Shared adapter for several callback interfaces; each callback casts the held target to what it needs.
 */
class DelegatingAdapter(val target: Any?, val kind: Int) : Predicate<Any?>, OnCompleteListener<Any?>,
    IOFunction<Any?, Any?>, IOSupplier<Any?>, XMLHelper.b, SXSSFWorkbook.ISheetInjector,
    XSSFPivotTable.PivotTableReferenceConfigurator {

    override fun apply(value: Any?): Any? {
        return when (kind) {
            2 -> (target as IOSpliterator<Any?>).tryAdvance(value as IOConsumer<Any?>)
            else -> UncheckedFilterReader.e(target as UncheckedFilterReader, value as Long)
        }
    }

    /**
     * POI's cell-ref parts are sheet name, row and column, so the sheet is dropped. For example,
     * first cell B2 and last cell D10 give B2:D10.
     */
    override fun configureReference(source: CTWorksheetSource) {
        val area = target as AreaReference
        val firstParts = area.firstCell.cellRefParts
        val lastParts = area.lastCell.cellRefParts
        // Reference as column+row of the first cell, then of the last cell
        source.ref = firstParts[2] + firstParts[1] + ":" + lastParts[2] + lastParts[1]
    }

    override fun d(name: String, value: Boolean) {
        (target as XMLReader).setFeature(name, value)
    }

    override fun get(): Any? {
        return (target as SequenceReader).a()
    }

    /**
     * A null target is allowed and the completion is then ignored; the task's result is never
     * read.
     */
    override fun onComplete(task: Task<Any?>) {
        (target as Function0<*>?)?.invoke()
    }

    override fun test(value: Any?): Boolean {
        return (target as Function1<Any?, Boolean>).invoke(value)
    }

    override fun writeSheetData(stream: OutputStream) {
        (target as DeferredSXSSFSheet).writeRows(stream)
    }
}
