package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Functions that insert or get effect children ({@code fillOverlay}/{@code grayscl}) on a {@code CTEffectContainerImpl}. */
public final class EffectOverlayFunction
    implements Function
{
  public final int id;

  public final CTEffectContainerImpl target;
  
  /** Selects which insert/get this instance applies to the bound {@code CTEffectContainerImpl}. */
  public EffectOverlayFunction(final CTEffectContainerImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Id 0 inserts a new fillOverlay at the index and returns it. Any other id reads the existing
    // grayscl element at that index.
    switch (id) {
    case 0: 
      return this.target.insertNewFillOverlay(((Integer)input).intValue());
    }
    return this.target.getGraysclArray(((Integer)input).intValue());
  }
}
