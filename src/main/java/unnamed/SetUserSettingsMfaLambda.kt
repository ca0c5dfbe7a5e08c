/*
 * Writes each MFA option of a SetUserSettings request into a Smithy list serializer, passing each
 * element through SetUserSettingsMfaOptionTypeSerializerFunction.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

class SetUserSettingsMfaLambda(
    val request: SetUserSettingsRequest
) : Function1<ListSerializer, Unit> {

    override fun invoke(listSerializer: ListSerializer) {
        // A null mfaOptions list writes no elements.
        for (element in request.mfaOptions.orEmpty()) {
            listSerializer.serializeSdkSerializable(asSdkSerializable(element, SetUserSettingsMfaOptionTypeSerializerFunction))
        }
    }
}
