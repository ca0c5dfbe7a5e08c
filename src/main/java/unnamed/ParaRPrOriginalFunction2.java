/*
 * Wraps one indexed method of a CTParaRPrOriginalImpl as a Function from a boxed Integer index.
 * Kind 0 returns the SmallCaps entry, kind 1 inserts a new Position element, and any other kind
 * returns the SpecVanish entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction2 implements Function
{
  public final int kind;
  public final CTParaRPrOriginalImpl target;

  public ParaRPrOriginalFunction2(CTParaRPrOriginalImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj)
  {
    // obj must be a non-null Integer, since it is cast and unboxed before any call on target.
    switch (kind)
    {
      case 0:
        return target.getSmallCapsArray(((Integer) obj).intValue());
      case 1:
        return target.insertNewPosition(((Integer) obj).intValue());
      default:
        return target.getSpecVanishArray(((Integer) obj).intValue());
    }
  }
}
