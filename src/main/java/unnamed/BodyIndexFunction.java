/*
 * Wraps a captured CTBodyImpl as a Function from an Integer index to an XML object, and caseIndex,
 * fixed at construction, picks the body operation each apply call runs.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyIndexFunction implements Function {
   public final int caseIndex;
   public final CTBodyImpl body;
   public BodyIndexFunction(CTBodyImpl body, int caseIndex) {
      this.caseIndex = caseIndex;
      this.body = body;
   }

   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTBodyImpl body = this.body;
      // Case 0 inserts a table and 1 reads a custom XML delete-range start; every other value,
      // negatives included, inserts an sdt.
      switch (caseIndex) {
         case 0:
            return body.insertNewTbl((Integer)index);
         case 1:
            return body.getCustomXmlDelRangeStartArray((Integer)index);
         default:
            return body.insertNewSdt((Integer)index);
      }
   }
}
