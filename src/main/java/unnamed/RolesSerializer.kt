/*
 * Writes every key/value pair of a SetIdentityPoolRolesRequest's roles map into the MapSerializer
 * that invoke receives.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

/** map entries of `request.roles` into the map serializer. */
class RolesSerializer(
    private val request: SetIdentityPoolRolesRequest
) : Function1<MapSerializer, Unit> {
    override fun invoke(
        p1: MapSerializer
    ) {
        // The !! throws if roles is null.
        for ((key, value) in request.roles!!.entries) {
            p1.entry(key, value)
        }
    }
}
