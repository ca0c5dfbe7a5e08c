/*
 * Replaces an existing element at an index in a CTSdtContentBlockImpl. Selector 0 sets a
 * moveFromRangeStart bookmark and every other selector sets a paragraph.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class SdtBlockSetter implements BiConsumer<Object,Object>{
 public final int selector;
 public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

 public SdtBlockSetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 /**
  * The index is unboxed and the value cast before the call, so type errors throw before the target
  * changes.
  */
 private final void setMoveFromRangeStartArray(Object i,Object c) {
  int index=(int)i;
  org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark moveFromRangeStart=(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)c;
  target.setMoveFromRangeStartArray(index,moveFromRangeStart);
 }

 private final void setPArray(Object i,Object c) {
  int x=(int)i;
  org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP paragraph=(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP)c;
  target.setPArray(x,paragraph);
 }

 @Override
 public final void accept(Object first,Object second) {
  // Any selector other than 0 writes into the paragraph list.
  switch(selector){
              case 0: setMoveFromRangeStartArray(first,second);break;
      default :setPArray(first,second);break;
  }
 }
}
