/*
 * Writes every entry of the request's challenge responses map into the given map serializer, one
 * key and value at a time.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class ChallengeResponsesSerializer(val request: RespondToAuthChallengeRequest): (MapSerializer) -> Unit {
    override fun invoke(mapField: MapSerializer) {
        // The !! throws a NullPointerException when the request has no challenge responses map.
        request.challengeResponses!!.forEach { (key, value) ->
            mapField.entry(key, value)
        }
    }
}
