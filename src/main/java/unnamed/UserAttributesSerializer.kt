/*
 * Writes each user attribute of a sign-up request as one list element, wrapping every entry with
 * AttributeSerializerLambda.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

// Serializes the request's user attributes into a list field
class UserAttributesSerializer(private val request: SignUpRequest) : (ListSerializer) -> Unit {
    override fun invoke(serializer: ListSerializer) {
        with(serializer) {
            // A null attribute list is treated as empty, so no elements are written.
            for (item in request.userAttributes.orEmpty()) {
                serializeSdkSerializable(item.asSdkSerializable(AttributeSerializerLambda))
            }
        }
    }
}
