/*
 * Replaces a CTMarkupRange at a boxed index in a captured text-box content: id 0 writes into the
 * commentRangeStart list, and any other id writes into the moveFromRangeEnd list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSetter
  implements BiConsumer
{
  public final int id;
  public final CTTxbxContentImpl target;

  public TxbxContentSetter(CTTxbxContentImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object item)
  {
    int id = this.id;
    CTTxbxContentImpl target = this.target;
    // Both branches take the same item type, so a wrong id still runs and writes into the other
    // list.
    switch (id)
    {
    case 0:
      target.setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)item);
      break;
    default:
      target.setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)item);
    }
  }
}
