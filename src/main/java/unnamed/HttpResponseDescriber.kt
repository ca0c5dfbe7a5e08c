/*
 * Builds a text description from the response status of whichever HttpCall the shared ref holds
 * when invoked.
 */
package unnamed

import aws.smithy.kotlin.runtime.http.HttpCall
import kotlin.jvm.internal.Ref

public class HttpResponseDescriber(
    @JvmField
    public val ref: Ref.ObjectRef<HttpCall>,
) : Function0<String> {
    public override fun invoke(): String = "HttpResponse: ${ref.element.response.status}"
}
