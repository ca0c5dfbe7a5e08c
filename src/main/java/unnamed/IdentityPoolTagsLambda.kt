/*
 * Writes each identity pool tag of a CreateIdentityPool request as a key-value entry in a map
 * serializer; a null tag map writes nothing.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class IdentityPoolTagsLambda(
    val request: CreateIdentityPoolRequest
) : Function1<MapSerializer, Unit> {

    override fun invoke(mapSerializer: MapSerializer) {
        for ((k, v) in request.identityPoolTags.orEmpty()) {
            mapSerializer.entry(k, v)
        }
    }
}
