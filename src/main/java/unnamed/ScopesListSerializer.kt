/*
 * Writes an UpdateResourceServerRequest's scopes as list entries, each through
 * ResourceServerScopeTypeSerializer.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

// Writes each scope of the request into the list field.
class ScopesListSerializer(private val request: UpdateResourceServerRequest) : Function1<ListSerializer, Unit> {
    override fun invoke(serializer: ListSerializer) {
        // A null scopes list is treated as empty, so nothing is written instead of failing.
        for (item in request.scopes.orEmpty()) {
            serializer.serializeSdkSerializable(item.asSdkSerializable(ResourceServerScopeTypeSerializer))
        }
    }
}
