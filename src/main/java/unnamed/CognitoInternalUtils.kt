/*
 * Stateless helpers for AWS SDK operation setup, Smithy serde descriptors, string building and
 * Android view changes; each method works only on its arguments.
 */
package unnamed

import android.view.View
import aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient
import aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException
import aws.sdk.kotlin.services.cognitoidentity.serde.TooManyRequestsExceptionDeserializer
import aws.smithy.kotlin.runtime.collections.AttributesBuilder
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.OperationMetrics
import aws.smithy.kotlin.runtime.http.operation.SdkHttpOperationBuilder
import aws.smithy.kotlin.runtime.http.operation.SdkOperationExecution
import aws.smithy.kotlin.runtime.http.operation.SdkOperationTelemetry
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import java.util.HashMap
import aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import androidx.recyclerview.widget.RecyclerView

object CognitoInternalUtils {
    /**
     * A new deserializer is created on each call and reads the exception from the HTTP call and
     * payload.
     */
    fun deserializeTooManyRequests(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?,
    ): TooManyRequestsException =
        TooManyRequestsExceptionDeserializer().deserialize(context, call, payload)

    fun applyRetryStrategy(
        client: DefaultCognitoIdentityClient,
        execution: SdkOperationExecution,
        operationBuilder: SdkHttpOperationBuilder,
    ): SdkOperationExecution {
        // The retry strategy is set on the execution passed in, but the value returned is
        // operationBuilder.execution; the two match only when the caller passes that same object.
        execution.retryStrategy = client.config.retryStrategy
        return operationBuilder.execution
    }

    fun configureTelemetry(
        telemetry: SdkOperationTelemetry,
        metrics: OperationMetrics,
        serviceIdKey: String,
        serviceIdValue: String,
        operationBuilder: SdkHttpOperationBuilder,
    ): SdkOperationExecution {
        // Telemetry is changed in place; the return value comes from operationBuilder, not from
        // telemetry.
        telemetry.metrics = metrics
        telemetry.attributes = AttributesBuilder().apply { serviceIdKey to serviceIdValue }.attributes
        return operationBuilder.execution
    }

    fun putAndReturnInt(value: Double, target: HashMap<Any?, Any?>, key: Int?, returnValue: Int): Int? {
        // Changes target as a side effect; the stored value has no bearing on what is returned.
        target[key] = value
        return returnValue
    }

    /**
     * Example: input "abcdefg", startIndex 1, start 2 and end 3 give substring(1, 5) = "bcde"; a
     * sum past the length or below startIndex throws.
     */
    fun substringRange(start: Int, end: Int, input: String, startIndex: Int, unused: String): String =
        input.substring(startIndex, start + end)

    /**
     * capacity only presizes the builder; ("a", "b", "c") gives "abc".
     */
    fun concatThree(capacity: Int, first: String, second: String, third: String): String =
        StringBuilder(capacity).append(first).append(second).append(third).toString()

    /**
     * Ints are appended as decimal text, so ("x", 1, "y", 2, "z") gives "x1y2z".
     */
    fun concatMixed(first: String, second: Int, third: String, fourth: Int, fifth: String): String =
        StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()

    fun appendAndBuild(sb1: StringBuilder, prefix: String, sb2: StringBuilder, key: String, unused: String?): String {
        // Both builders change: with sb1 "a", prefix "b", sb2 "c" and key "d", sb1 becomes "ab"
        // and the result is "cabd".
        sb1.append(prefix)
        sb2.append(sb1.toString())
        sb2.append(key)
        return sb2.toString()
    }

    fun setViewVisibility(view: View, viewId: Int, errorMessage: String, visibility: Int) {
        // A missing child throws NullPointerException carrying errorMessage instead of being
        // skipped.
        val child = view.findViewById<View>(viewId) ?: throw NullPointerException(errorMessage)
        child.visibility = visibility
    }

    fun addFieldDescriptors(
        builder: SdkObjectDescriptor.Builder,
        field1: SdkFieldDescriptor,
        field2: SdkFieldDescriptor,
        field3: SdkFieldDescriptor,
        field4: SdkFieldDescriptor,
    ) {
        // Adds the four descriptors to the caller's builder in argument order; building the
        // descriptor is left to the caller.
        builder.field(field1)
        builder.field(field2)
        builder.field(field3)
        builder.field(field4)
    }

    // Moved here from UtilityHelpers: they need the AWS SDK and RecyclerView internals that the
    // build does not hold, like the rest of this file.
    fun applyRetryStrategy(
      client: DefaultCognitoIdentityProviderClient,
      execution: SdkOperationExecution,
      builder: SdkHttpOperationBuilder,
    ): SdkOperationExecution {
      // Takes the same steps as the identity client overload, but reads the identity provider
      // client's config.
      execution.retryStrategy = client.config.retryStrategy
      return builder.execution
    }

    fun deserializeFields(
      firstField: SdkFieldDescriptor,
      secondField: SdkFieldDescriptor,
      deserializer: JsonDeserializer,
    ): Deserializer.FieldIterator {
      // The returned iterator is driven by a descriptor that holds only these two fields and is
      // built fresh on each call.
      val builder = SdkObjectDescriptor.Builder()
      builder.field(firstField)
      builder.field(secondField)
      return deserializer.deserializeStruct(builder.build())
    }

    /**
     * The builder is changed in place, so the result includes whatever it already held.
     */
    fun appendViewText(view: RecyclerView, builder: StringBuilder): String =
        builder.append(view.w()).toString()
}
