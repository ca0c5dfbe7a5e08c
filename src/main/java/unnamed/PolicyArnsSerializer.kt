/*
 * Writes each policyArns entry of an AssumeRoleWithWebIdentityRequest into the ListSerializer as a
 * nested structure whose fields come from PolicyDescriptorTypeSerializer.
 */
package unnamed

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/** serializes the policyArns list into the list serializer. */
class PolicyArnsSerializer(
    private val request: AssumeRoleWithWebIdentityRequest
) : Function1<ListSerializer, Unit> {
    override fun invoke(p1: ListSerializer) {
        // The !! throws on a null list, and the elements are written in list order.
        for (item in request.policyArns!!) {
            p1.serializeSdkSerializable(asSdkSerializable(item, PolicyDescriptorTypeSerializer))
        }
    }
}
