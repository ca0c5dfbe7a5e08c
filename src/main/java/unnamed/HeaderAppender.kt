/*
 * Exposes appendMissing on the request builder's headers as a function taking a name and values.
 */
package unnamed

import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

class HeaderAppender(private val httpBuilder: HttpRequestBuilder) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) =
        httpBuilder.headers.appendMissing(name, values)
}
