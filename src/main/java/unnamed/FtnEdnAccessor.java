package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Getter/inserter functions for {@code CTFtnEdnImpl} children (p/customXmlMoveFromRangeStart/moveTo). */
public final class FtnEdnAccessor
    implements Function
{
  public final int id;

  public final CTFtnEdnImpl target;
  
  /** Selects the accessor operation applied to the bound {@code CTFtnEdnImpl}. */
  public FtnEdnAccessor(final CTFtnEdnImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Id 0 gets a p element, id 1 inserts a customXmlMoveFromRangeStart at the index, and every
    // other id gets moveTo.
    switch (id) {
    default: 
      return this.target.getMoveToArray(((Integer)input).intValue());
    case 1: 
      return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer)input).intValue());
    case 0: 
      return this.target.getPArray(((Integer)input).intValue());
    }
  }
}
