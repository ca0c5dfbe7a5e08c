/*
 * Maps an Integer position to a child of a paragraph element by kind: 0 inserts and returns a new
 * move-from range end, 1 returns the existing bookmark end there, and any other kind inserts and
 * returns a new move-to range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PMoveRangeFunction implements Function {
   public final int kind;
   public final CTPImpl impl;

   public PMoveRangeFunction(CTPImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      CTPImpl impl = this.impl;
      Integer index = (Integer)value;
      switch(kind) {
      case 0:
         return impl.insertNewMoveFromRangeEnd(index);
      case 1:
         return impl.getBookmarkEndArray(index);
      default:
         return impl.insertNewMoveToRangeStart(index);
      }
   }
}
