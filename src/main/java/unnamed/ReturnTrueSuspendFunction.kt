package unnamed

/**
 * Returns true for any throwable.
 */
val ReturnTrueSuspendFunction: suspend (Throwable) -> Boolean = { true }
