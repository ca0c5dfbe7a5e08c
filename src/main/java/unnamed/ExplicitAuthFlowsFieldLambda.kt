package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

/** Writes each explicit auth flow of an `UpdateUserPoolClientRequest` as a string into a list field. */
class ExplicitAuthFlowsFieldLambda(
    val request: UpdateUserPoolClientRequest,
) : Function1<ListSerializer, Unit> {
    /**
     * Each flow is written by its wire string value, not its Kotlin name.
     */
    override fun invoke(listSerializer: ListSerializer) {
        // Throws NullPointerException if explicitAuthFlows is null, so call this only when the
        // list is set.
        request.explicitAuthFlows!!.forEach { item: ExplicitAuthFlowsType ->
            listSerializer.serializeString(item.value)
        }
    }
}
