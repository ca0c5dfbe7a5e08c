/*
 * Writes every key/value pair of an AdminInitiateAuthRequest's authParameters map into the
 * MapSerializer that invoke receives.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

/** map entries of `request.authParameters` into the map serializer. */
class AuthParametersSerializer(
    private val request: AdminInitiateAuthRequest
) :
    Function1<MapSerializer, Unit> {
    override fun invoke(p1: MapSerializer) {
        // The !! throws if authParameters is null, and an empty map writes no entries.
        for ((key, value) in request.authParameters!!.entries) {
            p1.entry(key, value)
        }
    }
}
