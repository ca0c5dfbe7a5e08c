/*
 * Binds a math CTRImpl and a fixed mode into one Function that turns an Integer index into the
 * element returned by one of three indexed calls.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RowAccessor2 implements Function {
   public final int mode;
   public final CTRImpl run;

   public RowAccessor2(CTRImpl run, int mode) {
      this.mode = mode;
      this.run = run;
   }

   @Override
   public final Object apply(Object input) {
      int mode = this.mode;
      CTRImpl run = this.run;
      // Mode 0 reads an endnote reference, mode 1 inserts a new day element, and any other mode
      // reads a year element.
      switch(mode) {
      case 0:
         Integer endnoteIndex = (Integer)input;
         return run.getEndnoteReferenceArray(endnoteIndex);
      case 1:
         Integer dayIndex = (Integer)input;
         return run.insertNewDayLong(dayIndex);
      default:
         Integer yearIndex = (Integer)input;
         return run.getYearShortArray(yearIndex);
      }
   }
}
