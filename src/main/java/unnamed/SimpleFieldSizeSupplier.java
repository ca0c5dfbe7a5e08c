/*
 * Reports one repeated child list size of a CTSimpleFieldImpl as a boxed Integer. Kind 0 counts
 * MoveTo entries, and any other kind counts OMath entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier implements Supplier {
  public final int kind;
  public final CTSimpleFieldImpl target;

  public SimpleFieldSizeSupplier(CTSimpleFieldImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object get() {
    return switch (kind) {
      case 0 -> target.sizeOfMoveToArray();
      default -> target.sizeOfOMathArray();
    };
  }
}
