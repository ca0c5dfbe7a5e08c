package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Getter/inserter functions for {@code CTRImpl} children (dayShort/softHyphen/drawing). */
public final class RunArrayAccessor
    implements Function
{
  public final int id;

  public final CTRImpl target;
  
  /** Selects which getter/inserter this instance applies to the bound {@code CTRImpl}. */
  public RunArrayAccessor(final CTRImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Id 0 gets dayShort, id 1 inserts a softHyphen at the index, and every other id gets drawing.
    // Input is the Integer index.
    switch (id) {
    default: 
      return this.target.getDrawingArray(((Integer)input).intValue());
    case 1: 
      return this.target.insertNewSoftHyphen(((Integer)input).intValue());
    case 0: 
      return this.target.getDayShortArray(((Integer)input).intValue());
    }
  }
}
