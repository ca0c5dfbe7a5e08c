/*
 * Wraps one indexed method of a CTParaRPrImpl as a Function from a boxed Integer index. Kind 0
 * inserts a new Rtl element, kind 1 reads a Position entry, and any other kind inserts a new SzCs
 * element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction3 implements Function
{
  public final int kind;
  public final CTParaRPrImpl target;

  public ParaRPrFunction3(CTParaRPrImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj)
  {
    // The argument is cast to Integer and unboxed, so null or another type throws before target is
    // called.
    switch (kind)
    {
      case 0:
        return target.insertNewRtl(((Integer) obj).intValue());
      case 1:
        return target.getPositionArray(((Integer) obj).intValue());
      default:
        return target.insertNewSzCs(((Integer) obj).intValue());
    }
  }
}
