/*
 * Turns an Integer index into a child of the held blip: kind 0 inserts a new alphaBiLevel at that
 * position, and every other kind returns the clrRepl element already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipFunction implements Function {
 public final CTBlipImpl target;
 public final int kind;

 @Override
 public final Object apply(Object i) {
  switch (kind) {
   case 0: {
    return target.insertNewAlphaBiLevel(((Integer) i).intValue());
   }
   default: {
    return target.getClrReplArray(((Integer) i).intValue());
   }
  }
 }

 public BlipFunction(CTBlipImpl obj, int kindidx){
  kind = kindidx;
  target = obj;
 }

}
