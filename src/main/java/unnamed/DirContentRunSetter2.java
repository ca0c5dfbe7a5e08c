/*
 * Replaces the element at a boxed index in one of two repeated children of a captured directional
 * content run: id 0 writes a CTCustomXmlRun into the customXml list, and any other id writes a
 * CTRel into the subDoc list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter2
  implements BiConsumer
{
  public final int id;
  public final CTDirContentRunImpl target;

  public DirContentRunSetter2(CTDirContentRunImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object item)
  {
    int id = this.id;
    CTDirContentRunImpl target = this.target;
    // Both casts run before the setter, so a null index (NullPointerException on unboxing) or a
    // wrong item type fails without touching the run.
    switch (id)
    {
    case 0:
      target.setCustomXmlArray(((Integer)index).intValue(), (CTCustomXmlRun)item);
      break;
    default:
      target.setSubDocArray(((Integer)index).intValue(), (CTRel)item);
    }
  }
}
