/*
 * Adapts one CTTblImpl to Function: for kind 0 apply inserts a new move-to range end at the given
 * index, and for any other kind it reads the move-from range start at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRangeFunction implements Function {
  public final int kind;
  public final CTTblImpl table;

  public TblRangeFunction(CTTblImpl table, int kind) {
    this.kind = kind;
    this.table = table;
  }

  @Override
  public final Object apply(Object pArg0) {
    switch (kind) {
      case 0:
        return table.insertNewMoveToRangeEnd((int) pArg0);
      default:
        return table.getMoveFromRangeStartArray((int) pArg0);
    }
  }
}
