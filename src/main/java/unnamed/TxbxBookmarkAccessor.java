package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Getter/inserter functions for {@code CTTxbxContentImpl} bookmarkEnd/moveTo children. */
public final class TxbxBookmarkAccessor
    implements Function
{
  public final int id;
  
  public final CTTxbxContentImpl target;
  
  /** Selects which getter/inserter this instance applies to the bound {@code CTTxbxContentImpl}. */
  public TxbxBookmarkAccessor(final CTTxbxContentImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Id 0 inserts a bookmarkEnd at the index and returns it. Every other id reads the moveTo
    // element at that index.
    switch (id) {
    case 0: 
      return this.target.insertNewBookmarkEnd(((Integer)input).intValue());
    }
    return this.target.getMoveToArray(((Integer)input).intValue());
  }
}
