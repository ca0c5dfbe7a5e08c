/*
 * Writes the value string of each desired delivery medium in the request, in order, into the
 * supplied list serializer.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class DeliveryMediumsSerializer(private val request: AdminCreateUserRequest) :
    Function1<ListSerializer, Unit> {

    override fun invoke(v: ListSerializer) {
        // Throws if no delivery mediums are set.
        for (item in request.desiredDeliveryMediums!!) {
            with (v) {
                serializeString(item.value)
            }
        }
    }
}
