/*
 * Maps an Integer index to a CTOvalImpl call. Selector 0 gets the callout at that index, and any
 * other selector inserts a new borderright element there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction3 implements Function {
   public final int selector;
   public final CTOvalImpl impl;

   public OvalFunction3(CTOvalImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTOvalImpl impl = this.impl;
      // Only the exact value 0 reads; every other selector changes the shape.
      switch (selector) {
         case 0:
            return impl.getCalloutArray((Integer)index);
         default:
            return impl.insertNewBorderright((Integer)index);
      }
   }
}
