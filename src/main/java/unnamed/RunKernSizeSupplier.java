package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Suppliers returning the {@code kern} or {@code webHidden} array size of a {@code CTRPrImpl}. */
public final class RunKernSizeSupplier
    implements Supplier
{
  public final int id;

  public final CTRPrImpl target;
  
  /** Selects which size is reported for the bound {@code CTRPrImpl}. */
  public RunKernSizeSupplier(final CTRPrImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object get()
  {
    // Only id 0 reports the kern count. Every other id reports the webHidden count, boxed as
    // Integer.
    switch (id) {
    case 0: 
      return Integer.valueOf(this.target.sizeOfKernArray());
    }
    return Integer.valueOf(this.target.sizeOfWebHiddenArray());
  }
}
