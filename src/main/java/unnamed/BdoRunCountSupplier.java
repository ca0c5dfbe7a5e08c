/*
 * Reports one of two child-array sizes of a CTBdoContentRunImpl as a Supplier. The selector fixed
 * at construction chooses which size is read on each get.
 */
package unnamed;

import java.util.function.Supplier;

public final class BdoRunCountSupplier implements Supplier<Object>{
 public final int selector;
 public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

 public BdoRunCountSupplier(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final int getSdtArraySize(){return target.sizeOfSdtArray();}

 private final int getCommentRangeStartArraySize(){return target.sizeOfCommentRangeStartArray();}

 @Override
 public final Object get() {
  // Selector 0 reads the sdt array size. Every other value, negatives included, reads the
  // comment-range-start size. The int is returned boxed.
  switch(selector){
              case 0: return getSdtArraySize();
      default :return getCommentRangeStartArraySize();
  }
 }
}
