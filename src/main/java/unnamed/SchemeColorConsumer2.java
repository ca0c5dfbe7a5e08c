/*
 * Removes one indexed child from a CTSchemeColorImpl. Selector 0 removes a hue offset, and any
 * other selector removes an alpha offset.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorConsumer2 implements Consumer {
   public final int selector;
   public final CTSchemeColorImpl impl;

   public SchemeColorConsumer2(CTSchemeColorImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object index) {
      int selector = this.selector;
      CTSchemeColorImpl impl = this.impl;

      // Each call removes exactly one entry, at the given position in the chosen child list.
      switch (selector) {
         case 0:
            impl.removeHueOff((Integer)index);
            break;
         default:
            impl.removeAlphaOff((Integer)index);
      }
   }
}
