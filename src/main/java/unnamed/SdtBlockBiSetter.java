/*
 * Replaces an existing element at an index in a CTSdtContentBlockImpl, acting as a BiConsumer of a
 * boxed index and a value. Selector 0 sets a moveToRangeStart bookmark and any other selector sets
 * a moveFromRangeEnd markup range.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class SdtBlockBiSetter implements BiConsumer<Object,Object>{
 public final int selector;
 public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

 public SdtBlockBiSetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 /**
  * Both arguments are cast before the call, so a wrong value type throws ClassCastException and
  * the list stays as it was.
  */
 private final void setMoveToRangeStartArray(Object i,Object c) {
  int index=(int)i;
  org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark moveToRangeStart=(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)c;
  target.setMoveToRangeStartArray(index,moveToRangeStart);
 }

 /**
  * moveFromRangeEnd entries are cast to plain markup ranges, unlike the move bookmarks used for
  * range starts.
  */
 private final void setMoveFromRangeEndArray(Object i,Object c) {
  int index=(int)i;
  org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange moveFromRangeEnd=(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)c;
  target.setMoveFromRangeEndArray(index,moveFromRangeEnd);
 }

 @Override
 public final void accept(Object index,Object value) {
  switch(selector){
              case 0: setMoveToRangeStartArray(index,value);break;
      default :setMoveFromRangeEndArray(index,value);break;
  }
 }
}
