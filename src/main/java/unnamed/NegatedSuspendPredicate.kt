/*
 * Wraps a suspending predicate and, when invoked, returns the opposite of its result.
 */
package unnamed

class NegatedSuspendPredicate<T>(val block: suspend (T) -> Boolean) {

    suspend operator fun invoke(data: T): Boolean = !block(data)
}
