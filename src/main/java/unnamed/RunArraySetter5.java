/*
 * Replaces the element at an index in one of two child arrays of the wrapped directional content
 * run. Variant 0 sets an Sdt run element. Any other variant sets a move-from range end.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RunArraySetter5 implements BiConsumer {
   public final int variant;
   public final CTDirContentRunImpl target;

   public RunArraySetter5(CTDirContentRunImpl target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public void accept(Object index, Object element) {
      switch (this.variant) {
         case 0:
            // The element must be a CTSdtRun here, or a CTMarkupRange in the default branch, or
            // the cast throws ClassCastException; a null index fails on intValue.
            this.target.setSdtArray(((Integer)index).intValue(), (CTSdtRun)element);
            return;
         default:
            this.target.setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)element);
            return;
      }
   }
   
}
