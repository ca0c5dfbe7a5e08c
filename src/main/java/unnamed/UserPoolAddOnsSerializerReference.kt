/*
 * A reusable function value that passes both arguments straight to
 * serializeUserPoolAddOnsTypeDocument, for code expecting a (Serializer, value) lambda.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeUserPoolAddOnsTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object UserPoolAddOnsSerializerReference : (Serializer, UserPoolAddOnsType) -> Unit {
    override fun invoke(serializer: Serializer, input: UserPoolAddOnsType) {
        serializeUserPoolAddOnsTypeDocument(serializer, input)
    }
}
