package unnamed

import java.lang.reflect.Constructor

/** Creates a throwable through the given constructor from the cause's message and attaches that cause. */
class ConstructorExceptionWrapper(
    val constructor: Constructor<*>,
) : Function1<Throwable, Throwable> {
    /**
     * The constructor must take one String argument. The message may be null.
     */
    override fun invoke(cause: Throwable): Throwable =
        (constructor.newInstance(cause.message) as Throwable).apply {
            // initCause throws IllegalStateException if the new throwable already has a cause.
            initCause(cause)
        }
}
