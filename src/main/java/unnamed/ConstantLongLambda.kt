package unnamed

/** Returns the same long value for any argument. */
class ConstantLongLambda(
    val value: Long,
) : Function1<Any?, Any> {
    /**
     * The argument is ignored and the long is returned boxed.
     */
    override fun invoke(p1: Any?): Any = value
}
