/*
 * Wraps one indexed remove call on a CTClientDataImpl as a Consumer, choosing the element list by
 * the kind code given at construction.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover implements Consumer {
  public final int kind;
  public final CTClientDataImpl target;

  public ClientDataRemover(CTClientDataImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public void accept(Object o) {
    switch (kind) {
      case 0 -> target.removeFmlaLink((int) o);
      case 1 -> target.removeFmlaMacro((int) o);
      case 2 -> target.removeMin((int) o);
      case 3 -> target.removeAutoScale((int) o);
      // Any kind other than 0 to 3 removes from the MultiSel list, so a mistyped kind still
      // removes something.
      default -> target.removeMultiSel((int) o);
    }
  }
}
