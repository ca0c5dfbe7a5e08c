/*
 * Routes an Integer index to one of four CTOMathImpl calls by selector. 0 inserts a lower-limit
 * element, 1 gets an oMathPara, 2 inserts a bookmark end, and any other value gets the entry from
 * getDArray.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathIndexFunction implements Function {
   public final int selector;
   public final CTOMathImpl impl;

   public OMathIndexFunction(CTOMathImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTOMathImpl impl = this.impl;

      // The insert cases add a new element at the index and return it; the get cases return the
      // existing one.
      switch (selector) {
         case 0:
            return impl.insertNewLimLow((Integer)index);
         case 1:
            return impl.getOMathParaArray((Integer)index);
         case 2:
            return impl.insertNewBookmarkEnd((Integer)index);
         default:
            return impl.getDArray((Integer)index);
      }
   }
}
