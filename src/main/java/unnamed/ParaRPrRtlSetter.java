/*
 * BiConsumer that writes a value at an Integer index into one of two repeated property lists of a
 * captured CTParaRPrImpl, the list fixed by caseIndex.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRtlSetter implements BiConsumer {
   public final int caseIndex;
   public final CTParaRPrImpl paragraphRPr;
   public ParaRPrRtlSetter(CTParaRPrImpl paragraphRPr, int caseIndex) {
      this.caseIndex = caseIndex;
      this.paragraphRPr = paragraphRPr;
   }

   public final void accept(Object index, Object value) {
      int caseIndex = this.caseIndex;
      CTParaRPrImpl paragraphRPr = this.paragraphRPr;
      // Case 0 sets an Rtl entry and needs a CTOnOff; any other case sets a SzCs entry and needs a
      // CTHpsMeasure, so a value of the wrong type throws ClassCastException.
      switch (caseIndex) {
         case 0:
            paragraphRPr.setRtlArray((Integer)index, (CTOnOff)value);
            break;
         default:
            paragraphRPr.setSzCsArray((Integer)index, (CTHpsMeasure)value);
      }

   }
}
