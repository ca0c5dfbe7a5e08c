// serializeSchemaAttributeTypeDocument is internal to the generated SDK serde code
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeSchemaAttributeTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Exposes the SDK's schema attribute document serializer as a function value of type (Serializer,
 * SchemaAttributeType) -> Unit.
 */
object SchemaAttributeTypeSerializerFunction : (Serializer, SchemaAttributeType) -> Unit {
    override fun invoke(serializer: Serializer, type: SchemaAttributeType) {
        // Delegates directly, so the output is whatever the SDK serializer writes for this type.
        serializeSchemaAttributeTypeDocument(serializer, type)
    }
}
