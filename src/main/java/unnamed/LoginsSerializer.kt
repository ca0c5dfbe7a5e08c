/*
 * Writes every key/value pair of a GetCredentialsForIdentityRequest's logins map into the
 * MapSerializer that invoke receives.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.GetCredentialsForIdentityRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

/** map entries of `request.logins` into the map serializer. */
class LoginsSerializer(
    private val request: GetCredentialsForIdentityRequest
) :
    Function1<MapSerializer, Unit> {
    override fun invoke(p1: MapSerializer) {
        // A null logins map throws at the !!.
        for ((key, value) in request.logins!!.entries) {
            p1.entry(key, value)
        }
    }
}
