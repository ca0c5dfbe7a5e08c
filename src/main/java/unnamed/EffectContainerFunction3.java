/*
 * Maps a boxed index onto a captured effect container: id 0 inserts a new duotone element at that
 * position and returns it, and any other id returns the blend element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFunction3
  implements Function
{
  public final int id;
  public final CTEffectContainerImpl target;

  public EffectContainerFunction3(CTEffectContainerImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object apply(Object value)
  {
    int id = this.id;
    CTEffectContainerImpl target = this.target;
    // Only id 0 changes the container, so applying it twice inserts two elements.
    switch (id)
    {
    case 0:
      return target.insertNewDuotone(((Integer)value).intValue());
    default:
      return target.getBlendArray(((Integer)value).intValue());
    }
  }
}
