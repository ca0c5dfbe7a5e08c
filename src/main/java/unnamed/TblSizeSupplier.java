/*
 * Returns one of two array counts of a CTTblImpl as a boxed Integer, chosen by the index fixed at
 * construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSizeSupplier implements Supplier {
   public final int index;
   public final CTTblImpl table;

   public TblSizeSupplier(CTTblImpl cTTblImpl, int i) {
      this.index = i;
      this.table = cTTblImpl;
   }

   @Override
   public final Object get() {
      // Index 0 reads sizeOfCustomXmlDelRangeEndArray. Any other index, negative included, reads
      // sizeOfMoveToRangeStartArray.
      switch (this.index) {
         case 0:
            return Integer.valueOf(this.table.sizeOfCustomXmlDelRangeEndArray());
         default:
            return Integer.valueOf(this.table.sizeOfMoveToRangeStartArray());
      }
   }
}
