/*
 * Adapts either an id ordering of OptionItemInfo (kind 0) or a wrapped IOComparator (any other
 * kind) to java.util.Comparator.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.OptionItemInfo

import kotlin.jvm.internal.Ref

import org.apache.commons.io.function.IOComparator

class ComparatorWrapper(
    private val delegate: Any,
    private val kind: Int,
) : java.util.Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int=when (kind) {
        0 -> {
           val ref=delegate as Ref.ObjectRef<String?>
            val a = o1 as OptionItemInfo
            val b = o2 as OptionItemInfo

            val compareTo = a.id.compareTo(b.id)
            // Only the first tie is recorded: once ref.element is set, later ties leave it alone,
            // so ties on ids 3 and then 5 keep 3.
            if (compareTo == 0 && ref.element == null) ref.element =
                a.id
            compareTo
        }else -> {
            (delegate as IOComparator<Any?>).compare(o1,o2)
        }

        }
}
