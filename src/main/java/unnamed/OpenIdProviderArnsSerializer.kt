/*
 * Writes each OpenID Connect provider ARN of the request as a string, in list order; a null list
 * throws NullPointerException.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class OpenIdProviderArnsSerializer(val delegate: UpdateIdentityPoolRequest) : (ListSerializer) -> Unit {
    override fun invoke(listSerializer: ListSerializer) {
        listSerializer.apply {
            for (element in delegate.openIdConnectProviderArns!!) {
                serializeString(element)
            }
        }
    }
}
