/*
 * Reports a child count of a CTSdtContentRunImpl element, boxed as an Integer: kind 0 counts
 * custom XML move-from range ends, and any other kind counts moveFrom entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunSizeSupplier2 implements Supplier {
   public final int kind;
   public final CTSdtContentRunImpl impl;

   public SdtRunSizeSupplier2(CTSdtContentRunImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      return this.kind != 0 ? this.impl.sizeOfMoveFromArray() : this.impl.sizeOfCustomXmlMoveFromRangeEndArray();
   }
}
