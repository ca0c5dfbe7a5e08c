/*
 * Holds a table and a selector, so that a two-argument call replaces the element at the given
 * index in either the table's bookmark end array or its bookmark start array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableBookmarkSetter implements BiConsumer {
   public final int setterType;
   public final CTTblImpl table;

   public TableBookmarkSetter(CTTblImpl table, int setterType) {
      this.setterType = setterType;
      this.table = table;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.setterType) {
      case 0:
         // The value must be a CTMarkupRange here and a CTBookmark in the default branch, or the
         // cast throws ClassCastException; a null index throws on unboxing.
         this.table.setBookmarkEndArray((Integer)index, (CTMarkupRange)value);
         break;
      default:
         this.table.setBookmarkStartArray((Integer)index, (CTBookmark)value);
      }

   }
}
