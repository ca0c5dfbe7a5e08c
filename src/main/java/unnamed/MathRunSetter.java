/*
 * Replaces the element at a boxed index in one of two repeated children of a captured math run: id
 * 0 writes a CTEmpty into the dayShort list, and any other id writes a CTDrawing into the drawing
 * list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class MathRunSetter
  implements BiConsumer
{
  public final int id;
  public final CTRImpl target;

  public MathRunSetter(CTRImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object item)
  {
    int id = this.id;
    CTRImpl target = this.target;
    // Index and item are cast before the setter runs, so a mismatched item type fails without
    // changing the run.
    switch (id)
    {
    case 0:
      target.setDayShortArray(((Integer)index).intValue(), (CTEmpty)item);
      break;
    default:
      target.setDrawingArray(((Integer)index).intValue(), (CTDrawing)item);
    }
  }
}
