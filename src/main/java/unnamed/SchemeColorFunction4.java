/*
 * Maps a boxed index to a child of a CTSchemeColorImpl. Selector 0 inserts a new greenOff and any
 * other selector reads an existing tint.
 */
package unnamed;

import java.util.function.Function;

public final class SchemeColorFunction4 implements Function<Object,Object>{
 public final int selector;
 public final org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl target;

 public SchemeColorFunction4(org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 /**
  * Inserting adds an element at the index, so the target changes.
  */
 private final org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage insertGreenOff(Object i){int x=(int)i;return target.insertNewGreenOff(x);}

 /**
  * A read only; the target is not changed.
  */
 private final org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage getTintArray(Object i){int index=(int)i;return target.getTintArray(index);}

 @Override
 public final Object apply(Object input) {
  switch(selector){
              case 0: return insertGreenOff(input);
      default :return getTintArray(input);
  }
 }
}
