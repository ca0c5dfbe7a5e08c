/*
 * Consumer that deletes the child at the given Integer index from the target scRGB color.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRemover implements Consumer {
    public final int kind;
    public final CTScRgbColorImpl target;

    public ScRgbColorRemover(CTScRgbColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.removeInvGamma((Integer) obj);
                return;
            // Every kind other than 0, including negative kinds, removes a saturation element
            // instead of an inverse-gamma element.
            default:
                this.target.removeSat((Integer) obj);
                return;
        }
    }
}
