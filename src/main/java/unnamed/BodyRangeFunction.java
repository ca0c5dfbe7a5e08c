/*
 * Turns a captured CTBodyImpl and a case number into a Function of an Integer index, so one class
 * can stand for either of two indexed body operations.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeFunction implements Function {
   public final int caseIndex;
   public final CTBodyImpl body;
   public BodyRangeFunction(CTBodyImpl body, int caseIndex) {
      this.caseIndex = caseIndex;
      this.body = body;
   }

   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTBodyImpl body = this.body;
      // Only 0 selects the insert; every other caseIndex reads from the custom XML insert-range
      // start array.
      switch (caseIndex) {
         case 0:
            return body.insertNewCustomXmlMoveToRangeEnd((Integer)index);
         default:
            return body.getCustomXmlInsRangeStartArray((Integer)index);
      }
   }
}
