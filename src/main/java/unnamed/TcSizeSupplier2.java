package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** Suppliers returning the {@code customXml} or {@code ins} array size of a {@code CTTcImpl}. */
public final class TcSizeSupplier2
    implements Supplier
{
  public final int id;

  public final CTTcImpl target;
  
  /** Selects which size is reported for the bound {@code CTTcImpl}. */
  public TcSizeSupplier2(final CTTcImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object get()
  {
    // Only id 0 reports the customXml count. Any other id reports the ins count, boxed as Integer.
    switch (id) {
    case 0: 
      return Integer.valueOf(this.target.sizeOfCustomXmlArray());
    }
    return Integer.valueOf(this.target.sizeOfInsArray());
  }
}
