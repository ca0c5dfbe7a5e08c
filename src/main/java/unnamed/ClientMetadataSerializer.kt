/*
 * Writes each key and value of the request's client metadata as one map serializer entry; null
 * metadata writes nothing.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class ClientMetadataSerializer(
    private val request: RespondToAuthChallengeRequest
) : (MapSerializer) -> Unit {

    override fun invoke(it: MapSerializer) {
        request.clientMetadata?.forEach { (k, v) ->
            it.entry(k, v)
        }
    }
}
