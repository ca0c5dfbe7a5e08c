/*
 * Turns one text box content element into a Function of an Integer index: kind 0 reads a comment
 * range start, kind 1 inserts a new move-from range start, others read a move-from range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class RangeAccessor implements Function {
  public final int kind;

  public final CTTxbxContentImpl target;

  public RangeAccessor(CTTxbxContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object p) {
    switch (kind) {
    case 0:
      return target.getCommentRangeStartArray((Integer) p);
    case 1:
      return target.insertNewMoveFromRangeStart((Integer) p);
    default:
      return target.getMoveFromRangeEndArray((Integer) p);
    }
  }
}
