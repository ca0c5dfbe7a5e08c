/*
 * Adapts one of two index-taking CTBdoContentRunImpl calls to a Function. Selector 0 inserts a new
 * custom-XML move-to range end at the index, and any other selector gets the perm-start element at
 * that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoPermFunction implements Function {
   public final int selector;
   public final CTBdoContentRunImpl impl;

   public BdoPermFunction(CTBdoContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTBdoContentRunImpl impl = this.impl;
      // The argument must be an Integer; any other type fails the cast with ClassCastException.
      switch (selector) {
         case 0:
            return impl.insertNewCustomXmlMoveToRangeEnd((Integer)index);
         default:
            return impl.getPermStartArray((Integer)index);
      }
   }
}
