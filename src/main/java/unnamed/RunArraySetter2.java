/*
 * Writes an empty-marker element into a run at an Integer position through a BiConsumer: kind 0
 * replaces a last-rendered page break, any other kind a soft hyphen, taking the CTEmpty second
 * argument.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetter2 implements BiConsumer {
  public final int kind;

  public final CTRImpl target;

  public RunArraySetter2(CTRImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object t, Object u) {
    switch (kind) {
    case 0:
      target.setLastRenderedPageBreakArray((Integer) t, (CTEmpty) u);
      break;
    default:
      target.setSoftHyphenArray((Integer) t, (CTEmpty) u);
    }
  }
}
