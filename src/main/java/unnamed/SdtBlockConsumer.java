/*
 * Removes one indexed child from a CTSdtContentBlockImpl. Selector 0 removes an oMath, and any
 * other selector removes a custom-XML insertion range start.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockConsumer implements Consumer {
   public final int selector;
   public final CTSdtContentBlockImpl impl;

   public SdtBlockConsumer(CTSdtContentBlockImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object index) {
      int selector = this.selector;
      CTSdtContentBlockImpl impl = this.impl;

      // The selector is fixed at construction, so one instance always removes the same kind of
      // child.
      switch (selector) {
         case 0:
            impl.removeOMath((Integer)index);
            break;
         default:
            impl.removeCustomXmlInsRangeStart((Integer)index);
      }
   }
}
