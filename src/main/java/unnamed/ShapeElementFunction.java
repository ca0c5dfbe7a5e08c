/*
 * Given an index, code 0 inserts a new textdata element into the CTShapeImpl and returns it, while
 * any other code returns the existing lock element at that index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeElementFunction implements Function {
   public final int type;
   public final CTShapeImpl shape;

   public ShapeElementFunction(CTShapeImpl shape, int type) {
      this.type = type;
      this.shape = shape;
   }

   @Override
   public final Object apply(Object index) {
      int type = this.type;
      CTShapeImpl shape = this.shape;
      switch(type) {
         case 0:
            // Only this branch changes the shape; the other branch just reads.
            return shape.insertNewTextdata((Integer)index);
         default:
            return shape.getLockArray((Integer)index);
      }
   }
}
