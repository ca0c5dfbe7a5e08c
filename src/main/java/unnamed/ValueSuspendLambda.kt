package unnamed

// Suspending function that hands back its argument unchanged.
class ValueSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Returns immediately without suspending. Null passes through as null.
     */
    override suspend fun invoke(value: Any?): Any? {
        return value
    }
}
