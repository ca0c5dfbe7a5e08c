/*
 * Bundles an operation's input, its result and the executed HTTP call for response interceptors,
 * and exposes the call's request and response as the protocol-level values. Equality and hashing
 * use the four constructor values, so two contexts match only when their input, result, call and
 * execution context all match.
 */
package unnamed

import aws.smithy.kotlin.runtime.client.ResponseInterceptorContext
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.request.HttpRequest
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class HttpInterceptorContext<I, O>(
    override val request: I,
    override val response: Result<O>,
    private val call: HttpCall,
    override val executionContext: ExecutionContext
) : ResponseInterceptorContext<I, O, HttpRequest, HttpResponse>  {

    override val protocolRequest: HttpRequest = call.request
    override val protocolResponse: HttpResponse = call.response

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HttpInterceptorContext<*,*>) return false

        if (request != other.request) return false
        if (response != other.response) return false
        if (call != other.call) return false
        if (executionContext != other.executionContext) return false

        return true
    }

    override fun hashCode(): Int {
        // request has a generic type and may be null, hence the fallback to 0; the other three
        // values are non-null.
        var result = request?.hashCode() ?: 0
        result = 31 * result + response.hashCode()
        result = 31 * result + call.hashCode()
        result = 31 * result + executionContext.hashCode()
        return result
    }

    override fun toString(): String = "HttpInputOutputInterceptorContext(request=$request, response=$response, call=$call, executionContext=$executionContext)"

}
