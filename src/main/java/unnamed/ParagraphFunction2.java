/*
 * Applies one of four index-taking CTPImpl calls to a paragraph, chosen by selector. 0 inserts a
 * simple field, 1 gets a move-to range end, 2 inserts a custom-XML deletion range end, and any
 * other value gets a comment range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction2 implements Function {
   public final int selector;
   public final CTPImpl impl;

   public ParagraphFunction2(CTPImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTPImpl impl = this.impl;

      // Cases 0 and 2 change the paragraph, while case 1 and the default only read it.
      switch (selector) {
         case 0:
            return impl.insertNewFldSimple((Integer)index);
         case 1:
            return impl.getMoveToRangeEndArray((Integer)index);
         case 2:
            return impl.insertNewCustomXmlDelRangeEnd((Integer)index);
         default:
            return impl.getCommentRangeStartArray((Integer)index);
      }
   }
}
