/*
 * Supplies the size of one repeating child array of the wrapped Word run, chosen by the variant: 0
 * counts year-short elements, any other variant counts footnote references.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class ArraySizeSupplier10 implements Supplier {
   public final int variant;
   public final CTRImpl target;

   public ArraySizeSupplier10(CTRImpl target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public Object get() {
      int size;
      switch (this.variant) {
         case 0:
            size = this.target.sizeOfYearShortArray();
            break;
         default:
            size = this.target.sizeOfFootnoteRefArray();
            break;
      }
      // The int is autoboxed to Integer, because the raw Supplier returns Object.
      return size;
   }
}
