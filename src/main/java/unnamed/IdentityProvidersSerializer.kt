/*
 * Writes each entry of a CreateUserPoolClientRequest's supportedIdentityProviders list as a string
 * into the ListSerializer that invoke receives, in list order.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

/** serializes supported identity providers into the list serializer. */
class IdentityProvidersSerializer(
    private val request: CreateUserPoolClientRequest
) : Function1<ListSerializer, Unit> {
    override fun invoke(
        p1: ListSerializer
    ) {
        // The !! throws if the list is null, and an empty list writes nothing.
        val providers = request.supportedIdentityProviders!!

        for (provider in providers) {
            p1.serializeString(
                provider
            )
        }
    }
}
