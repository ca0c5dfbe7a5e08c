/*
 * Given an index, code 0 inserts and returns a new shadow element in the CTShapetypeImpl, and any
 * other code returns the existing textbox element at that index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeElementFunction implements Function {
   public final int type;
   public final CTShapetypeImpl shapetype;

   public ShapetypeElementFunction(CTShapetypeImpl shapetype, int type) {
      this.type = type;
      this.shapetype = shapetype;
   }

   @Override
   public final Object apply(Object index) {
      int type = this.type;
      CTShapetypeImpl shapetype = this.shapetype;
      // The index must be an Integer; it is unboxed for both calls, so null throws
      // NullPointerException.
      switch(type) {
         case 0:
            return shapetype.insertNewShadow((Integer)index);
         default:
            return shapetype.getTextboxArray((Integer)index);
      }
   }
}
