/*
 * Writes a provider user identifier to the given serializer as a document by delegating to the
 * Cognito serde extension function.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeProviderUserIdentifierTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a ProviderUserIdentifierType document.
 */
fun UserIdentifierSerializerRef(serializer: Serializer, type: ProviderUserIdentifierType) {
    serializer.serializeProviderUserIdentifierTypeDocument(type)
}
