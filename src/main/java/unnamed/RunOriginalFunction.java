/*
 * Wraps one original run properties element as a Function over Integer indexes. Selector 0 reads
 * the ICs entry, 1 inserts a new Cs entry, and 2 or any other value reads the WebHidden entry at
 * that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunOriginalFunction implements Function {
   public final int selector;
   public final CTRPrOriginalImpl original;

   public RunOriginalFunction(CTRPrOriginalImpl original, int selector) {
      this.selector = selector;
      this.original = original;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.original.getICsArray((Integer)index);
         case 1:
            return this.original.insertNewCs((Integer)index);
         case 2:
         default:
            return this.original.getWebHiddenArray((Integer)index);
      }
   }
}
