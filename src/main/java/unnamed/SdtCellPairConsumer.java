/*
 * Sets one indexed entry of a CTSdtContentCellImpl from an index and a value. Selector 0 stores a
 * CTTrackChange as a custom-XML deletion range start, and any other selector stores a CTMarkup as
 * a custom-XML deletion range end.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellPairConsumer implements BiConsumer {
   public final int selector;
   public final CTSdtContentCellImpl impl;

   public SdtCellPairConsumer(CTSdtContentCellImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object index, Object value) {
      int selector = this.selector;
      CTSdtContentCellImpl impl = this.impl;

      // The value's type must match the chosen setter; with selector 0, a value that is not a
      // CTTrackChange fails the cast.
      switch (selector) {
         case 0:
            impl.setCustomXmlDelRangeStartArray((Integer)index, (CTTrackChange)value);
            break;
         default:
            impl.setCustomXmlDelRangeEndArray((Integer)index, (CTMarkup)value);
      }
   }
}
