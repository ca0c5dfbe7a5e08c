package unnamed

/**
 * Chained comparator that tie-breaks when first returns 0.
 * Delegates first, then reverse-compares with the second if first returned 0.
 */
class ChainedComparator(
    private val first: Comparator<Any?>,
    private val second: Comparator<Any?>,
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val result = first.compare(a, b)
        // The arguments are swapped, so ties are broken in descending order of second.
        return if (result == 0) second.compare(b, a) else result
    }
}
