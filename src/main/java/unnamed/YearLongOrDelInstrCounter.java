/*
 * Counts the yearLong children (kind 0) or the delInstrText children (any other kind) of a run at
 * each get call, returning the number as a boxed Integer that is zero when there are none.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class YearLongOrDelInstrCounter implements Supplier {
   public final CTRImpl run;
   public final int kind;

   public YearLongOrDelInstrCounter(CTRImpl run, int kind) {
      this.kind = kind;
      this.run = run;
   }

   public final Object get() {
      int count;
      switch (this.kind) {
         case 0:
            count = this.run.sizeOfYearLongArray();
            break;
         default:
            count = this.run.sizeOfDelInstrTextArray();
      }

      return count;
   }
}
