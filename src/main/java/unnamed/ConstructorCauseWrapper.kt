/*
 * Wraps any throwable as the cause of a new exception built with the stored no-argument
 * constructor.
 */
package unnamed

import java.lang.reflect.Constructor

class ConstructorCauseWrapper(private val constructor: Constructor<*>) : (Throwable) -> Throwable {
    override fun invoke(p0: Throwable): Throwable {
        val instance = constructor.newInstance() as Throwable
        instance.initCause(p0)

        return instance
    }
}
