/*
 * Supplies a boxed element count from one hyperlink element. Kind 0 counts its
 * customXmlDelRangeEnd children and every other kind counts its moveFrom children; the count is
 * read again on each get.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier implements Supplier {
  public final int kind;
  public final CTHyperlinkImpl target;

  public HyperlinkSizeSupplier(CTHyperlinkImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object get() {
    int result;
    switch (kind) {
      case 0:
        result = target.sizeOfCustomXmlDelRangeEndArray();
        break;
      default:
        result = target.sizeOfMoveFromArray();
        break;
    }
    return Integer.valueOf(result);
  }
}
