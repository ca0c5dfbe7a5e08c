package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Getter/inserter functions for {@code CTFFDataImpl} children (tabIndex/statusText). */
public final class FfDataAccessor
    implements Function
{
  public final int id;

  public final CTFFDataImpl target;
  
  /** Selects which getter/inserter this instance applies to the bound {@code CTFFDataImpl}. */
  public FfDataAccessor(final CTFFDataImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Id 0 inserts a tabIndex at the index and returns it. Any other id reads the statusText
    // element at that index.
    switch (id) {
    case 0: 
      return this.target.insertNewTabIndex(((Integer)input).intValue());
    }
    return this.target.getStatusTextArray(((Integer)input).intValue());
  }
}
