/*
 * Writes each key-value pair of the request's user pool tags as an entry of the supplied map
 * serializer.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

class UserPoolTagsSerializer(private val request: CreateUserPoolRequest) :
    Function1<MapSerializer, Unit> {

    override fun invoke(v: MapSerializer) {
        // Throws if the request has no user pool tags.
        for ((k, u) in request.userPoolTags!!) {
            with (v) {
                entry(k, u)
            }
        }
    }
}
