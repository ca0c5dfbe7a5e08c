/*
 * Maps a boxed index onto a captured run: id 0 inserts a new t element at that position and
 * returns it, and any other id returns the contentPart element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunContentFunction
  implements Function
{
  public final int id;
  public final CTRImpl target;

  public RunContentFunction(CTRImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object apply(Object value)
  {
    int id = this.id;
    CTRImpl target = this.target;
    // Only id 0 changes the run; a null index throws NullPointerException when unboxed.
    switch (id)
    {
    case 0:
      return target.insertNewT(((Integer)value).intValue());
    default:
      return target.getContentPartArray(((Integer)value).intValue());
    }
  }
}
