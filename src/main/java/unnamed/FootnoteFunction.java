/*
 * Binds one footnote or endnote element to a Function over Integer positions. The selector chooses
 * between inserting an alt chunk or sdt element and reading a bookmark end or OMath entry, and any
 * value outside 0 to 2 behaves like 3.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FootnoteFunction implements Function {
   public final int selector;
   public final CTFtnEdnImpl footnote;

   public FootnoteFunction(CTFtnEdnImpl footnote, int selector) {
      this.selector = selector;
      this.footnote = footnote;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.footnote.insertNewAltChunk((Integer)index);
         case 1:
            return this.footnote.getBookmarkEndArray((Integer)index);
         case 2:
            return this.footnote.insertNewSdt((Integer)index);
         case 3:
         default:
            return this.footnote.getOMathArray((Integer)index);
      }
   }
}
