/*
 * Wraps one CTEffectContainerImpl element as a Consumer that removes a child at an Integer index.
 * Kind 0 calls removeFill, and any other kind calls removeReflection.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover2 implements Consumer {
    public final int kind;
    public final CTEffectContainerImpl target;

    public EffectContainerRemover2(CTEffectContainerImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // A null or non-Integer argument throws on the cast or the unboxing before any removal
        // happens.
        switch (this.kind) {
            case 0:
                this.target.removeFill(((Integer) obj).intValue());
                return;
            default:
                this.target.removeReflection(((Integer) obj).intValue());
                return;
        }
    }
}
