/*
 * Exposes the serializeDeviceConfigurationTypeDocument extension as a Function2 singleton, usable
 * wherever a serializer callback is expected.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeDeviceConfigurationTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

/** Function reference to the document serializer for `DeviceConfigurationType`. */
object DeviceConfigTypeSerializerRef : Function2<Serializer, DeviceConfigurationType, Unit> {
    /**
     * The extension writes straight into the given serializer, so the call yields only Unit.
     */
    override fun invoke(serializer: Serializer, value: DeviceConfigurationType) = serializer.serializeDeviceConfigurationTypeDocument(value)
}
