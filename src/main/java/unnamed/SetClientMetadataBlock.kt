package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

// Writes every client metadata entry into the map field.
class SetClientMetadataBlock(val request: AdminUpdateUserAttributesRequest) : (MapSerializer) -> Unit {
    override fun invoke(serializer: MapSerializer) {
        // clientMetadata must be set, or this throws NullPointerException. Entries are written in
        // map iteration order.
        request.clientMetadata!!.forEach { serializer.entry(it.key, it.value) }
    }
}
