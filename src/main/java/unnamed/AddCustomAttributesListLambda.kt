/*
 * Writes each custom attribute of a Cognito AddCustomAttributes request into a Smithy list
 * serializer, using SchemaAttributeTypeSerializerFunction for every element.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

class AddCustomAttributesListLambda(
    val request: AddCustomAttributesRequest
) : Function1<ListSerializer, Unit> {

    override fun invoke(listSerializer: ListSerializer) {
        // A null attribute list writes no elements.
        for (element in request.customAttributes.orEmpty()) {
            listSerializer.serializeSdkSerializable(asSdkSerializable(element, SchemaAttributeTypeSerializerFunction))
        }
    }
}
