/*
 * Writes each tag of the request into the list serializer, wrapped with TagSerializerReference. If
 * the tag list is null, the non-null assertion throws NullPointerException.
 */
package unnamed

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class TagsListSerializer(
    private val request: AssumeRoleRequest
) : Function1<ListSerializer, Unit> {
    override fun invoke(it: ListSerializer) {
        for (container in request.tags!!) {
            it.serializeSdkSerializable(container.asSdkSerializable(TagSerializerReference))
        }
    }
}
