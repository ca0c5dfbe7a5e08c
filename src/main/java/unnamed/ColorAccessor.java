/*
 * Binds a CTSystemColorImpl and a fixed mode into one Function that takes an Integer index and
 * returns the XMLBeans element from the chosen indexed call.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ColorAccessor implements Function {
   public final int mode;
   public final CTSystemColorImpl systemColor;

   public ColorAccessor(CTSystemColorImpl systemColor, int mode) {
      this.mode = mode;
      this.systemColor = systemColor;
   }

   @Override
   public final Object apply(Object input) {
      int mode = this.mode;
      CTSystemColorImpl systemColor = this.systemColor;
      // Mode 0 inserts a new satOff element at the index, and any other mode reads the existing
      // tint element there.
      switch(mode) {
      case 0:
         Integer satOffIndex = (Integer)input;
         return systemColor.insertNewSatOff(satOffIndex);
      default:
         Integer tintIndex = (Integer)input;
         return systemColor.getTintArray(tintIndex);
      }
   }
}
