package unnamed

import aws.smithy.kotlin.runtime.client.ResponseInterceptorContext
import aws.smithy.kotlin.runtime.http.request.HttpRequest
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Interceptor context holding the input, the result of the call, the protocol request and response,
 * and the execution context.
 *
 * @param I type of input data container
 * @param O type of output data container
 * @property request the input
 * @property response the result for this request: the output or the exception that was encountered
 * @property protocolRequest the protocol request, if available
 * @property protocolResponse the protocol response, if available
 * @property executionContext the execution context of the request
 */
data class HttpFinalInterceptorContext<I, O : Any>(
    public override val request: I,
    public override var response: Result<O>,
    public override val protocolRequest: HttpRequest?,
    public override val protocolResponse: HttpResponse?,
    public override val executionContext: ExecutionContext,
) : ResponseInterceptorContext<I, O>
