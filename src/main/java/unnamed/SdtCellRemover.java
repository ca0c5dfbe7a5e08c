/*
 * Removes one child by Integer index from the captured cell content: kind 0 removes a
 * customXmlMoveFromRangeStart, and every other kind removes a commentRangeStart. A null argument
 * fails on unboxing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellRemover implements Consumer {
 public final CTSdtContentCellImpl target;
 public final int kind;

 @Override
 public final void accept(Object i) {
  switch (kind) {
   case 0: {
    target.removeCustomXmlMoveFromRangeStart(((Integer) i).intValue());
    break;
   }
   default: {
    target.removeCommentRangeStart(((Integer) i).intValue());
    break;
   }
  }
 }

 public SdtCellRemover(CTSdtContentCellImpl obj, int kindidx){
  kind = kindidx;
  target = obj;
 }

}
