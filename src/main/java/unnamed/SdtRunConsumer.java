/*
 * Removes one indexed child from a CTSdtContentRunImpl. Selector 0 removes a move-to element, and
 * any other selector removes a dir element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunConsumer implements Consumer {
   public final int selector;
   public final CTSdtContentRunImpl impl;

   public SdtRunConsumer(CTSdtContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object index) {
      int selector = this.selector;
      CTSdtContentRunImpl impl = this.impl;

      // The index arrives as an Object and is unboxed from Integer, so a null index fails on
      // unboxing.
      switch (selector) {
         case 0:
            impl.removeMoveTo((Integer)index);
            break;
         default:
            impl.removeDir((Integer)index);
      }
   }
}
