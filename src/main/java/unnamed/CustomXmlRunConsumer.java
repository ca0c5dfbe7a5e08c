/*
 * Adapts two indexed setters of one CTCustomXmlRunImpl to BiConsumer, taking an Integer position
 * and the element to store there, with kind choosing which array is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunConsumer implements BiConsumer {
   public final int kind;
   public final CTCustomXmlRunImpl target;

   public CustomXmlRunConsumer(CTCustomXmlRunImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      // Kind 0 writes a CTBookmark and any other kind writes a CTMarkup, so the value must have
      // the type the chosen branch casts to.
      switch(this.kind) {
      case 0:
         this.target.setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
         return;
      default:
         this.target.setCustomXmlDelRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
      }
   }
}
