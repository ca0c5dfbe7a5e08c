/*
 * Maps an Integer index to a child of a table cell element: kind 0 inserts a new
 * customXmlMoveFromRangeStart element at that index and returns it, and any other kind returns the
 * customXmlMoveToRangeEnd element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class CustomXmlRangeFunction implements Function {
   public final int kind;
   public final CTTcImpl cell;

   public CustomXmlRangeFunction(CTTcImpl cell, int kind) {
      this.kind = kind;
      this.cell = cell;
   }

   public final Object apply(Object input) {
      CTTcImpl target;
      int index;
      switch (this.kind) {
         case 0:
            target = this.cell;
            // A null input fails on unboxing and a non-Integer fails on the cast, both before the
            // cell is touched.
            index = ((Integer)input).intValue();
            return target.insertNewCustomXmlMoveFromRangeStart(index);
         default:
            target = this.cell;
            index = ((Integer)input).intValue();
            return target.getCustomXmlMoveToRangeEndArray(index);
      }
   }
}
