/*
 * Writes each allowedOAuthScopes value of a CreateUserPoolClientRequest as a string list element,
 * in list order; a null list writes no elements.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class CreateUserPoolClientScopesSerializer(
    val request: CreateUserPoolClientRequest
) : (ListSerializer) -> Unit {
    override fun invoke(serializer: ListSerializer) {
        for (allowedOAuthScopes in request.allowedOAuthScopes.orEmpty()) {
            serializer.serializeString(allowedOAuthScopes)
        }
    }
}
