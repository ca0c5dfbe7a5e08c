/*
 * Passes an Integer index to the bound CTTxbxContentImpl: id 0 reads a customXmlMoveFromRangeStart
 * element, id 1 inserts a new ins element at that index and returns it, and any other id reads a
 * customXmlMoveFromRangeEnd element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Getter/inserter functions for {@code CTTxbxContentImpl} children. */
public final class TxbxContentAccessor
    implements Function
{
  public final int id;
  
  public final CTTxbxContentImpl target;
  
  /** Selects the accessor operation applied to the bound {@code CTTxbxContentImpl}. */
  public TxbxContentAccessor(final CTTxbxContentImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Every case returns, so nothing falls through, and although default comes first it still
    // handles only ids other than 0 and 1.
    switch (id) {
    default: 
      return target.getCustomXmlMoveFromRangeEndArray(((Integer)input).intValue());
    case 1: 
      return target.insertNewIns(((Integer)input).intValue());
    case 0: 
      return target.getCustomXmlMoveFromRangeStartArray(((Integer)input).intValue());
    }
  }
}
