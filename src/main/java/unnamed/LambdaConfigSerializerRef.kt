/*
 * Wraps the Cognito serializeLambdaConfigTypeDocument extension as a function object, usable
 * wherever a (Serializer, LambdaConfigType) -> Unit is expected.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeLambdaConfigTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to serializeLambdaConfigTypeDocument.
object LambdaConfigSerializerRef : Function2<Serializer, LambdaConfigType, Unit> {
    override fun invoke(serializer: Serializer, type: LambdaConfigType) { serializer.serializeLambdaConfigTypeDocument(type) }
}
