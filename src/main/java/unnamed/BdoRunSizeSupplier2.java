/*
 * Reports one of two child-array sizes of a CTBdoContentRunImpl as a Supplier. The selector given
 * at construction chooses the size.
 */
package unnamed;

import java.util.function.Supplier;

public final class BdoRunSizeSupplier2 implements Supplier<Object>{
 public final int selector;
 public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

 public BdoRunSizeSupplier2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final int getSmartTagArraySize(){return target.sizeOfSmartTagArray();}

 private final int getSubDocArraySize(){return target.sizeOfSubDocArray();}

 @Override
 public final Object get() {
  // Selector 0 yields the smartTag count. Any other selector yields the subDoc count, boxed as an
  // Integer.
  switch(selector){
              case 0: return getSmartTagArraySize();
      default :return getSubDocArraySize();
  }
 }
}
