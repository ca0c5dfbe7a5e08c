/*
 * Removes one property entry, at the Integer index passed to accept, from a bound run properties
 * element. Selector 0 removes the east Asian layout entry, and any other selector removes the
 * small caps entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertyRemover3 implements Consumer {
   public final int selector;
   public final CTRPrImpl run;

   public RunPropertyRemover3(CTRPrImpl run, int selector) {
      this.selector = selector;
      this.run = run;
   }

   @Override
   public final void accept(Object index) {
      switch (this.selector) {
         case 0:
            this.run.removeEastAsianLayout((Integer)index);
            break;
         case 1:
         default:
            this.run.removeSmallCaps((Integer)index);
      }

   }
}
