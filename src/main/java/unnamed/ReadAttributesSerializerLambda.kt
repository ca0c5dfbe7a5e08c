/*
 * Writes each read attribute of the captured request as a string into the list serializer it is
 * given.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

class ReadAttributesSerializerLambda(private val request: UpdateUserPoolClientRequest) : (Any?) -> kotlin.Unit {

    @Suppress("NAME_SHADOWING")
    override fun invoke(p1: Any?) {
        val p1 = p1 as ListSerializer
        // A null readAttributes throws here.
        for (item in request.readAttributes!!) {
            p1.serializeString(item)
        }
    }
}
