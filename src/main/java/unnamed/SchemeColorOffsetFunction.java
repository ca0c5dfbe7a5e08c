/*
 * Maps a boxed index to a child of a CTSchemeColorImpl. The selector picks reading a hueOff,
 * inserting a new tint, or reading an alphaOff.
 */
package unnamed;

import java.util.function.Function;

public final class SchemeColorOffsetFunction implements Function<Object,Object>{
 public final int selector;
 public final org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl target;

 public SchemeColorOffsetFunction(org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final Object getHueOff(Object i){int index=(int)i;return target.getHueOffArray(index);}

 /**
  * The only case that changes the target, by adding a tint at the index.
  */
 private final org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage insertTint(Object i){int index=(int)i;return target.insertNewTint(index);}

 private final Object getAlphaOff(Object i){int index=(int)i;return target.getAlphaOffArray(index);}

 @Override
 public final Object apply(Object input) {
  // Selectors of 2 or more, and negatives, read alphaOff.
  switch(selector){
              case 0: return getHueOff(input);
              case 1: return insertTint(input);
      default :return getAlphaOff(input);
  }
 }
}
