/*
 * Reports, as a boxed Integer, how many elements one of two repeated children of a captured effect
 * container holds right now, with a fixed id choosing which child is counted.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class ArrayCountSupplier
  implements Supplier
{
  public final int id;
  public final CTEffectContainerImpl target;

  public ArrayCountSupplier(CTEffectContainerImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object get()
  {
    int id = this.id;
    CTEffectContainerImpl target = this.target;
    int size;
    // Id 0 counts alphaBiLevel entries, and every other id, not only 1, counts tint entries.
    switch (id)
    {
    case 0:
      size = target.sizeOfAlphaBiLevelArray();
      break;
    default:
      size = target.sizeOfTintArray();
    }

    int count = size;
    return Integer.valueOf(count);
  }
}
