/*
 * Maps a boxed index onto a captured time node list: id 0 inserts a new seq element at that
 * position and returns it, and any other id returns the audio element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeListFunction
  implements Function
{
  public final int id;
  public final CTTimeNodeListImpl target;

  public TimeNodeListFunction(CTTimeNodeListImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object apply(Object value)
  {
    int id = this.id;
    CTTimeNodeListImpl target = this.target;
    // A null index throws NullPointerException when unboxed, before either call.
    switch (id)
    {
    case 0:
      return target.insertNewSeq(((Integer)value).intValue());
    default:
      return target.getAudioArray(((Integer)value).intValue());
    }
  }
}
