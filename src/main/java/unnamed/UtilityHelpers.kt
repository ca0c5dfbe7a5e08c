package unnamed

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient
import aws.smithy.kotlin.runtime.http.operation.SdkHttpOperationBuilder
import aws.smithy.kotlin.runtime.http.operation.SdkOperationExecution
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import org.apache.commons.math3.linear.ArrayRealVector

object UtilityHelpers {

  /**
   * Scales one entry, then shifts it: entry 2.0, scale 3.0, offset 1.0 gives 7.0.
   */
  fun affineEntry(vector: ArrayRealVector, index: Int, scale: Double, offset: Double): Double =
      vector.getEntry(index) * scale + offset

  fun applyRetryStrategy(
    client: DefaultCognitoIdentityProviderClient,
    execution: SdkOperationExecution,
    builder: SdkHttpOperationBuilder,
  ): SdkOperationExecution {
    // The client's retry strategy goes onto the passed execution, but the builder's own execution
    // is what gets returned.
    execution.retryStrategy = client.config.retryStrategy
    return builder.execution
  }

  fun deserializeFields(
    firstField: SdkFieldDescriptor,
    secondField: SdkFieldDescriptor,
    deserializer: JsonDeserializer,
  ): Deserializer.FieldIterator {
    // The struct descriptor holds exactly these two fields, in this order, before reading starts.
    val builder = SdkObjectDescriptor.Builder()
    builder.field(firstField)
    builder.field(secondField)
    return deserializer.deserializeStruct(builder.build())
  }

  fun appendViewText(view: RecyclerView, builder: StringBuilder): String =
      builder.append(view.w()).toString()

  /**
   * Returns the builder's whole text, including anything appended earlier, not just these four
   * parts.
   */
  fun appendFour(
    builder: StringBuilder,
    a: String,
    b: String,
    c: String,
    d: String,
  ): String = builder.append(a).append(b).append(c).append(d).toString()

  fun concatFive(a: String, b: String, c: String, d: String, e: String): StringBuilder =
      StringBuilder().append(a).append(b).append(c).append(d).append(e)

  fun appendMapAndChar(
    builder: StringBuilder,
    map: Map<*, *>,
    char: Char,
    target: StringBuilder,
    seed: String,
  ): StringBuilder {
    // The map and char land in builder, whose full text is copied to target; a fresh builder
    // holding seed is returned.
    builder.append(map).append(char)
    target.append(builder.toString())
    return StringBuilder(seed)
  }

  @Suppress("UNUSED_PARAMETER")
  fun restoreCanvasState(
    reserved1: Int,
    canvas: Canvas,
    saveCount: Int,
    reserved2: Int,
  ) {
    // Only saveCount is read; restoring pops every save made after that level.
    canvas.restoreToCount(saveCount)
  }

  /**
   * Exact, case-sensitive match on the device setting id.
   */
  fun hasDeviceId(info: SubsettingInfo, id: String): Boolean = info.deviceSetting.id == id
}
