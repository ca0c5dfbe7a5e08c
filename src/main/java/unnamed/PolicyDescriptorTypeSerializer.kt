/*
 * Stateless singleton that adapts serializePolicyDescriptorTypeDocument to a two-argument function
 * value, passing the serializer and the policy descriptor straight through.
 */
package unnamed

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.serializePolicyDescriptorTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object PolicyDescriptorTypeSerializer : (Serializer, PolicyDescriptorType) -> Unit {

    public override fun invoke(serializer: Serializer, input: PolicyDescriptorType) {
        serializePolicyDescriptorTypeDocument(serializer, input)
    }
}
