/*
 * Adapts one wordprocessing CTRImpl to Supplier, returning the boxed size of its instruction-text
 * array for kind 0 and of its object array for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RTextSizeSupplier implements Supplier {
  public final int kind;
  public final CTRImpl row;

  public RTextSizeSupplier(CTRImpl row, int kind) {
    this.kind = kind;
    this.row = row;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return row.sizeOfInstrTextArray();
      default:
        return row.sizeOfObjectArray();
    }
  }
}
