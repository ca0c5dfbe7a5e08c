/*
 * Replaces an element at an index in a CTOMathArgImpl, acting as a BiConsumer of a boxed index and
 * a value. Selector 0 sets an sSubSup entry and any other selector sets a
 * customXmlMoveToRangeStart entry.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class MathArgBiSetter implements BiConsumer<Object,Object>{
 public final int selector;
 public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl target;

 public MathArgBiSetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 /**
  * Both arguments are cast before the call, so a non-Integer index or a wrong value type throws
  * ClassCastException and the target stays unchanged.
  */
 private final void setSubSup(Object i,Object c) {
  int index=(int)i;
  org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup subSup=(org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup)c;
  target.setSSubSupArray(index,subSup);
 }

 /**
  * The value is cast to CTTrackChange, the type the customXmlMoveToRangeStart list takes here.
  */
 private final void setMove(Object i,Object c) {
  int index=(int)i;
  org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange change=(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)c;
  target.setCustomXmlMoveToRangeStartArray(index,change);
 }

 @Override
 public final void accept(Object index,Object value) {
  switch(selector){
              case 0: setSubSup(index,value);break;
      default :setMove(index,value);break;
  }
 }
}
