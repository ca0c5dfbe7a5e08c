/*
 * Wraps a CTShapetypeImpl as a Function on a boxed Integer index. Kind 0 inserts a new Anchorlock
 * element at that index, and any other kind returns the Skew entry there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFunction2 implements Function
{
  public final int kind;
  public final CTShapetypeImpl target;

  public ShapetypeFunction2(CTShapetypeImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj)
  {
    // A null or non-Integer argument throws during unboxing.
    switch (kind)
    {
      case 0:
        return target.insertNewAnchorlock(((Integer) obj).intValue());
      default:
        return target.getSkewArray(((Integer) obj).intValue());
    }
  }
}
