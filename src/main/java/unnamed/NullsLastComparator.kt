package unnamed

import java.util.Comparator

// Orders null after every non-null value; other pairs go to the wrapped comparator
class NullsLastComparator(
    val comparator: Comparator<Any?>
) : Comparator<Any?> {

    override fun compare(first: Any?, second: Any?): Int =
        when {
            // Identity check comes first, so two nulls compare equal and never reach the null
            // branches.
            first === second -> 0
            first == null -> 1
            second == null -> -1
            else -> comparator.compare(first, second)
        }

}
