/*
 * Maps an Integer index to a child of a run content element: kind 0 inserts a new fldSimple
 * element at that index and returns it, changing the content on each call, while any other kind
 * only reads the moveTo element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class FldSimpleOrMoveToFunction implements Function {
   public final int kind;
   public final CTDirContentRunImpl content;

   public FldSimpleOrMoveToFunction(CTDirContentRunImpl content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   public final Object apply(Object input) {
      CTDirContentRunImpl target;
      int index;
      switch (this.kind) {
         case 0:
            target = this.content;
            // A null or non-Integer input fails here, before the content is modified.
            index = ((Integer)input).intValue();
            return target.insertNewFldSimple(index);
         default:
            target = this.content;
            index = ((Integer)input).intValue();
            return target.getMoveToArray(index);
      }
   }
}
