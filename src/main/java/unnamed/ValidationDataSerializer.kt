/*
 * Writes each attribute in a SignUpRequest's validationData list into the ListSerializer as a
 * nested structure built by AttributeTypeSerializer.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/** serialize each item in `request.validationData`. */
class ValidationDataSerializer(
    private val request: SignUpRequest
) : Function1<ListSerializer, Unit> {
    override fun invoke(p1: ListSerializer) {
        // A null list throws at the !!, and an empty one writes nothing.
        for (item in request.validationData!!) {
            p1.serializeSdkSerializable(asSdkSerializable(item, AttributeTypeSerializer))
        }
    }
}
