/*
 * Writes every clientMetadata entry of an AdminInitiateAuthRequest into a MapSerializer as a
 * key-value pair.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class ClientMetadataMapLambda(val request: AdminInitiateAuthRequest) :
    Function1<MapSerializer, Unit> {
    override fun invoke(map: MapSerializer) {
        // !! needs clientMetadata to be set; a null map throws NullPointerException.
        for ((key, value) in request.clientMetadata!!) {
            map.entry(key, value)
        }
    }
}
