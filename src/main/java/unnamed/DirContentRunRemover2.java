package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Consumers that remove an indexed {@code moveToRangeStart} or {@code customXmlMoveToRangeEnd} element from a {@code CTDirContentRunImpl}. */
public final class DirContentRunRemover2
    implements Consumer
{
  public final int id;

  public final CTDirContentRunImpl target;
  
  /** Selects which remover this instance applies to the bound {@code CTDirContentRunImpl}. */
  public DirContentRunRemover2(final CTDirContentRunImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final void accept(final Object input)
  {
    // Input must be a non-null Integer index. Unboxing null throws before anything is removed.
    switch (id) {
    // Every id other than 0 lands here, so any nonzero id removes a customXmlMoveToRangeEnd
    // element.
    default: 
      this.target.removeCustomXmlMoveToRangeEnd(((Integer)input).intValue());
      break;
    case 0: 
      this.target.removeMoveToRangeStart(((Integer)input).intValue());
    }
  }
}
