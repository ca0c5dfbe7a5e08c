/*
 * Adapts the SDK's document serializer for a CognitoIdentityProvider into a two-argument function
 * object that only delegates to it, so it can be passed where a (Serializer, provider) callback is
 * expected.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider
import aws.sdk.kotlin.services.cognitoidentity.serde.serializeCognitoIdentityProviderDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object CognitoIdentityProviderSerializer : Function2<Serializer, CognitoIdentityProvider, Unit> {
    override fun invoke(serializer: Serializer, provider: CognitoIdentityProvider) {
        serializeCognitoIdentityProviderDocument(serializer, provider)
    }
}
