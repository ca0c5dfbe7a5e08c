/*
 * Supplies a boxed count from one math argument element, read again on each call: kind 0 counts
 * moveTo children, and any other kind counts bookmarkEnd children.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MoveToSizeSupplier implements Supplier {
  public final int kind;
  public final CTOMathArgImpl target;

  public MoveToSizeSupplier(CTOMathArgImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object get() {
    int result;
    switch (kind) {
      case 0:
        result = target.sizeOfMoveToArray();
        break;
      default:
        result = target.sizeOfBookmarkEndArray();
        break;
    }
    return Integer.valueOf(result);
  }
}
