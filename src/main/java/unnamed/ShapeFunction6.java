/*
 * Maps a boxed index to a child of a VML CTOvalImpl. Selector 0 inserts a new handles element,
 * which changes the oval, and any other selector reads an existing anchorlock entry.
 */
package unnamed;

import java.util.function.Function;

public final class ShapeFunction6 implements Function<Object,Object>{
 public final int selector;
 public final com.microsoft.schemas.vml.impl.CTOvalImpl target;

 public ShapeFunction6(com.microsoft.schemas.vml.impl.CTOvalImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final Object insertNewHandles(Object i){int x=(int)i;return target.insertNewHandles(x);}

 private final Object getAnchorlockArray(Object i){int x=(int)i;return target.getAnchorlockArray(x);}

 @Override
 public final Object apply(Object input) {
  switch(selector){
              case 0: return insertNewHandles(input);
      default :return getAnchorlockArray(input);
  }
 }
}
