/*
 * Holds standalone single-expression helpers. Some do small arithmetic, and others connect calls
 * on an Android Parcel, a Cognito client config, an Ant command line and POI font groups. They
 * share no state and need no call order.
 */
package unnamed

import android.os.Parcel
import aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient
import aws.smithy.kotlin.runtime.http.operation.SdkOperationTelemetry
import aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream
import com.google.android.gms.dynamic.IObjectWrapper
import org.apache.commons.math3.linear.ArrayRealVector
import org.apache.poi.common.usermodel.fonts.FontGroup
import org.apache.tools.ant.types.Commandline
import java.util.NavigableMap
import kotlin.math.min

/**
 * For example, a=2, b=3, c=4, d0=30 gives 30-24=6.
 */
fun subtractProduct(a: Double, b: Double, c: Double, d0: Double) =
    d0 - a * b * c

fun squaredEntryPlus(c: ArrayRealVector, i: Int, d: Double) =
    c.getEntry(i).let { it * it + d }

/**
 * Integer division truncates: a=7, b=3, c=4, i=1 gives 21/4=5, plus 1 is 6.
 */
fun multiplyDivideAdd(a: Int, b: Int, c: Int, i: Int) =
    (a * b / c + i)

/**
 * For example, offset 10, left 5, length 12 gives min(12, 15)=12.
 */
fun clampOffset(
    stream: StringTextStream,
    left: Int,
    length: Int
) = min(length, stream.offset + left)

/**
 * The parcel is recycled after its binder is read, so callers must not use it afterwards.
 */
fun readObjectWrapper(parcelable: Parcel): IObjectWrapper? =
    IObjectWrapper.Stub.asInterface(parcelable.readStrongBinder()).apply { parcelable.recycle() }

fun concatMixed(action: String, tagOpenPattern: Int, tag: String, errorStatus: Int): String =
    StringBuilder(action).append(tagOpenPattern).append(tag).append(errorStatus).toString()

// paramValue only served as the message of the result's null check
fun formatArgs(buildParams: Array<Any?>, argLength: Int, format: String, paramValue: String): String =
    String.format(format, *buildParams.copyOf(argLength))

/**
 * The tag receives a copy of all of sb's content, and the returned builder starts from s alone.
 */
fun appendListTo(sb: StringBuilder, left: List<*>, vSeparator: Char, tag: StringBuilder, s: String): StringBuilder {
    sb.append(left)
    sb.append(vSeparator)
    tag.append(sb.toString())
    return StringBuilder(s)
}

// Adds an argument holding the value, then returns a second, fresh argument
fun addArgument(left: Commandline, value: String): Commandline.Argument =
    left.createArgument().apply { setValue(value) }
        .let { left.createArgument() }

fun putFontGroup(index: Int, left: FontGroup, explicitFontGroupMap: NavigableMap<Any?, Any?>, fontGroupIdx: Int?) {
    // Put replaces any earlier entry under the same fontGroupIdx.
    explicitFontGroupMap.put(fontGroupIdx, FontGroup.a(index, left))
}

fun setTelemetryProvider(cognitoIdentityProviderClient: DefaultCognitoIdentityProviderClient, op: SdkOperationTelemetry) {
    // Copies the client's configured telemetry provider onto the operation.
    op.provider = cognitoIdentityProviderClient.config.telemetryProvider
}

fun multiplyAddAll(a: Double, b: Double, c: Double, d: Double): Double =
    a * b + c + d
