package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

// Writes every OpenID Connect provider ARN into the list field.
class OpenIdProvidersSerializerBlock(val request: CreateIdentityPoolRequest) : (ListSerializer) -> Unit {
    override fun invoke(serializer: ListSerializer) {
        // The ARN list must be set, or this throws NullPointerException. Each ARN becomes one
        // string element, in list order.
        request.openIdConnectProviderArns!!.forEach { serializer.serializeString(it) }
    }
}
