/*
 * Supplies the current size of one child array of a math argument on each call: kind 0 counts the
 * R array and any other kind the F array, returned boxed as Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgCountSupplier implements Supplier {
   public final int kind;
   public final CTOMathArgImpl impl;

   public MathArgCountSupplier(CTOMathArgImpl impl, int kind) {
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
            size = impl.sizeOfRArray();
            break;
         default:
            size = impl.sizeOfFArray();
      }

      return size;
   }
}
