/*
 * Writes each supportedLoginProviders pair of the request as a map entry; the !! throws
 * NullPointerException when that map is null.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class SupportedLoginProvidersMapLambda(val request: UpdateIdentityPoolRequest) :
    Function1<MapSerializer, Unit> {
    override fun invoke(p1: MapSerializer) {
        for ((key, value) in request.supportedLoginProviders!!) {
            p1.entry(key, value)
        }
    }
}
