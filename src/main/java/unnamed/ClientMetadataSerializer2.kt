/*
 * Writes each client metadata key/value pair of a confirm-forgot-password request into a map
 * serializer; null metadata writes no entries.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class ClientMetadataSerializer2(private val request: ConfirmForgotPasswordRequest) : (MapSerializer) -> Unit {
    override fun invoke(es: MapSerializer) {
        for (key0 in request.clientMetadata.orEmpty()) es.entry(key0.key, key0.value)
    }
}
