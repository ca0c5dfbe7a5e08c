/*
 * Reports the element count of one repeated child list of a CTClientDataImpl as a boxed Integer,
 * with the list chosen by the kind code. Kinds other than 0, 1 and 2 report the NoThreeD list
 * size.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier implements Supplier {
  public final int kind;
  public final CTClientDataImpl target;

  public ClientDataSizeSupplier(CTClientDataImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object get() {
    return switch (kind) {
      case 0 -> target.sizeOfValidIdsArray();
      case 1 -> target.sizeOfRecalcAlwaysArray();
      case 2 -> target.sizeOfTextVAlignArray();
      default -> target.sizeOfNoThreeDArray();
    };
  }
}
