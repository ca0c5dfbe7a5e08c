/*
 * Adapts a two-argument comparison function to Comparator, returning its result unchanged.
 */
package unnamed

class FunctionComparator(private val comparison: (Any, Any) -> Int) : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return comparison(o1, o2)
    }
}
