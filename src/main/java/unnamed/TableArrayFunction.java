/*
 * Maps an index to a child of the wrapped table: variant 0 inserts a new custom XML move-from
 * range end there and returns it, any other variant only reads the OMath element at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableArrayFunction implements Function {
   public final int variant;
   public final CTTblImpl target;

   public TableArrayFunction(CTTblImpl target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public Object apply(Object index) {
      switch (this.variant) {
         case 0:
            // Unlike the default branch, this one changes the table on each call.
            return this.target.insertNewCustomXmlMoveFromRangeEnd((Integer)index);
         default:
            return this.target.getOMathArray(((Integer)index).intValue());
      }
   }
    
}
