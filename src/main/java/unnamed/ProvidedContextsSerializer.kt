/*
 * Writes each provided context of the request into a list serializer as one element, using
 * ProvidedContextElementSerializer.
 */
package unnamed

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.PrimitiveSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

class ProvidedContextsSerializer(private val request: AssumeRoleRequest) : (ListSerializer) -> Unit {
    override fun invoke(new: ListSerializer) {
        with(new as PrimitiveSerializer) {
            // A null context list writes zero elements and does not fail.
            for (context in request.providedContexts.orEmpty())
                serializeSdkSerializable(context.asSdkSerializable(ProvidedContextElementSerializer))
        }
    }
}
