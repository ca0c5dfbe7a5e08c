/*
 * Returns, boxed as an Integer, the count of eastAsianLayout or bdr entries held by a
 * CTParaRPrImpl; code 0 chooses eastAsianLayout.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier3 implements Supplier {
   public final int type;
   public final CTParaRPrImpl paraRPr;

   public ParaRPrSizeSupplier3(CTParaRPrImpl paraRPr, int type) {
      this.type = type;
      this.paraRPr = paraRPr;
   }

   @Override
   public final Object get() {
      int type = this.type;
      CTParaRPrImpl paraRPr = this.paraRPr;
      switch(type) {
         case 0:
            return Integer.valueOf(paraRPr.sizeOfEastAsianLayoutArray());
         // Every code other than 0 counts bdr, so no code value makes get fail.
         default:
            return Integer.valueOf(paraRPr.sizeOfBdrArray());
      }
   }
}
