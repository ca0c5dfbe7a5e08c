/*
 * Writes each principal tag of the request as a map entry in iteration order; a null principalTags
 * throws NullPointerException through the !! operator.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class PrincipalTagsSerializer(private val request: GetOpenIdTokenForDeveloperIdentityRequest) : (MapSerializer) -> Unit {
  override fun invoke(p1: MapSerializer) {
    for ((key, value) in request.principalTags!!) {
      p1.entry(key, value)
    }
  }
}
