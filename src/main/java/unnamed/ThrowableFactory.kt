/*
 * Builds a Throwable by calling the given constructor with the cause as its only argument.
 */
package unnamed

import java.lang.reflect.Constructor

class ThrowableFactory(val constructor: Constructor<*>) : (Throwable) -> Throwable {
    override fun invoke(cause: Throwable): Throwable {
        return constructor.newInstance(cause) as Throwable
    }
}
