/*
 * Returns one value from the bound FontHeader on each get: id 0 calls FontHeader.q with the
 * header, and any other id returns its panose family.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;

/** Suppliers reading values from a {@code FontHeader}. */
public final class FontPanoseSupplier
    implements Supplier
{
  public final int id;

  public final FontHeader target;
  
  public FontPanoseSupplier(final FontHeader target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object get()
  {
    switch (id) {
    case 0: 
      return FontHeader.q(target);
    }
    return target.getPanoseFamily();
  }
}
