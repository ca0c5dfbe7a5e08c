/*
 * One adapter implements four callback interfaces, and each method casts the held delegate to a
 * different type, so which method may be called depends on what delegate was supplied. accept
 * forwards a calendar EventDay to a DayRowClickListener, onActivityResult launches recordWait on
 * the main thread, test negates a wrapped IOPredicate, and fetch derives paragraph spacing. The
 * integer argument is ignored.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope

import com.annimon.stream.function.Consumer
import com.applandeo.calview.EventDay
import com.applandeo.calview.listeners.DayRowClickListener
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.recordWait

import java.util.function.Function
import java.util.function.Supplier

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.apache.commons.io.function.IOPredicate
import org.apache.poi.ooxml.util.POIXMLUnits
import org.apache.poi.xslf.model.ParagraphPropertyFetcher
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing

class FunctionalAdapter(
    val delegate: Any,
    @Suppress("UNUSED_PARAMETER") i: Int
) : Consumer<Any?>,
    ActivityResultCallback<Any?>,
    IOPredicate<Any?>,
    ParagraphPropertyFetcher.ParaPropFetcher<Double> {
    override fun accept(other: Any?) {
        val localDay = other as EventDay
        (delegate as DayRowClickListener).notifyDayClick(localDay)
    }

    @Suppress("MaxLineLength")
    override fun fetch(
        properties: CTTextParagraphProperties,
        consumer: java.util.function.Consumer<Double>
    ) {
        @Suppress("UNCHECKED_CAST")
        val expandedSpacing = ((delegate as Function<CTTextParagraphProperties, Any?>).apply(properties) as Supplier<*>).get() as CTTextSpacing?
        expandedSpacing?.let {
            when {
                it.isSetSpcPct -> consumer.accept(POIXMLUnits.parsePercent(it.spcPct.xgetVal()) * 0.001)
                // Point spacing is stored in hundredths and negated, so a val of 1200 gives -12.0.
                it.isSetSpcPts -> consumer.accept(-it.spcPts.`val` * 0.01)
            }
        }
    }

    override fun onActivityResult(result: Any?) {
        val fragment = delegate as FragmentOduOperationDataCheck
        fragment.lifecycleScope.launch(Dispatchers.Main) { fragment.recordWait() }
    }

    override fun test(obj: Any?): Boolean {
        return !(delegate as (IOPredicate<Any?>)).test(obj)
    }
}
