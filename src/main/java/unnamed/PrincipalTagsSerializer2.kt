/*
 * Writes every key/value pair of principalTags as map entries, in iteration order; null tags write
 * nothing.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class PrincipalTagsSerializer2(
    val request: SetPrincipalTagAttributeMapRequest,
) : (MapSerializer) -> Unit {
    override fun invoke(serializer: MapSerializer) {
        for ((key, value) in request.principalTags.orEmpty()) {
            serializer.entry(key, value)
        }
    }
}
