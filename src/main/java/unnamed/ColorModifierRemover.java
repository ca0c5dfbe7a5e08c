/*
 * Wraps a CTSystemColorImpl as a Consumer of Integer indexes. It removes the element at that index
 * from either the hue-mod or the gamma list, as picked by the mode.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ColorModifierRemover implements Consumer {
    public final int mode;
    public final CTSystemColorImpl color;

    public ColorModifierRemover(CTSystemColorImpl color, int i) {
        this.mode = i;
        this.color = color;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Unboxing happens before the switch, so a null argument throws NullPointerException in
        // every mode.
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                this.color.removeHueMod(intValue);
                return;
            default:
                this.color.removeGamma(intValue);
                return;
        }
    }
}
