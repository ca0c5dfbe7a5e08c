/*
 * Function object that serializes a VerificationMessageTemplateType by forwarding both arguments
 * to serializeVerificationMessageTemplateTypeDocument; INSTANCE is one shared instance, so callers
 * can pass it without building new ones.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeVerificationMessageTemplateTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

class VerificationMessageTemplateTypeSerializerReference :
    Function2<Serializer, VerificationMessageTemplateType, Unit> {
    override fun invoke(p1: Serializer, p2: VerificationMessageTemplateType) {
        serializeVerificationMessageTemplateTypeDocument(p1, p2)
    }

    companion object {
        val INSTANCE = VerificationMessageTemplateTypeSerializerReference()
    }
}
