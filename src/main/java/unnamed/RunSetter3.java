/*
 * Binds a CTCustomXmlRunImpl and a fixed mode into one BiConsumer that replaces an indexed child
 * element, taking the Integer index first and the new element second.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunSetter3 implements BiConsumer {
   public final int mode;
   public final CTCustomXmlRunImpl customXmlRun;

   public RunSetter3(CTCustomXmlRunImpl customXmlRun, int mode) {
      this.mode = mode;
      this.customXmlRun = customXmlRun;
   }

   @Override
   public final void accept(Object first, Object second) {
      int mode = this.mode;
      CTCustomXmlRunImpl customXmlRun = this.customXmlRun;
      // Mode 0 expects a CTMarkupRange and sets a comment range end; any other mode expects a CTR
      // and sets a run. A second argument of the wrong type for the mode throws ClassCastException
      // before anything is set.
      switch(mode) {
      case 0:
         Integer rangeIndex = (Integer)first;
         CTMarkupRange range = (CTMarkupRange)second;
         customXmlRun.setCommentRangeEndArray(rangeIndex, range);
         return;
      default:
         Integer runIndex = (Integer)first;
         CTR run = (CTR)second;
         customXmlRun.setRArray(runIndex, run);
      }
   }
}
