/*
 * Function over a captured VML CTShapeImpl: caseIndex 0 inserts a new top border element at the
 * given Integer index, and any other value returns the textpath element at that index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFunction2 implements Function {
   public final int caseIndex;
   public final CTShapeImpl shape;
   public ShapeFunction2(CTShapeImpl shape, int caseIndex) {
      this.caseIndex = caseIndex;
      this.shape = shape;
   }

   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTShapeImpl shape = this.shape;
      switch (caseIndex) {
         case 0:
            return shape.insertNewBordertop((Integer)index);
         default:
            return shape.getTextpathArray((Integer)index);
      }
   }
}
