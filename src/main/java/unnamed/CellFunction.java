/*
 * Wraps a CTSdtContentCellImpl as a Function from a boxed int index to a child element. The
 * selector fixed at construction picks one of three actions: insert a new bookmark end, read an
 * existing perm start, or insert a new comment range end at that index.
 */
package unnamed;

import java.util.function.Function;

public final class CellFunction implements Function<Object,Object>{
 public final int selector;
 public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl target;

 public CellFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 /**
  * The (int) cast unboxes an Integer, so a null or non-Integer argument throws before the target
  * is touched. This insert changes the target's list.
  */
 private final org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange insertBookmarkEnd(Object i){int x=(int)i;return target.insertNewBookmarkEnd(x);}

 /**
  * This case only reads; the target is not changed.
  */
 private final org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart getPermStart(Object i){int c=(int)i;return target.getPermStartArray(c);}

 private final org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange insertCommentRangeEnd(Object i){int index=(int)i;return target.insertNewCommentRangeEnd(index);}

 @Override
 public final Object apply(Object arg0) {
  // Any selector other than 0 or 1 falls through to the comment-range-end insert.
  switch(selector){
              case 0: return insertBookmarkEnd(arg0);
              case 1: return getPermStart(arg0);
      default :return insertCommentRangeEnd(arg0);
  }
 }
}
