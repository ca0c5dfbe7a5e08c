/*
 * A stateless singleton function that takes no arguments and always returns null.
 */
package unnamed

internal object NullResultLambda : Function0<Any?> {
    override fun invoke(): Any? {
        return null
    }
}
