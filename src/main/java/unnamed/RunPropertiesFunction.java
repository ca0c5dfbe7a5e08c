/*
 * Maps a boxed index onto captured run properties: id 0 reads the outline element there, id 1
 * inserts a new specVanish element, and any other id reads the effect element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertiesFunction
  implements Function
{
  public final int id;
  public final CTRPrImpl target;

  public RunPropertiesFunction(CTRPrImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object apply(Object value)
  {
    int id = this.id;
    CTRPrImpl target = this.target;
    // Id 1 is the only branch that changes the properties; the other two only read.
    switch (id)
    {
    case 0:
      return target.getOutlineArray(((Integer)value).intValue());
    case 1:
      return target.insertNewSpecVanish(((Integer)value).intValue());
    default:
      return target.getEffectArray(((Integer)value).intValue());
    }
  }
}
