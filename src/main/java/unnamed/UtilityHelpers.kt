/*
 * Stateless helpers for vector arithmetic, string building, canvas restore and device id
 * comparison.
 */
package unnamed

import android.graphics.Canvas
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import org.apache.commons.math3.linear.ArrayRealVector

object UtilityHelpers {

  /**
   * Example: entry 2.0, scale 3.0 and offset 1.0 give 7.0.
   */
  fun affineEntry(vector: ArrayRealVector, index: Int, scale: Double, offset: Double): Double =
      vector.getEntry(index) * scale + offset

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
    // The builder is not cleared, so target receives everything it held plus the map text and
    // char; the caller continues with the returned builder.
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
    // Pops saved canvas states until the save stack depth equals saveCount.
    canvas.restoreToCount(saveCount)
  }

  fun hasDeviceId(info: SubsettingInfo, id: String): Boolean = info.deviceSetting.id == id
}
