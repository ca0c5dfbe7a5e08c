/*
 * Lets a BiConsumer write into one of two indexed arrays of a CTSmartTagRunImpl, given an Integer
 * position and the element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunConsumer implements BiConsumer {
   public final int kind;
   public final CTSmartTagRunImpl target;

   @Override
   public final void accept(Object index, Object value) {
      // Kind 0 stores a CTSdtRun; every other kind stores a CTR, so callers must pass a value of
      // the matching type.
      switch(this.kind) {
      case 0:
         this.target.setSdtArray(((Integer)index).intValue(), (CTSdtRun)value);
         return;
      default:
         this.target.setRArray(((Integer)index).intValue(), (CTR)value);
      }
   }

   public SmartTagRunConsumer(CTSmartTagRunImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
