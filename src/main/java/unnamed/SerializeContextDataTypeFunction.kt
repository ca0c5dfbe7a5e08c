/*
 * Exposes serializeContextDataTypeDocument as a function value for callers that expect a
 * (Serializer, ContextDataType) callback.
 */
package unnamed

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.serializeContextDataTypeDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal val SerializeContextDataTypeFunction: (Serializer, ContextDataType) -> Unit =
    ::serializeContextDataTypeDocument
