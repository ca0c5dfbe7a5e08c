/*
 * Adapts one removal method of a CTClientDataImpl to a Consumer that takes a boxed Integer index.
 * The kind fixed at construction picks which list the index is removed from, and any kind below 0
 * or above 6 removes from the WidthMin list.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover7 implements Consumer
{
  public final int kind;
  public final CTClientDataImpl target;

  public ClientDataRemover7(CTClientDataImpl target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object obj)
  {
    // Each branch unboxes obj before calling target. A null argument throws NullPointerException,
    // and a non-Integer throws ClassCastException, so in both cases the list is left untouched.
    switch (kind)
    {
      case 0:
        target.removeMax(((Integer) obj).intValue());
        return;
      case 1:
        target.removeNoThreeD(((Integer) obj).intValue());
        return;
      case 2:
        target.removeChecked(((Integer) obj).intValue());
        return;
      case 3:
        target.removeNoThreeD2(((Integer) obj).intValue());
        return;
      case 4:
        target.removeColumn(((Integer) obj).intValue());
        return;
      case 5:
        target.removeColHidden(((Integer) obj).intValue());
        return;
      case 6:
        target.removeJustLastX(((Integer) obj).intValue());
        return;
      default:
        target.removeWidthMin(((Integer) obj).intValue());
    }
  }
}
