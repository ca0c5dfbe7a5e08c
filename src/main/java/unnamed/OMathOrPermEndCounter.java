/*
 * Counts the oMath children (kind 0) or the permEnd children (any other kind) of a run content
 * element each time get is called, so the value reflects the content at call time rather than at
 * construction; it is returned as a boxed Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class OMathOrPermEndCounter implements Supplier {
   public final CTDirContentRunImpl content;
   public final int kind;

   public OMathOrPermEndCounter(CTDirContentRunImpl content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   public final Object get() {
      int count;
      switch (this.kind) {
         case 0:
            count = this.content.sizeOfOMathArray();
            break;
         default:
            count = this.content.sizeOfPermEndArray();
      }

      return count;
   }
}
