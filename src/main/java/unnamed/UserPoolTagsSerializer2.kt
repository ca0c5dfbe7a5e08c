/*
 * Writes each user pool tag of the request as a map entry from key to value; null tags write no
 * entries.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class UserPoolTagsSerializer2(val request: UpdateUserPoolRequest) : (MapSerializer) -> Unit {
    override fun invoke(it: MapSerializer) {
        for ((k, v) in request.userPoolTags.orEmpty()) {
            it.entry(k, v)
        }
    }
}
