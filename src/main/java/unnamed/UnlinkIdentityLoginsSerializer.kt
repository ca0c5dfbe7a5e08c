/*
 * Writes each key and value of the request's logins map as one entry of the given map serializer,
 * in the map's iteration order.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class UnlinkIdentityLoginsSerializer(private val this_: UnlinkIdentityRequest) : Function1<MapSerializer, Unit> {
    override fun invoke(serializer: MapSerializer) {
        for ((key,value) in this_.logins) {
            serializer.entry(key, value)
        }
    }
}
