/*
 * Holds a run and a selector, so that an index argument is sent to one of three indexed run
 * operations: comment reference lookup, ruby insertion or endnote reference lookup.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementAccessor2 implements Function {
   public final int getterType;
   public final CTRImpl run;

   public RunElementAccessor2(CTRImpl run, int getterType) {
      this.getterType = getterType;
      this.run = run;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 1 inserts and so changes the run, while the others only read; every value other
      // than 0 and 1 does the endnote lookup.
      switch(this.getterType) {
      case 0:
         return this.run.getCommentReferenceArray((Integer)index);
      case 1:
         return this.run.insertNewRuby((Integer)index);
      default:
         return this.run.getEndnoteReferenceArray((Integer)index);
      }
   }
}
