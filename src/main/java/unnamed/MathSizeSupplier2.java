/*
 * Reports either the customXml count or the commentRangeStart count of a CTOMathImpl as a boxed
 * int, depending on the selector.
 */
package unnamed;

import java.util.function.Supplier;

public final class MathSizeSupplier2 implements Supplier<Object>{
 public final int selector;
 public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target;

 public MathSizeSupplier2(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final int getCustomXmlArraySize(){return target.sizeOfCustomXmlArray();}

 private final int getCommentRangeStartArraySize(){return target.sizeOfCommentRangeStartArray();}

 @Override
 public final Object get() {
  // Only selector 0 reads the customXml size. Every other value reads the commentRangeStart size.
  switch(selector){
              case 0: return getCustomXmlArraySize();
      default :return getCommentRangeStartArraySize();
  }
 }
}
