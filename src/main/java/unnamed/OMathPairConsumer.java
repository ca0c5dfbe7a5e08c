/*
 * Turns an index and a value into a call to one of two CTOMathImpl array setters. Selector 0 sets
 * a perm end from a CTPerm, and any other selector sets a hyperlink from a CTHyperlink.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;

public final class OMathPairConsumer implements BiConsumer {
   public final int selector;
   public final CTOMathImpl impl;

   public OMathPairConsumer(CTOMathImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object index, Object value) {
      int selector = this.selector;
      CTOMathImpl impl = this.impl;

      // Both arguments are cast without checks, so a wrong index or value type fails with
      // ClassCastException before anything is set.
      switch (selector) {
         case 0:
            impl.setPermEndArray((Integer)index, (CTPerm)value);
            break;
         default:
            impl.setHyperlinkArray((Integer)index, (CTHyperlink)value);
      }
   }
}
