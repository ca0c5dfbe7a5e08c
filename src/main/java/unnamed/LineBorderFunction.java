/*
 * Maps a boxed index to a change on one VML line element: kind 0 inserts a new borderbottom child
 * at that index, and any other kind reads the textpath child there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineBorderFunction implements Function {
  public final int kind;
  public final CTLineImpl target;

  public LineBorderFunction(CTLineImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        return target.insertNewBorderbottom(((Integer) obj).intValue());
      default:
        return target.getTextpathArray(((Integer) obj).intValue());
    }
  }
}
