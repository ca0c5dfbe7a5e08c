/*
 * Adapts one indexed remove call on a CTClientDataImpl to a Consumer, with the constructor's kind
 * code choosing which repeated child list loses the entry at the given index.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataFlagRemover implements Consumer {
  public final int kind;
  public final CTClientDataImpl target;

  public ClientDataFlagRemover(CTClientDataImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public void accept(Object t) {
    switch (kind) {
      case 0 -> target.removeDropLines((int) t);
      case 1 -> target.removeAutoFill((int) t);
      case 2 -> target.removeDisabled((int) t);
      case 3 -> target.removeColumn((int) t);
      case 4 -> target.removeVTEdit((int) t);
      // Any kind outside 0 to 4, including a negative one, removes from the move-with-cells list.
      default -> target.removeMoveWithCells((int) t);
    }
  }
}
