/*
 * Orders comparable values from largest to smallest by swapping the operands; reversed returns
 * AscendingOrderComparator.
 */
package unnamed

object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = AscendingOrderComparator as Comparator<Comparable<Any>>
}
