/*
 * Sets a color transform child of one sRGB color element at a boxed index: kind 0 stores a
 * grayscale transform through setGray, and any other kind stores a fixed percentage as the
 * alphaOff child.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSetterConsumer implements BiConsumer {
  public final int kind;
  public final CTSRgbColorImpl target;

  public SRgbColorSetterConsumer(CTSRgbColorImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  /**
   * Unboxes the index and casts the value, so a non-Integer index or any other value type throws.
   */
  private final void setGray(Object obj, Object obj2) {
    this.target.setGrayArray(((Integer) obj).intValue(), (CTGrayscaleTransform) obj2);
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        this.setGray(obj, obj2);
        return;
      default:
        this.target.setAlphaOffArray(((Integer) obj).intValue(), (CTFixedPercentage) obj2);
        return;
    }
  }
}
