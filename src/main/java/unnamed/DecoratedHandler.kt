/*
 * Wraps a handler with a middleware so that each call goes through the middleware, which receives
 * the inner handler to continue with. Equality and hashing use both parts, so two wrappers match
 * only when their handlers and middlewares both match.
 */
package unnamed

import aws.smithy.kotlin.runtime.io.Handler
import aws.smithy.kotlin.runtime.io.middleware.Middleware

class DecoratedHandler<Request: Any, Response: Any>(
    private val handler: Handler<Request, Response>,
    private val with: Middleware<Request, Response>) : Handler<Request, Response> {

    override suspend fun call(request: Request): Response = with.handle(request, handler)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecoratedHandler<*, *>) return false

        if (handler != other.handler) return false
        if (this.with != other.with) return false

        return true
    }

    /**
     * Combines both hashes with the usual 31 multiplier, consistent with equals comparing both
     * fields.
     */
    override fun hashCode(): Int = 31 * handler.hashCode() + with.hashCode()

    override fun toString(): String = "DecoratedHandler(handler=$handler, with=$with)"
}
