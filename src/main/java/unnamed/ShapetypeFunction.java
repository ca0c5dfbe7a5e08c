/*
 * Function over a captured VML CTShapetypeImpl that dispatches on a caseIndex fixed at
 * construction.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFunction implements Function {
   public final int caseIndex;
   public final CTShapetypeImpl shapetype;
   public ShapetypeFunction(CTShapetypeImpl shapetype, int caseIndex) {
      this.caseIndex = caseIndex;
      this.shapetype = shapetype;
   }

   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTShapetypeImpl shapetype = this.shapetype;
      // Case 0 inserts a new signature line at the index; every other value returns the bottom
      // border element already there.
      switch (caseIndex) {
         case 0:
            return shapetype.insertNewSignatureline((Integer)index);
         default:
            return shapetype.getBorderbottomArray((Integer)index);
      }
   }
}
