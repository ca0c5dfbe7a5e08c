/*
 * Maps an Integer index to a child of the held run: kind 0 inserts a new ins element at that
 * position, kind 1 reads the existing moveTo element there, and any other kind inserts a new
 * oMathPara.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction4 implements Function {
 public final CTBdoContentRunImpl target;
 public final int kind;

 @Override
 public final Object apply(Object i) {
  switch (kind) {
   case 0: {
    return target.insertNewIns(((Integer) i).intValue());
   }
   case 1: {
    return target.getMoveToArray(((Integer) i).intValue());
   }
   default: {
    return target.insertNewOMathPara(((Integer) i).intValue());
   }
  }
 }

 public BdoContentRunFunction4(CTBdoContentRunImpl obj, int kindidx){
  kind = kindidx;
  target = obj;
 }

}
