/*
 * Reports how many children a run-properties element has, counted afresh on every get: spacing
 * children for kind 0, shading children for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunSizeSupplier6 implements Supplier {
  public final int kind;

  public final CTRPrImpl target;

  public RunSizeSupplier6(CTRPrImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
    case 0:
      return target.sizeOfSpacingArray();
    default:
      return target.sizeOfShdArray();
    }
  }
}
