/*
 * Writes the request's log configurations as list elements, treating a null list as empty, and
 * wraps each one for serialization with LogConfigurationTypeSerializerRef.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.SetLogDeliveryConfigurationRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class LogConfigurationsListLambda(private val input: SetLogDeliveryConfigurationRequest) :
    (ListSerializer) -> kotlin.Unit {
    override fun invoke(list: ListSerializer) {
        for (el0 in input.logConfigurations.orEmpty()) {
            list.serializeSdkSerializable(asSdkSerializable(el0, LogConfigurationTypeSerializerRef))
        }
    }
}
