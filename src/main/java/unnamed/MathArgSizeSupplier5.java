/*
 * Reports one of three child-array sizes of a CTOMathArgImpl as a boxed int.
 */
package unnamed;

import java.util.function.Supplier;

public final class MathArgSizeSupplier5 implements Supplier<Object>{
 public final int selector;
 public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl target;

 public MathArgSizeSupplier5(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final int getFuncArraySize(){return target.sizeOfFuncArray();}

 private final int getPermStartArraySize(){return target.sizeOfPermStartArray();}

 private final int getEqArrArraySize(){return target.sizeOfEqArrArray();}

 @Override
 public final Object get() {
  // Selector 0 gives the func count and 1 the permStart count. Any other value gives the eqArr
  // count.
  switch(selector){
              case 0: return getFuncArraySize();
              case 1: return getPermStartArraySize();
      default :return getEqArrArraySize();
  }
 }
}
