/*
 * Removes one indexed child from a CTClientDataImpl element, given an Integer position: kind 0
 * removes an LCT entry, kind 1 a FmlaRange entry, and any other kind a VScroll entry, and a null
 * position fails while unboxing.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover6 implements Consumer {
   public final int kind;
   public final CTClientDataImpl impl;

   public ClientDataRemover6(CTClientDataImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      CTClientDataImpl impl = this.impl;
      int index = ((Integer)value).intValue();
      switch(kind) {
      case 0:
         impl.removeLCT(index);
         break;
      case 1:
         impl.removeFmlaRange(index);
         break;
      default:
         impl.removeVScroll(index);
      }

   }
}
