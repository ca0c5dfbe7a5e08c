/*
 * Runs one of two fixed actions on a captured XML token source: id 0 calls unsetDirty on text
 * character properties, and any other id calls _addToSelection on a store Cursor.
 */
package unnamed;

import org.apache.xmlbeans.XmlTokenSource;
import org.apache.xmlbeans.impl.store.Cursor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class XmlTokenRunnable
  implements Runnable
{
  public final int id;
  public final XmlTokenSource target;

  public XmlTokenRunnable(XmlTokenSource target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void run()
  {
    int id = this.id;
    XmlTokenSource target = this.target;
    // The cast happens only when run, so a target that does not match the id fails then, not at
    // construction.
    switch (id)
    {
    case 0:
      ((CTTextCharacterProperties)target).unsetDirty();
      break;
    default:
      ((Cursor)target)._addToSelection();
    }
  }
}
