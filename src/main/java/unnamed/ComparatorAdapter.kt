/*
 * Wraps a comparator in one of two modes chosen by type: comparing the heads of peeking iterators,
 * or ordering nulls first.
 */
package unnamed

import com.google.common.collect.PeekingIterator
import java.util.Comparator

class ComparatorAdapter<T>(
    val comparator: Comparator<T>,
    val type: Int
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = when(type) {
        0->{ val o1 = o1 as PeekingIterator<T>
            val o2 = o2 as PeekingIterator<T>
            comparator.compare(o1.peek(), o2.peek())}
        else -> when {
                o1 === o2 -> 0
                // For example, compare(null, x) gives -1, and the wrapped comparator never
                // receives null.
                o1 == null -> -1
                o2 == null -> 1
                else -> comparator.compare(o1, o2)
            }
    }



}
