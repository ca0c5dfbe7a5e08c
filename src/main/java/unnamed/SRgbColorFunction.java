/*
 * Maps an Integer position to a child of one CTSRgbColorImpl: kind 0 inserts a new sat element
 * there, kind 1 returns the existing comp element, and any other kind inserts a new tint element;
 * inserted elements are returned.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorFunction implements Function {
   public final int kind;
   public final CTSRgbColorImpl impl;

   public SRgbColorFunction(CTSRgbColorImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object obj) {
      int kind = this.kind;
      CTSRgbColorImpl impl = this.impl;
      switch(kind) {
         case 0:
            return impl.insertNewSat((Integer)obj);
         case 1:
            return impl.getCompArray(((Integer)obj).intValue());
         default:
            return impl.insertNewTint((Integer)obj);
      }
   }
}
