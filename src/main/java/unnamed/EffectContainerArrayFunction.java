/*
 * Turns a CTEffectContainerImpl into a Function over Integer positions, with the operation chosen
 * once by kind: 0 reads the alpha bi-level element, 1 inserts and returns a new outer shadow, and
 * anything else reads the tint element at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerArrayFunction implements Function {
    public final CTEffectContainerImpl effectContainerImpl;
    public final int kind;

    public EffectContainerArrayFunction(CTEffectContainerImpl effectContainerImpl, int kind) {
        this.effectContainerImpl = effectContainerImpl;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                 return effectContainerImpl.getAlphaBiLevelArray((Integer) o);
            case 1:
                 return effectContainerImpl.insertNewOuterShdw((Integer) o);
            default:
                // Negative kinds also land here, since only 0 and 1 are matched.
                return effectContainerImpl.getTintArray((Integer) o);
        }
    }
}
