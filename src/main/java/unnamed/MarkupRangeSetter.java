/*
 * Replaces one markup-range entry in the held cell content, taking an Integer index and a
 * CTMarkupRange: kind 0 writes to the bookmarkEnd array, and any other kind writes to the
 * commentRangeEnd array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class MarkupRangeSetter implements BiConsumer {
 public final CTSdtContentCellImpl target;
 public final int kind;

 @Override
 public final void accept(Object a, Object b) {
  switch (kind) {
   case 0: {
    target.setBookmarkEndArray(((Integer) a).intValue(),  ((CTMarkupRange) b));
    break;
   }
   // Any kind other than 0 ends up here, and a null index fails when it is unboxed.
   default: {
    target.setCommentRangeEndArray(((Integer) a).intValue(),  ((CTMarkupRange) b));
    break;
   }
  }
 }

 public MarkupRangeSetter(CTSdtContentCellImpl obj, int kindidx){
  kind = kindidx;
  target = obj;
 }

}
