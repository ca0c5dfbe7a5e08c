/*
 * Writes each SAML provider ARN of the request as a list string. If the list is null, the non-null
 * assertion throws NullPointerException.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class SamlProviderArnsSerializer2(
    private val request: CreateIdentityPoolRequest
) : Function1<ListSerializer, Unit> {
    override fun invoke(it: ListSerializer) {
        for (arn in request.samlProviderArns!!) {
            it.serializeString(arn)
        }
    }
}
