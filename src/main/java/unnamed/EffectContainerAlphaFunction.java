/*
 * Binds a CTEffectContainerImpl and an int selector into a Function taking an Integer position:
 * kind 0 inserts a new alpha ceiling element there and returns it, and every other kind returns
 * the bi-level element at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaFunction implements Function {
    public final CTEffectContainerImpl effectContainerImpl;
    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int kind;

    public EffectContainerAlphaFunction(CTEffectContainerImpl effectContainerImpl, int kind) {
        this.kind = kind;
        this.effectContainerImpl = effectContainerImpl;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                 return effectContainerImpl.insertNewAlphaCeiling((Integer) o);
            default:
                 return effectContainerImpl.getBiLevelArray((Integer) o);
        }
    }
}
