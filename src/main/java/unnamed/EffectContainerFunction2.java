package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Functions that insert or get effect children ({@code alphaBiLevel}/{@code prstShdw}/{@code tint}) on a {@code CTEffectContainerImpl}. */
public final class EffectContainerFunction2
    implements Function
{
  public final int id;

  public final CTEffectContainerImpl target;
  
  /** Selects which insert/get this instance applies to the bound {@code CTEffectContainerImpl}. */
  public EffectContainerFunction2(final CTEffectContainerImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Id 0 inserts alphaBiLevel, id 1 gets prstShdw, and every other id inserts tint. Inserts
    // return the new element at the index, while gets read an existing one.
    switch (id) {
    default: 
      return this.target.insertNewTint(((Integer)input).intValue());
    case 1: 
      return this.target.getPrstShdwArray(((Integer)input).intValue());
    case 0: 
      return this.target.insertNewAlphaBiLevel(((Integer)input).intValue());
    }
  }
}
