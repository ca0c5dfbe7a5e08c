/*
 * BiConsumer that replaces the entry at an Integer index in one repeated child list of a captured
 * CTParaRPrImpl, with caseIndex choosing the list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSetter2 implements BiConsumer {
   public final int caseIndex;
   public final CTParaRPrImpl paragraphRPr;
   public ParaRPrSetter2(CTParaRPrImpl paragraphRPr, int caseIndex) {
      this.caseIndex = caseIndex;
      this.paragraphRPr = paragraphRPr;
   }

   public final void accept(Object index, Object value) {
      int caseIndex = this.caseIndex;
      CTParaRPrImpl paragraphRPr = this.paragraphRPr;
      // Case 0 writes a Cs entry from a CTOnOff; every other caseIndex writes a W entry from a
      // CTTextScale, and the value's type must match the chosen case.
      switch (caseIndex) {
         case 0:
            paragraphRPr.setCsArray((Integer)index, (CTOnOff)value);
            break;
         default:
            paragraphRPr.setWArray((Integer)index, (CTTextScale)value);
      }

   }
}
