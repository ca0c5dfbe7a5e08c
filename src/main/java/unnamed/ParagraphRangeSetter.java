/*
 * BiConsumer that replaces a move-range marker at an Integer index in a captured CTPImpl
 * paragraph, with kind choosing the marker list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRangeSetter implements BiConsumer {
   public final int kind;
   public final CTPImpl paragraph;
   public ParagraphRangeSetter(CTPImpl paragraph, int kind) {
      this.kind = kind;
      this.paragraph = paragraph;
   }

   public final void accept(Object index, Object value) {
      int kind = this.kind;
      CTPImpl paragraph = this.paragraph;
      // Kind 0 stores a move-from range end, which takes a CTMarkupRange; any other kind stores a
      // move-to range start, which takes a CTMoveBookmark.
      switch (kind) {
         case 0:
            paragraph.setMoveFromRangeEndArray((Integer)index, (CTMarkupRange)value);
            break;
         default:
            paragraph.setMoveToRangeStartArray((Integer)index, (CTMoveBookmark)value);
      }

   }
}
