/*
 * A suspending test that returns true exactly when its argument is not null.
 */
package unnamed

object NotNullPredicate {

    suspend fun test(value: Any?): Boolean {
        return value != null
    }
}
