/*
 * Removes one indexed child of a CTParaRPrImpl element, given an Integer position: kind 0 removes
 * a cs entry and any other kind removes a w entry, and a null position fails while unboxing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover2 implements Consumer {
   public final int kind;
   public final CTParaRPrImpl impl;

   public ParaRPrRemover2(CTParaRPrImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      CTParaRPrImpl impl = this.impl;
      int index = ((Integer)value).intValue();
      switch(kind) {
      case 0:
         impl.removeCs(index);
         break;
      default:
         impl.removeW(index);
      }

   }
}
