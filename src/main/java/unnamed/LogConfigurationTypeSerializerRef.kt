/*
 * Adapts serializeLogConfigurationTypeDocument into a two-argument function value, passing the
 * serializer and LogConfigurationType straight through.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.LogConfigurationType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeLogConfigurationTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * As an object it is a single shared instance with no state.
 */
object LogConfigurationTypeSerializerRef :
    Function2<Serializer, LogConfigurationType, Unit> {
    override fun invoke(
        serializer: Serializer,
        logConfigurationType: LogConfigurationType
    ) = serializeLogConfigurationTypeDocument(serializer, logConfigurationType)
}
