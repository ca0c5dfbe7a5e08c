/*
 * Stateless function object that serializes a SoftwareTokenMfaSettingsType by delegating to the
 * Cognito SDK's document serializer, so it can be passed wherever a (Serializer, value) function
 * is expected.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeSoftwareTokenMfaSettingsTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object SoftwareTokenMfaSettingsTypeSerializer : (Serializer, SoftwareTokenMfaSettingsType) -> Unit {
    override fun invoke(serializer: Serializer, input: SoftwareTokenMfaSettingsType) = serializeSoftwareTokenMfaSettingsTypeDocument(serializer, input)
}
