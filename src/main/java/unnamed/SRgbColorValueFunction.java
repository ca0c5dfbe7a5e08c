/*
 * Maps an Integer position to a child of one CTSRgbColorImpl: kind 0 returns the existing lumOff
 * element, kind 1 inserts a new blue element there and returns it, and any other kind returns the
 * existing red element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorValueFunction implements Function {
   public final int kind;
   public final CTSRgbColorImpl impl;

   public SRgbColorValueFunction(CTSRgbColorImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object obj) {
      int kind = this.kind;
      CTSRgbColorImpl impl = this.impl;
      switch(kind) {
         case 0:
            return impl.getLumOffArray(((Integer)obj).intValue());
         case 1:
            return impl.insertNewBlue((Integer)obj);
         default:
            return impl.getRedArray(((Integer)obj).intValue());
      }
   }
}
