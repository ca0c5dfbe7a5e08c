/*
 * Supplies the current count of SmartTag entries (kind 0) or Dir entries (any other kind) of a
 * CTSimpleFieldImpl as an Integer. The count is read afresh on every get.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier3 implements Supplier
{
  public final int kind;
  public final CTSimpleFieldImpl target;

  public SimpleFieldSizeSupplier3(CTSimpleFieldImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get()
  {
    // No count is cached, so a value taken before an insert or removal on target no longer matches
    // the array afterwards.
    switch (this.kind)
    {
      case 0:
        return Integer.valueOf(target.sizeOfSmartTagArray());
      default:
        return Integer.valueOf(target.sizeOfDirArray());
    }
  }
}
