/*
 * Reports one kind test on an xmlbeans Cursor as a boxed Boolean. Selector 0 asks whether it is at
 * a processing instruction, 1 whether it is at an attribute, and any other value whether it is at
 * a start element.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorStateSupplier implements Supplier {
   public final int selector;
   public final Cursor cursor;

   public CursorStateSupplier(int selector, Cursor cursor) {
      this.selector = selector;
      this.cursor = cursor;
   }

   @Override
   public final Object get() {
      int selector = this.selector;
      Cursor cursor = this.cursor;
      boolean result;
      switch (selector) {
         case 0:
            result = cursor._isProcinst();
            break;
         case 1:
            result = cursor._isAttr();
            break;
         default:
            result = cursor._isStart();
      }

      // Evaluated on each get, so the answer follows the cursor's current position.
      return result;
   }
}
