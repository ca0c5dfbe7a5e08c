/*
 * Stateless function object that serializes a LambdaConfigType by delegating to the Cognito SDK's
 * document serializer, for use wherever a (Serializer, value) function is expected.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeLambdaConfigTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object LambdaConfigTypeSerializer : (Serializer, LambdaConfigType) -> Unit {
    override fun invoke(serializer: Serializer, input: LambdaConfigType) = serializeLambdaConfigTypeDocument(serializer, input)
}
