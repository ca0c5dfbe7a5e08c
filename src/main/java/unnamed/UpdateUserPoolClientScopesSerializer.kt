/*
 * Writes each allowedOAuthScopes value of an UpdateUserPoolClientRequest as a string list element,
 * keeping list order; a null list writes no elements.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class UpdateUserPoolClientScopesSerializer(
    val request: UpdateUserPoolClientRequest
) : (ListSerializer) -> Unit {
    override fun invoke(serializer: ListSerializer) {
        for (allowedOAuthScope in request.allowedOAuthScopes.orEmpty()) {
            serializer.serializeString(allowedOAuthScope)
        }
    }
}
