/*
 * Supplies the current length of one child array of a math argument on each call: kind 0 reads the
 * moveFromRangeStart array and any other kind the nary array, returned boxed as Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeSupplier implements Supplier {
   public final int kind;
   public final CTOMathArgImpl impl;

   public MathArgSizeSupplier(CTOMathArgImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      CTOMathArgImpl impl = this.impl;
      int size;
      switch(kind) {
         case 0:
            size = impl.sizeOfMoveFromRangeStartArray();
            break;
         default:
            size = impl.sizeOfNaryArray();
      }

      return size;
   }
}
