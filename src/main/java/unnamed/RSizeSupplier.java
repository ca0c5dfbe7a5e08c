/*
 * Adapts one math CTRImpl to Supplier, returning the boxed size of its content-part array for kind
 * 0 and of its endnote-reference array for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RSizeSupplier implements Supplier {
  public final int kind;
  public final CTRImpl row;

  public RSizeSupplier(CTRImpl row, int kind) {
    this.kind = kind;
    this.row = row;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return row.sizeOfContentPartArray();
      default:
        return row.sizeOfEndnoteRefArray();
    }
  }
}
