/*
 * Adapts an indexed set call on a CTParaRPrOriginalImpl to a BiConsumer. The first argument is the
 * index, and the second is the value stored there.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrSetterB implements BiConsumer {
  public final int kind;
  public final CTParaRPrOriginalImpl target;

  public ParaRPrSetterB(CTParaRPrOriginalImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public void accept(Object t, Object u) {
    switch (kind) {
      case 0 -> target.setWArray((int) t, (CTTextScale) u);
      // Any kind but 0 sets a B entry and expects a CTOnOff, whereas kind 0 expects a CTTextScale.
      default -> target.setBArray((int) t, (CTOnOff) u);
    }
  }
}
