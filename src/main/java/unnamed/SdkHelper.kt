package unnamed

import aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException
import aws.sdk.kotlin.services.cognitoidentity.serde.InvalidParameterExceptionDeserializer
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ForbiddenException
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.ForbiddenExceptionDeserializer
import aws.smithy.kotlin.runtime.auth.AuthOption
import aws.smithy.kotlin.runtime.auth.AuthSchemeId
import aws.smithy.kotlin.runtime.collections.Attributes
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import com.amplifyframework.logging.Logger

// Shared helpers for SDK error deserialization, auth options, string building and logging.
object SdkHelper {

    /**
     * Creates a new deserializer on every call.
     */
    @JvmStatic
    fun deserializeInvalidParameterException(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InvalidParameterException {
        return InvalidParameterExceptionDeserializer().deserialize(context, call, payload)
    }

    @JvmStatic
    fun deserializeForbiddenException(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ForbiddenException {
        return ForbiddenExceptionDeserializer().deserialize(context, call, payload)
    }

    /**
     * Appends to the caller's builder and returns its whole content, so earlier text is included.
     * Builder "a", text "x.y", '.' to '/', suffix "!" gives "ax/y!".
     */
    @JvmStatic
    fun replaceAndAppend(text: String, oldChar: Char, newChar: Char, builder: StringBuilder, suffix: String): String {
        builder.append(text.replace(oldChar, newChar))
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun concatInt(prefix: String, value: Int, suffix: String): String {
        // For example, ("id=", 5, ";") gives "id=5;".
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    @JvmStatic
    fun concatValue(prefix: String, value: Any?): String {
        // A null value is appended as the text "null".
        return StringBuilder(prefix).append(value).toString()
    }

    @JvmStatic
    fun builderOf(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
        return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
    }

    @JvmStatic
    fun anonymousAuthOptions(
        companion: AuthSchemeId.Companion,
        attributes: Attributes?,
        defaultsMask: Int,
        marker: Any?,
        operationName: String
    ): Pair<String, List<AuthOption>> {
        // Bit 1 of the mask selects the default attributes of the auth option.
        val option = if ((defaultsMask and 2) != 0) {
            AuthOption(companion.anonymous)
        } else {
            // With bit 1 clear, attributes must be non-null or the !! throws. For example, mask 2
            // or 3 ignores attributes, while mask 0 or 1 requires them.
            AuthOption(companion.anonymous, attributes!!)
        }
        return operationName to listOf(option)
    }

    @JvmStatic
    fun logVerbose(prefix: String, message: String, logger: Logger) {
        logger.verbose(prefix + message)
    }

    @JvmStatic
    fun appendAll(builder: StringBuilder, first: String, second: String, third: String) {
        // Appends in argument order; the caller reads the result from the builder.
        builder.append(first)
        builder.append(second)
        builder.append(third)
    }

    @JvmStatic
    fun successfulCall1(context: ExecutionContext, contextName: String, call: HttpCall, callName: String): Boolean {
        // Only the response status decides the result, which is true for a 2xx status.
        return call.response.status.isSuccess()
    }
}
