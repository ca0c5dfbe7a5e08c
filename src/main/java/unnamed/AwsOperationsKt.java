/*
 * Static helpers that each wrap one library call. They cover a linear rescale, turning a Cognito
 * Identity error payload into a NotAuthorizedException, building an SDK HTTP operation with the
 * client's retry policy, starting a one-field JSON struct read, applying a function to one
 * character, making a failed Kotlin Result, joining strings, calling the coroutines noImpl helper,
 * and logging a list size. The methods share no state, and none needs another to run first.
 */
package unnamed;

import aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient;
import aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException;
import aws.sdk.kotlin.services.cognitoidentity.serde.NotAuthorizedExceptionDeserializer;
import aws.smithy.kotlin.runtime.http.HttpCall;
import aws.smithy.kotlin.runtime.http.operation.SdkHttpOperation;
import aws.smithy.kotlin.runtime.http.operation.SdkHttpOperationBuilder;
import aws.smithy.kotlin.runtime.http.operation.SdkOperationExecution;
import aws.smithy.kotlin.runtime.operation.ExecutionContext;
import aws.smithy.kotlin.runtime.serde.DeserializationException;
import aws.smithy.kotlin.runtime.serde.Deserializer;
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor;
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor;
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

import org.apache.commons.compress.harmony.pack200.PackingUtils;

public final class AwsOperationsKt {


    /**
     * Returns (value - startRange) * endRange + normalizedRange.
     */
    public final static double scaleAndOffset(final double value, final double startRange, final double endRange, final double normalizedRange) {
        // endRange is used as a multiplier and normalizedRange as an offset, e.g. value 5,
        // startRange 2, endRange 3, normalizedRange 1 gives (5 - 2) * 3 + 1 = 10.
        return ((value - startRange) * endRange) + normalizedRange;
    }

    public final static NotAuthorizedException deserializeNotAuthorized(ExecutionContext context, HttpCall call, byte[] payload) {
        return new NotAuthorizedExceptionDeserializer().deserialize(context, call, payload);
    }

    /**
     * Sets the client's retry policy on the execution and builds the operation.
     */
    public final static SdkHttpOperation buildOperation(DefaultCognitoIdentityClient client, SdkOperationExecution execution, SdkHttpOperationBuilder builder) {
        // The execution object is changed in place, and the policy is copied onto it before
        // build() is called.
        execution.setRetryPolicy(client.getConfig().getRetryPolicy());
        return builder.build();
    }

    /**
     * Deserializes a struct that consists of the single given field.
     */
    public final static Deserializer.FieldIterator createFieldIterator(SdkFieldDescriptor sdkFieldDescriptor, JsonDeserializer deserializer) {
        // A new descriptor holding only this field is built on every call, so the struct read
        // knows of no other field.
        SdkObjectDescriptor.Builder builder = new SdkObjectDescriptor.Builder();
        builder.field(sdkFieldDescriptor);
        SdkObjectDescriptor descriptor = builder.build();
        return deserializer.deserializeStruct(descriptor);
    }

    public final static Object mapCharAt(CharSequence sequence, int index, Function1 leads) {
        // charAt throws IndexOutOfBoundsException for an index outside 0 to length - 1; the char
        // is boxed to a Character before invoke gets it.
        return leads.invoke(sequence.charAt((index)));
    }
    
    public final static Object failDeserialization(String excerpt, Throwable cs) {
    	// createFailure wraps the new exception, and constructor_impl hands it back as the
    	// Result's raw value, so the caller gets a failure value instead of a thrown exception.
    	return Result.constructor_impl(ResultKt.createFailure(new DeserializationException(excerpt, cs)));
    }

    public final static String joinWithChar(String a1, char host, String a3) {
        // The char is concatenated as a character, not as a number, e.g. "a", ':', "b" gives
        // "a:b".
        return a1 + host + a3;
    }
 
    public final static String appendException(String instance, Exception e, String string) {
        // append(Exception) adds the exception's toString(), so the text between instance and
        // string carries the exception's class name and any message.
        return (new StringBuilder(instance))
                .append(e)
                .append(string)
                .toString()
                ;
    }

 
    public final static KotlinNothingValueException notImplemented() {
    	// noImpl is declared to return Nothing, so the return below it only satisfies the Java
    	// compiler's need for a return value.
    	FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    public final static void logListSize(List DemandListIdArr, StringBuilder bldr, String r) {
        // The builder is appended to and never cleared, so any text already in it is logged too,
        // e.g. an empty builder, a list of 3 and " items" logs "3 items".
        bldr.append(DemandListIdArr.size());
        bldr.append(r);
        PackingUtils.log(bldr.toString());

    }

}
