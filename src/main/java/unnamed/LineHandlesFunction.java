/*
 * Maps a boxed index on one VML line element: kind 0 reads the handles child at that index, and
 * any other kind inserts a new wrap child there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineHandlesFunction implements Function {
  public final int kind;
  public final CTLineImpl target;

  public LineHandlesFunction(CTLineImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        return target.getHandlesArray(((Integer) obj).intValue());
      default:
        return target.insertNewWrap(((Integer) obj).intValue());
    }
  }
}
