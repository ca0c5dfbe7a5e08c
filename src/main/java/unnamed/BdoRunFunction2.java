/*
 * Wraps four index-taking CTBdoContentRunImpl calls in one Function, chosen by selector. 0 inserts
 * a move-from range end, 1 gets a simple field, 2 inserts a custom-XML deletion range start, and
 * any other value gets a perm end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunFunction2 implements Function {
   public final int selector;
   public final CTBdoContentRunImpl impl;

   public BdoRunFunction2(CTBdoContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTBdoContentRunImpl impl = this.impl;

      // Every selector outside 0 to 2, negatives included, falls through to the perm-end getter.
      switch (selector) {
         case 0:
            return impl.insertNewMoveFromRangeEnd((Integer)index);
         case 1:
            return impl.getFldSimpleArray((Integer)index);
         case 2:
            return impl.insertNewCustomXmlDelRangeStart((Integer)index);
         default:
            return impl.getPermEndArray((Integer)index);
      }
   }
}
