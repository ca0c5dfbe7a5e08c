/*
 * Maps an Integer position within a VML shape: kind 0 inserts and returns a new signature line
 * element, and any other kind returns the existing textbox at that position.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFunction3 implements Function {
   public final int kind;
   public final CTShapeImpl impl;

   public ShapeFunction3(CTShapeImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      return this.kind != 0 ? this.impl.getTextboxArray((Integer)value) : this.impl.insertNewSignatureline((Integer)value);
   }
}
