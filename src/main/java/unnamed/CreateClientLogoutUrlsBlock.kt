/*
 * Serializes every logout URL of a create-client request, in order, as list strings.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class CreateClientLogoutUrlsBlock(val request: CreateUserPoolClientRequest)
    : Function1<ListSerializer, Unit>
{
    override fun invoke(it: ListSerializer) {
        // Throws when logoutUrls is null, so invoke only when it is set.
        for (s in request.logoutUrls!!) {
            it.serializeString(s)
        }
    }
}
