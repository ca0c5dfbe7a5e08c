/*
 * Writes each tag key of an UntagResourceRequest as a string list element, in order; null tagKeys
 * writes nothing.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class UntagResourceTagKeysSerializer(
    val request: UntagResourceRequest
) : (ListSerializer) -> Unit {
    override fun invoke(serializer: ListSerializer) {
        for (tagKeys in request.tagKeys.orEmpty()) {
            serializer.serializeString(tagKeys)
        }
    }
}
