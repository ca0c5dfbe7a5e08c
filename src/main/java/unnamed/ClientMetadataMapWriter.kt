/*
 * Writes each client metadata entry of a forgot-password request into a map serializer as a
 * key/value pair.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class ClientMetadataMapWriter(val input: ForgotPasswordRequest) : (MapSerializer) -> Unit {
    override fun invoke(serializer: MapSerializer) {
        // The !! throws NullPointerException when the request has no client metadata map.
        for (entry in input.clientMetadata!!) {
            serializer.entry(entry.key, entry.value)
        }
    }
}
