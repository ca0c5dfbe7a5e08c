/*
 * Supplies, on each get call, the current count of highlight entries (selector 0) or Em entries
 * (any other selector) in one run properties element, boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class HighlightCountSupplier implements Supplier {
   public final int selector;
   public final CTRPrImpl run;

   public HighlightCountSupplier(CTRPrImpl run, int selector) {
      this.selector = selector;
      this.run = run;
   }

   @Override
   public final Object get() {
      switch (this.selector) {
         case 0:
            return this.run.sizeOfHighlightArray();
         case 1:
         default:
            return this.run.sizeOfEmArray();
      }
   }
}
