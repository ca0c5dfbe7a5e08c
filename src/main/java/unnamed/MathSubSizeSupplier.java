/*
 * Reports either the sSub count or the customXmlMoveToRangeEnd count of a CTOMathImpl as a boxed
 * int, depending on the selector.
 */
package unnamed;

import java.util.function.Supplier;

public final class MathSubSizeSupplier implements Supplier<Object>{
 public final int selector;
 public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target;

 public MathSubSizeSupplier(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final int getSSubArraySize(){return target.sizeOfSSubArray();}

 private final int getCustomXmlMoveToRangeEndArraySize(){return target.sizeOfCustomXmlMoveToRangeEndArray();}

 @Override
 public final Object get() {
  // Selector 0 reads the sSub size. Any other value reads the customXmlMoveToRangeEnd size.
  switch(selector){
              case 0: return getSSubArraySize();
      default :return getCustomXmlMoveToRangeEndArraySize();
  }
 }
}
