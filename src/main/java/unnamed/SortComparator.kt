/*
 * Orders objects by a rule chosen by caseId: caseId 0 compares RefrigerantAmount records by date,
 * then time, and any other caseId compares HighlightPointsDataModel by statingPoint.
 */
package unnamed

import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.HighlightPointsDataModel

class SortComparator(private val caseId: Int) : Comparator<Any?> {

    override fun compare(object1: Any?, object2: Any?): Int {
        when (caseId) {
            0 -> {
                val dataModel1 = object1 as RefrigerantAmount
                val dataModel2 = object2 as RefrigerantAmount
                // Dates and times are compared as strings, by character; for example, time "09:30"
                // against "10:00" gives -1 because '0' sorts before '1'.
                val dateCompare = dataModel1.date == dataModel2.date
                // Same date: order by time, otherwise order by date
                return if (dateCompare) {
                    when {
                        // Equal dates and times return 0, so the two records count as equal when
                        // sorting.
                        dataModel1.time!! == dataModel2.time.toString() -> 0
                        dataModel1.time!! >= dataModel2.time.toString() -> 1
                        else -> -1
                    }
                } else if (dataModel1.date!! >= dataModel2.date.toString()) {
                    1
                } else {
                    -1
                }
            }

            else -> {
                val dataModel1 = object1 as HighlightPointsDataModel
                val dataModel2 = object2 as HighlightPointsDataModel
                // Sorts ascending by statingPoint, using that value's own compareTo.
                return dataModel1.statingPoint.compareTo(dataModel2.statingPoint)
            }
        }
    }
}
