/*
 * Exposes the SDK's document serializer for UserPoolPolicyType as a two-argument function object
 * that only delegates to it, for callers expecting a (Serializer, value) function.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeUserPoolPolicyTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object UserPoolPolicyTypeSerializer : Function2<Serializer, UserPoolPolicyType, Unit> {
    override fun invoke(serializer: Serializer, type: UserPoolPolicyType) {
        serializeUserPoolPolicyTypeDocument(serializer, type)
    }
}
