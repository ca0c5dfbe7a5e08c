/*
 * Writes every key-value pair of the request's attribute mapping as an entry of the supplied map
 * serializer.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class AttributeMappingSerializer(private val request: CreateIdentityProviderRequest) :
    Function1<MapSerializer, Unit> {

    override fun invoke(v: MapSerializer) {
        // Throws if the request has no attribute mapping.
        for ((k, u) in request.attributeMapping!!) {
            with (v) {
                entry(k, u)
            }
        }
    }
}
