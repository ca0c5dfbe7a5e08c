/*
 * Stateless function object that writes one UserAttributeUpdateSettingsType by passing it and the
 * serializer to its document serializer; the signature requires a non-null value.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeUserAttributeUpdateSettingsTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object UserAttributeSettingsSerializerReference : (Serializer, UserAttributeUpdateSettingsType) -> Unit {
    override fun invoke(serializer: Serializer, value: UserAttributeUpdateSettingsType) {
        serializeUserAttributeUpdateSettingsTypeDocument(serializer,value)
    }
}
