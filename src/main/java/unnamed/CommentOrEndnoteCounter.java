/*
 * Counts the comment-reference children of a run when kind is 0, or its endnote-reference children
 * for any other kind, at each get call, and returns the count as a boxed Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class CommentOrEndnoteCounter implements Supplier {
   public final CTRImpl run;
   public final int kind;

   public CommentOrEndnoteCounter(CTRImpl run, int kind) {
      this.kind = kind;
      this.run = run;
   }

   public final Object get() {
      int count;
      switch (this.kind) {
         case 0:
            count = this.run.sizeOfCommentReferenceArray();
            break;
         default:
            count = this.run.sizeOfEndnoteReferenceArray();
      }

      return count;
   }
}
