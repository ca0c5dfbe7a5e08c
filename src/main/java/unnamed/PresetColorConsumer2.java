/*
 * Turns two indexed setters of a CTPresetColorImpl into a BiConsumer: accept routes by kind to a
 * private helper that unboxes the position, casts the value and calls the setter on the shared
 * target. Kind 0 writes a complement transform, any other kind an angle into the HueOff array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorConsumer2 implements BiConsumer {
   public final int kind;
   public final CTPresetColorImpl target;

   @Override
   public final void accept(Object index, Object value) {
      switch(this.kind) {
      case 0:
         this.writeComp(index, value);
         return;
      default:
         this.writeHueOff(index, value);
      }
   }

   public PresetColorConsumer2(CTPresetColorImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void writeComp(Object index, Object value) {
      // Unboxing a null index throws NullPointerException before the target is touched.
      int position = ((Integer)index).intValue();
      CTComplementTransform transform = (CTComplementTransform)value;
      this.target.setCompArray(position, transform);
   }

   private final void writeHueOff(Object index, Object value) {
      int position = ((Integer)index).intValue();
      // A value of another type fails here with ClassCastException, so nothing is written.
      CTAngle angle = (CTAngle)value;
      this.target.setHueOffArray(position, angle);
   }
}
