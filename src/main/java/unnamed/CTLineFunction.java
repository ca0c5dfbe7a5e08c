/*
 * Maps an Integer position to a child of one CTLineImpl: kind 0 returns the existing fill element
 * at that position, and any other kind inserts a new shadow element there and returns it.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class CTLineFunction implements Function {
   public final int kind;
   public final CTLineImpl impl;

   public CTLineFunction(CTLineImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object obj) {
      int kind = this.kind;
      CTLineImpl impl = this.impl;
      switch(kind) {
         case 0:
            return impl.getFillArray(((Integer)obj).intValue());
         default:
            return impl.insertNewShadow((Integer)obj);
      }
   }
}
