package unnamed

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.talveza.nfctap.data.source.local.RefrigerantAmount

/**
 * Comparator selected by [kind]:
 * kind=0: custom attributes by key
 * otherwise: refrigerant amounts by date, then by time, ascending
 */
class ReportComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // Attribute sorting by key
        0 -> {
            // Keys are compared as strings, so ordering is lexicographic and case-sensitive.
            val attrA = a as CrashlyticsReport.CustomAttribute
            val attrB = b as CrashlyticsReport.CustomAttribute
            attrA.key.compareTo(attrB.key)
        }

        // Sorted by date, then by time
        else -> {
            val amountA = a as RefrigerantAmount
            val amountB = b as RefrigerantAmount
            // Date and time are compared as strings, so their formats must sort correctly as text.
            if (amountA.date == amountB.date) {
                // A null time on a throws, but a null time on b becomes the text "null".
                if (amountA.time!! == amountB.time.toString()) {
                    0
                } else if (amountA.time!!.compareTo(amountB.time.toString()) >= 0) {
                    // Equality is already excluded, so >= 0 here means strictly greater.
                    1
                } else {
                    -1
                }
            } else if (amountA.date!!.compareTo(amountB.date.toString()) >= 0) {
                1
            } else {
                -1
            }
        }
    }
}
