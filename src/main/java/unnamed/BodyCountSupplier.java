/*
 * Supplies the size of one repeated element list in a CTBodyImpl. Selector 0 counts custom-XML
 * move-from range ends, and any other selector counts move-from range ends.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyCountSupplier implements Supplier {
   public final int selector;
   public final CTBodyImpl impl;

   public BodyCountSupplier(CTBodyImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      int selector = this.selector;
      CTBodyImpl impl = this.impl;
      int size;
      switch (selector) {
         case 0:
            size = impl.sizeOfCustomXmlMoveFromRangeEndArray();
            break;
         default:
            size = impl.sizeOfMoveFromRangeEndArray();
      }

      // The int is boxed to Integer and read fresh on each get call, so later changes to the body
      // are reflected.
      return size;
   }
}
