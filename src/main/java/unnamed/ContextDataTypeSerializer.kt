/*
 * Stateless function object that serializes a ContextDataType by delegating to the Cognito SDK's
 * document serializer, so it fits wherever a (Serializer, value) function is expected.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeContextDataTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ContextDataTypeSerializer : (Serializer, ContextDataType) -> Unit {
    override fun invoke(serializer: Serializer, input: ContextDataType) = serializeContextDataTypeDocument(serializer, input)
}
