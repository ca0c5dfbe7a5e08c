/*
 * Exposes the SDK's SMS configuration document serializer as a function value that takes the
 * serializer and the configuration to write.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeSmsConfigurationTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

val SmsConfigTypeSerializerRef: (Serializer, SmsConfigurationType) -> Unit = ::serializeSmsConfigurationTypeDocument
