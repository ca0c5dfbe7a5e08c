/*
 * Holds an execution context and a replaceable request for a request interceptor; equality, hash
 * code and string form all use both.
 */
package unnamed

import aws.smithy.kotlin.runtime.client.RequestInterceptorContext
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Actual implementation of [RequestInterceptorContext]
 */
class HttpInputInterceptorContext<I>(
    override val executionContext: ExecutionContext,
    request: Any?
) : RequestInterceptorContext<I> {
    private var _request: I = request as I

    override val request: I
        get() = _request

    /**
     * Later reads of request return this value.
     */
    fun setRequest(request: I) {
        _request = request
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HttpInputInterceptorContext<*>) return false
        if (_request != other._request) return false
        if (executionContext != other.executionContext) return false

        return true
    }

    override fun hashCode(): Int {
        // A null request hashes as 0.
        var result = _request?.hashCode() ?: 0
        result = 31 * result + executionContext.hashCode()
        return result
    }

    override fun toString(): String = "HttpInputInterceptorContext(request=$_request, executionContext=$executionContext)"
}
