/*
 * Maps an Integer index to one operation on a CTSystemColorImpl: kind 0 inserts Alpha, kind 1
 * reads from the RedMod array, other kinds insert RedOff.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorFunction2 implements Function {
   public final int kind;
   public final CTSystemColorImpl target;

   @Override
   public final Object apply(Object index) {
      // Only kind 1 leaves the target unchanged; the other branches add an element.
      switch(this.kind) {
      case 0:
         return this.target.insertNewAlpha((Integer)index);
      case 1:
         return this.target.getRedModArray(((Integer)index).intValue());
      default:
         return this.target.insertNewRedOff((Integer)index);
      }
   }

   public SystemColorFunction2(CTSystemColorImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
