/*
 * Maps an Integer index to a child of a run: kind 0 inserts a new pgNum element at that index and
 * returns it, modifying the run, while any other kind returns the sym element already at that
 * index and changes nothing.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class PgNumOrSymFunction implements Function {
   public final int kind;
   public final CTRImpl run;

   public PgNumOrSymFunction(CTRImpl run, int kind) {
      this.kind = kind;
      this.run = run;
   }

   public final Object apply(Object input) {
      CTRImpl target;
      int index;
      switch (this.kind) {
         case 0:
            target = this.run;
            index = ((Integer)input).intValue();
            return target.insertNewPgNum(index);
         default:
            target = this.run;
            index = ((Integer)input).intValue();
            return target.getSymArray(index);
      }
   }
}
