/*
 * Wraps the serializeProviderUserIdentifierTypeDocument extension as a singleton function value,
 * so it can be passed where a (Serializer, ProviderUserIdentifierType) callback is expected.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeProviderUserIdentifierTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object ProviderUserIdentifierSerializer : (Serializer, ProviderUserIdentifierType) -> Unit {
  override fun invoke(
    p1: Serializer,
    p2: ProviderUserIdentifierType,
  ) {
    return p1.serializeProviderUserIdentifierTypeDocument(p2)
  }
}
