/*
 * Replaces the element at an Integer index in one of two arrays of an effect container: kind 0
 * writes the alpha-inverse effect array and any other kind writes the effect reference array.
 * accept picks the branch, and each private helper unboxes the index and casts the value before
 * calling the container's indexed setter.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectReference;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSetter implements BiConsumer {
   public final CTEffectContainerImpl container;
   public final int kind;

   public EffectContainerSetter(CTEffectContainerImpl container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   private final void setEffect(Object index, Object value) {
      int position = ((Integer)index).intValue();
      CTEffectReference reference = (CTEffectReference)value;
      this.container.setEffectArray(position, reference);
   }

   private final void setAlphaInv(Object index, Object value) {
      int position = ((Integer)index).intValue();
      CTAlphaInverseEffect effect = (CTAlphaInverseEffect)value;
      this.container.setAlphaInvArray(position, effect);
   }

   /**
    * The value's type must match the kind: a CTEffectReference passed with kind 0 makes the cast
    * in setAlphaInv throw ClassCastException.
    */
   public final void accept(Object index, Object value) {
      switch (this.kind) {
         case 0:
            this.setAlphaInv(index, value);
            return;
         default:
            this.setEffect(index, value);
      }
   }
}
