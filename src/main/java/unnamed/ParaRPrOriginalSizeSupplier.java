/*
 * Returns, boxed as an Integer, the count of outline or eastAsianLayout entries held by a
 * CTParaRPrOriginalImpl; the type code given at construction chooses which.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizeSupplier implements Supplier {
   public final int type;
   public final CTParaRPrOriginalImpl paraRPrOriginal;

   public ParaRPrOriginalSizeSupplier(CTParaRPrOriginalImpl paraRPrOriginal, int type) {
      this.type = type;
      this.paraRPrOriginal = paraRPrOriginal;
   }

   @Override
   public final Object get() {
      int type = this.type;
      CTParaRPrOriginalImpl paraRPrOriginal = this.paraRPrOriginal;
      switch(type) {
         case 0:
            return Integer.valueOf(paraRPrOriginal.sizeOfOutlineArray());
         // Any code other than 0, negatives included, counts eastAsianLayout, so an unexpected
         // code returns a count instead of failing.
         default:
            return Integer.valueOf(paraRPrOriginal.sizeOfEastAsianLayoutArray());
      }
   }
}
