/*
 * Exposes the Cognito email-configuration document serializer as a function object that writes the
 * given configuration into the given serializer.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeEmailConfigurationTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object EmailConfigSerializerRef :
    Function2<Serializer, EmailConfigurationType, Unit> {
    override operator fun invoke(value: Serializer, input: EmailConfigurationType) {
        serializeEmailConfigurationTypeDocument(value, input)
    }
}
