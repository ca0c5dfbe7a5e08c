/*
 * Wraps one indexed method of a CTSimpleFieldImpl as a Function from a boxed Integer index. Kind 0
 * inserts a new CustomXmlDelRangeEnd, kind 1 reads a SmartTag entry, kind 2 inserts a new PermEnd,
 * and any other kind reads a Dir entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction3 implements Function
{
  public final int kind;
  public final CTSimpleFieldImpl target;

  public SimpleFieldFunction3(CTSimpleFieldImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj)
  {
    // Kinds 1 and 3 read the same arrays whose sizes SimpleFieldSizeSupplier3 reports, so a valid
    // index there runs from 0 to that size minus one.
    switch (kind)
    {
      case 0:
        return target.insertNewCustomXmlDelRangeEnd(((Integer) obj).intValue());
      case 1:
        return target.getSmartTagArray(((Integer) obj).intValue());
      case 2:
        return target.insertNewPermEnd(((Integer) obj).intValue());
      default:
        return target.getDirArray(((Integer) obj).intValue());
    }
  }
}
