/*
 * Returns one of two array counts of a CTRImpl as a boxed Integer, chosen by the index fixed at
 * construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSizeSupplier3 implements Supplier {
   public final int index;
   public final CTRImpl run;

   public RunSizeSupplier3(CTRImpl cTRImpl, int i) {
      this.index = i;
      this.run = cTRImpl;
   }

   @Override
   public final Object get() {
      // Index 0 reads sizeOfT2Array. Every other index reads sizeOfYearLongArray.
      switch (this.index) {
         case 0:
            return Integer.valueOf(this.run.sizeOfT2Array());
         default:
            return Integer.valueOf(this.run.sizeOfYearLongArray());
      }
   }
}
