/*
 * Removes, by Integer index, one child from the held effect container: kind 0 removes an alpha
 * outset and any other kind removes an alpha floor. The container is changed in place for every
 * holder of it.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerConsumer implements Consumer {
    public final int kind;
    public final CTEffectContainerImpl effectContainer;

    public EffectContainerConsumer(CTEffectContainerImpl effectContainer, int i) {
        this.kind = i;
        this.effectContainer = effectContainer;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        CTEffectContainerImpl effectContainer = this.effectContainer;
        // Unboxing the argument means a null Integer fails with NullPointerException before any
        // removal.
        switch (kind) {
            case 0:
                effectContainer.removeAlphaOutset(((Integer) obj).intValue());
                return;
            default:
                effectContainer.removeAlphaFloor(((Integer) obj).intValue());
                return;
        }
    }
}
