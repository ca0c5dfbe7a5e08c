/*
 * Exposes an indexed operation on one font element as a Function: selector 0 inserts a new scheme
 * at the given Integer index, and any other selector reads the condense entry at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontSchemeFunction implements Function {
   public final int selector;
   public final CTFontImpl font;

   public FontSchemeFunction(CTFontImpl font, int selector) {
      this.selector = selector;
      this.font = font;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.font.insertNewScheme((Integer)index);
         case 1:
         default:
            return this.font.getCondenseArray((Integer)index);
      }
   }
}
