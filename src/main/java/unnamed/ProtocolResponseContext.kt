/*
 * Holds what a response interceptor sees: the input, the HTTP request and response, and the
 * execution context. The response sits in a mutable field, so it can be swapped. protocolResponse
 * and getHttpProtocolResponse both read that field, so after setProtocolResponse every reader gets
 * the new response.
 */
package unnamed

import aws.smithy.kotlin.runtime.client.ProtocolResponseInterceptorContext
import aws.smithy.kotlin.runtime.http.request.HttpRequest
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Interceptor context of a protocol response.
 *
 * @param request The operation Input (request) object
 * @param protocolRequest The protocol specific request object
 * @param protocolResponse The protocol specific response object
 * @param executionContext The [ExecutionContext] instance for this operation
 */
public class ProtocolResponseContext<I>(
    override val request: I,
    override val protocolRequest: HttpRequest,
    protocolResponse: HttpResponse,
    override val executionContext: ExecutionContext
) : ProtocolResponseInterceptorContext<I, HttpRequest, HttpResponse> {
    private var httpResponse = protocolResponse

    override val protocolResponse: HttpResponse
        get() = httpResponse

    fun getHttpProtocolResponse(): HttpResponse = httpResponse

    fun setProtocolResponse(protocolResponse: HttpResponse) {
        httpResponse = protocolResponse
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProtocolResponseContext<*>) return false

        if (request != other.request) return false
        if (protocolRequest != other.protocolRequest) return false
        if (httpResponse != other.httpResponse) return false
        if (executionContext != other.executionContext) return false
        return true
    }

    /**
     * Combines the four fields with the usual 31 multiplier, counting a null request as 0. It
     * reads the current response, so calling setProtocolResponse while the context is a key in a
     * hash set or map moves it to another bucket.
     */
    override fun hashCode(): Int {
        var result = request?.hashCode() ?: 0
        result = 31 * result + protocolRequest.hashCode()
        result = 31 * result + httpResponse.hashCode()
        result = 31 * result + executionContext.hashCode()
        return result
    }

    override fun toString(): String =
        "HttpProtocolResponseInterceptorContext(request=$request, protocolRequest=$protocolRequest, protocolResponse=$httpResponse, executionContext=$executionContext)"
}
