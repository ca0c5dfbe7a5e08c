/*
 * Writes each key and value of the request's client metadata as a map entry. If the map is null,
 * the non-null assertion throws NullPointerException.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class ClientMetadataSerializer3(
    private val request: AdminConfirmSignUpRequest
) : Function1<MapSerializer, Unit> {
    override fun invoke(it: MapSerializer) {
        for ((key, value) in request.clientMetadata!!) {
            it.entry(key, value)
        }
    }
}
