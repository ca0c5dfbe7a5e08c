/*
 * Closed range over comparable values in which all empty ranges compare equal whatever their
 * bounds, and hashCode keeps to that rule.
 */
package unnamed

import kotlin.ranges.ClosedRange

class ComparableClosedRange<T : Comparable<T>>(
    public override val start: T,
    public override val endInclusive: T
) : ClosedRange<T> {

    public override operator fun equals(other: Any?): Boolean {
        if (other !is ComparableClosedRange<*>) return false
        // Empty means start > endInclusive, so 5..1 equals 9..2.
        return ((isEmpty() && other.isEmpty()) || ((start == other.start) && (endInclusive == other.endInclusive)))
    }

    public override fun hashCode(): Int {
        // All empty ranges hash to -1 so that equal ranges share a hash.
        return if (isEmpty()) -1 else ((start.hashCode() * 31) + endInclusive.hashCode())
    }

    public override fun toString(): String {
        return "$start..$endInclusive"
    }
}
