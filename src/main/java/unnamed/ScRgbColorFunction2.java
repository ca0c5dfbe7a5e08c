/*
 * Maps a boxed index on one scRGB color element: kind 0 reads the redMod child there, kind 1
 * inserts a new lumMod child at it, and any other kind reads the blue child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorFunction2 implements Function {
  public final int kind;
  public final CTScRgbColorImpl target;

  public ScRgbColorFunction2(CTScRgbColorImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        return target.getRedModArray(((Integer) obj).intValue());
      case 1:
        return target.insertNewLumMod(((Integer) obj).intValue());
      default:
        return target.getBlueArray(((Integer) obj).intValue());
    }
  }
}
