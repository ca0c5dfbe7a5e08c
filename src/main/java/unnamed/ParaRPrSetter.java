/*
 * Adapts an indexed set call on a CTParaRPrOriginalImpl to a BiConsumer. The first argument is
 * unboxed as the index, and the second is the element stored there.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrSetter implements BiConsumer {
  public final int kind;
  public final CTParaRPrOriginalImpl target;

  public ParaRPrSetter(CTParaRPrOriginalImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public void accept(Object t, Object u) {
    switch (kind) {
      case 0 -> target.setVertAlignArray((int) t, (CTVerticalAlignRun) u);
      // Any kind but 0 sets a snap-to-grid entry, so the second argument must be a CTOnOff, or the
      // cast throws ClassCastException.
      default -> target.setSnapToGridArray((int) t, (CTOnOff) u);
    }
  }
}
