/*
 * Runs one of three indexed operations on a CTCustomXmlRunImpl, chosen by the index fixed at
 * construction, and passes it the Integer handed to apply.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction3 implements Function {
   public final int index;
   public final CTCustomXmlRunImpl run;

   public CustomXmlRunFunction3(CTCustomXmlRunImpl cTCustomXmlRunImpl, int i) {
      this.index = i;
      this.run = cTCustomXmlRunImpl;
   }

   @Override
   public final Object apply(Object obj) {
      // Only 0 and 1 have their own cases. Any other index, negative ones included, goes to
      // insertNewMoveFrom.
      switch (this.index) {
         case 0:
            return this.run.insertNewMoveToRangeEnd(((Integer) obj).intValue());
         case 1:
            return this.run.getMoveFromRangeStartArray(((Integer) obj).intValue());
         default:
            return this.run.insertNewMoveFrom(((Integer) obj).intValue());
      }
   }
}
