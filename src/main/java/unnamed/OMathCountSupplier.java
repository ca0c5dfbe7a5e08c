/*
 * Supplies the current length of one list in a CTOMathImpl as a boxed Integer. Selector 0 counts
 * proof-error marks, and any other selector counts insertions.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathCountSupplier implements Supplier {
   public final int selector;
   public final CTOMathImpl impl;

   public OMathCountSupplier(CTOMathImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      int selector = this.selector;
      CTOMathImpl impl = this.impl;
      int size;
      // Any non-zero selector, negatives included, takes the insertion count.
      switch (selector) {
         case 0:
            size = impl.sizeOfProofErrArray();
            break;
         default:
            size = impl.sizeOfInsArray();
      }

      return size;
   }
}
