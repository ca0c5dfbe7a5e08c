/*
 * Maps an Integer index to a CTSdtContentCellImpl call. Selector 0 inserts a new deletion element
 * at that index, and any other selector gets the custom-XML insertion range end there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction2 implements Function {
   public final int selector;
   public final CTSdtContentCellImpl impl;

   public SdtCellFunction2(CTSdtContentCellImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTSdtContentCellImpl impl = this.impl;
      // Case 0 changes the content; the default only reads it.
      switch (selector) {
         case 0:
            return impl.insertNewDel((Integer)index);
         default:
            return impl.getCustomXmlInsRangeEndArray((Integer)index);
      }
   }
}
