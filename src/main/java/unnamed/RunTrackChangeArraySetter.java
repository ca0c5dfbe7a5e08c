/*
 * Sets one element of a child array on a CTRunTrackChangeImpl from an Integer position and an
 * element: kind 0 writes the sSub array and any other kind the bdo array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArraySetter implements BiConsumer {
   public final int kind;
   public final CTRunTrackChangeImpl impl;

   public RunTrackChangeArraySetter(CTRunTrackChangeImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final void accept(Object obj1, Object obj2) {
      int kind = this.kind;
      CTRunTrackChangeImpl impl = this.impl;
      switch(kind) {
         case 0:
            // A null position fails unboxing with NullPointerException, and an element of the
            // wrong type fails its cast with ClassCastException.
            impl.setSSubArray(((Integer)obj1).intValue(), (CTSSub)obj2);
            break;
         default:
            impl.setBdoArray(((Integer)obj1).intValue(), (CTBdoContentRun)obj2);
      }

   }
}
