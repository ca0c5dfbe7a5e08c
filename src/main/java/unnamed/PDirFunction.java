/*
 * Maps an Integer position to a child of a paragraph element: kind 0 inserts a new dir element
 * there and returns it, and any other kind returns the existing custom XML move-from range end at
 * that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PDirFunction implements Function {
   public final int kind;
   public final CTPImpl impl;

   public PDirFunction(CTPImpl impl, int kind) {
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
         return impl.insertNewDir(index);
      default:
         return impl.getCustomXmlMoveFromRangeEndArray(index);
      }
   }
}
