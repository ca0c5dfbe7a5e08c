package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** BiConsumers that set an indexed {@code del} or {@code tbl} element on a {@code CTTcImpl}. */
public final class TcRowSetter
    implements BiConsumer
{
  public final int id;

  public final CTTcImpl target;
  
  /** Selects a value setter applied to the bound {@code CTTcImpl}. */
  public TcRowSetter(final CTTcImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final void accept(final Object input, final Object input2)
  {
    // Id 0 sets a del element and any other id sets a tbl element. The first argument is the
    // Integer index, and the second must match the branch's element type or the cast throws.
    switch (id) {
    default: 
      this.target.setTblArray(((Integer)input).intValue(), (CTTbl)input2);
      break;
    case 0: 
      this.target.setDelArray(((Integer)input).intValue(), (CTRunTrackChange)input2);
    }
  }
}
