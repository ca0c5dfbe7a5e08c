/*
 * Exposes two indexed operations on one CTCommentImpl as a Function over an Integer index, with
 * kind fixed at construction choosing insert or lookup.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction3 implements Function {
   public final int kind;
   public final CTCommentImpl target;

   @Override
   public final Object apply(Object index) {
      // Any kind other than 0, negative values included, takes the lookup branch.
      switch(this.kind) {
      case 0:
         return this.target.insertNewCustomXmlMoveToRangeStart((Integer)index);
      default:
         return this.target.getCustomXmlInsRangeEndArray(((Integer)index).intValue());
      }
   }

   public CommentFunction3(CTCommentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
