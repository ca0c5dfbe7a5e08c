/*
 * Writes each SAML provider ARN of the request, in order, as a string list element; a null list
 * writes no elements.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class SamlProviderArnsSerializer(val request: UpdateIdentityPoolRequest) : (ListSerializer) -> Unit {
    override fun invoke(it: ListSerializer) {
        for (el in request.samlProviderArns.orEmpty()) {
            it.serializeString(el)
        }
    }
}
