/*
 * Counts the moveTo children of a table element for kind 0, or its customXmlDelRangeStart children
 * for any other kind, at each get call, and returns the count as a boxed Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class MoveToOrCustomXmlCounter implements Supplier {
   public final int kind;
   public final CTTblImpl table;

   public MoveToOrCustomXmlCounter(CTTblImpl table, int kind) {
      this.kind = kind;
      this.table = table;
   }

   public final Object get() {
      int count;
      switch (this.kind) {
         case 0:
            count = this.table.sizeOfMoveToArray();
            break;
         default:
            count = this.table.sizeOfCustomXmlDelRangeStartArray();
      }

      return count;
   }
}
