/*
 * Writes every entry of the request's logins map into the given map serializer as a key-value
 * entry, in the map's iteration order.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.GetIdRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class LoginsMapSerializerLambda (private val input: GetIdRequest)
    : (MapSerializer) -> Unit {
    override fun invoke(node: MapSerializer) {
        val value = input.logins
        for ((mapKey, mapValue) in value) {
            node.entry(mapKey, mapValue)
        }
    }
}
