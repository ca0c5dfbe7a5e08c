/*
 * Adapts an indexed array setter of CTParaRPrOriginalImpl to a BiConsumer that takes a boxed
 * Integer index and a CTOnOff value. Kind 0 sets the ICs entry, and any other kind sets the Vanish
 * entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter implements BiConsumer
{
  public final int kind;
  public final CTParaRPrOriginalImpl target;

  public ParaRPrOriginalSetter(CTParaRPrOriginalImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object obj1, Object obj2)
  {
    // obj1 is unboxed and obj2 cast before the call. A null obj1 throws NullPointerException,
    // while a null obj2 passes the cast and reaches the setter.
    switch (kind)
    {
      case 0:
        target.setICsArray(((Integer) obj1).intValue(), (CTOnOff) obj2);
        return;
      default:
        target.setVanishArray(((Integer) obj1).intValue(), (CTOnOff) obj2);
    }
  }
}
