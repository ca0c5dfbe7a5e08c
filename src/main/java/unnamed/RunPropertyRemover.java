package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Consumers that remove an indexed {@code spacing} or {@code shd} element from a {@code CTRPrImpl}. */
public final class RunPropertyRemover
    implements Consumer
{
  public final int id;

  public final CTRPrImpl target;
  
  /** Selects which remover this instance applies to the bound {@code CTRPrImpl}. */
  public RunPropertyRemover(final CTRPrImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final void accept(final Object input)
  {
    // Id 0 removes spacing at the index and every other id removes shd. A null input fails on
    // unboxing first.
    switch (id) {
    default: 
      this.target.removeShd(((Integer)input).intValue());
      break;
    case 0: 
      this.target.removeSpacing(((Integer)input).intValue());
    }
  }
}
