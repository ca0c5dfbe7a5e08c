/*
 * Maps an Integer index to a child of the held paragraph: kind 0 reads the permEnd element there,
 * kind 1 inserts a new bookmarkStart at that position, and other kinds read the moveTo element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction4 implements Function {
 public final CTPImpl target;
 public final int kind;

 @Override
 public final Object apply(Object i) {
  switch (kind) {
   case 0: {
    return target.getPermEndArray(((Integer) i).intValue());
   }
   case 1: {
    return target.insertNewBookmarkStart(((Integer) i).intValue());
   }
   default: {
    return target.getMoveToArray(((Integer) i).intValue());
   }
  }
 }

 public ParagraphFunction4(CTPImpl obj, int kindidx){
  kind = kindidx;
  target = obj;
 }

}
