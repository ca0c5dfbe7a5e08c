package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Suppliers returning the {@code fldChar} or {@code monthShort} array size of a {@code CTRImpl}. */
public final class RunSizeSupplier5
    implements Supplier
{
  public final int id;

  public final CTRImpl target;
  
  /** Selects which size function this instance reports for the bound {@code CTRImpl}. */
  public RunSizeSupplier5(final CTRImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object get()
  {
    // Only id 0 reports the fldChar count. Every other id falls through to the monthShort count,
    // boxed as Integer.
    switch (id) {
    case 0: 
      return Integer.valueOf(this.target.sizeOfFldCharArray());
    }
    return Integer.valueOf(this.target.sizeOfMonthShortArray());
  }
}
