/*
 * Maps a boxed index to a child of a CTOMathImpl as a Function. The selector picks one of five
 * actions: insert a customXmlMoveToRangeStart, read a customXml, insert a phant, read a
 * commentRangeStart, or insert a rad.
 */
package unnamed;

import java.util.function.Function;

public final class MathFunction3 implements Function<Object,Object>{
 public final int selector;
 public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target;

 public MathFunction3(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 /**
  * Insert cases add a new element at the index and return it, which changes the target.
  */
 private final Object insertCustomXmlMoveToRangeStart(Object i){int x=(int)i;return target.insertNewCustomXmlMoveToRangeStart(x);}

 /**
  * Read cases return an existing element and leave the target unchanged.
  */
 private final Object getCustomXml(Object i){int x=(int)i;return target.getCustomXmlArray(x);}

 private final org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant insertPhant(Object i){int x=(int)i;return target.insertNewPhant(x);}

 private final Object getCommentRangeStart(Object i){int x=(int)i;return target.getCommentRangeStartArray(x);}

 private final org.openxmlformats.schemas.officeDocument.x2006.math.CTRad insertRad(Object i){int index=(int)i;return target.insertNewRad(index);}

 @Override
 public final Object apply(Object arg0) {
  // Selectors of 4 or more, and negatives, all insert a rad.
  switch(selector){
              case 0: return insertCustomXmlMoveToRangeStart(arg0);
              case 1: return getCustomXml(arg0);
              case 2: return insertPhant(arg0);
              case 3: return getCommentRangeStart(arg0);
      default :return insertRad(arg0);
  }
 }
}
