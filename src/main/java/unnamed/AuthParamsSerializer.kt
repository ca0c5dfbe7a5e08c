/*
 * Writes each key and value of the request's auth parameters as a map entry. If the map is null,
 * the non-null assertion throws NullPointerException.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class AuthParamsSerializer(
    private val request: InitiateAuthRequest
) : Function1<MapSerializer, Unit> {
    override fun invoke(it: MapSerializer) {
        for ((key, value) in request.authParameters!!) {
            it.entry(key, value)
        }
    }
}
