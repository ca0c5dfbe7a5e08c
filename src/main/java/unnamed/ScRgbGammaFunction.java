/*
 * Maps a boxed index on one scRGB color element: kind 0 inserts a new gamma child at that index,
 * and any other kind reads the lumOff child there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbGammaFunction implements Function {
  public final int kind;
  public final CTScRgbColorImpl target;

  public ScRgbGammaFunction(CTScRgbColorImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        return target.insertNewGamma(((Integer) obj).intValue());
      default:
        return target.getLumOffArray(((Integer) obj).intValue());
    }
  }
}
