/*
 * Function bound to one CTEffectContainerImpl: index 0 inserts a new ClrChange child at the given
 * Integer position and returns it, index 1 returns the existing Duotone child there, and any other
 * index inserts and returns a new Hsl child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFunction implements Function {
    public final int index;
    public final CTEffectContainerImpl param;

    public EffectContainerFunction(CTEffectContainerImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object apply(Object position) {
        Object result;
        switch (this.index) {
            case 0:
                result = ((CTEffectContainerImpl) this.param).insertNewClrChange(((Integer) position).intValue());
                break;
            case 1:
                result = ((CTEffectContainerImpl)this.param).getDuotoneArray(((Integer) position).intValue());
                break;
            default:
                result = ((CTEffectContainerImpl) this.param).insertNewHsl(((Integer) position).intValue());
        }

        return result;
    }
}
