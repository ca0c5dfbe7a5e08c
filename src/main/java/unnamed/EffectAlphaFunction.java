/*
 * Maps an index to an alpha effect element of a CTEffectContainerImpl, with the kind fixed at
 * construction choosing the operation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

@SuppressWarnings("all")
public final class EffectAlphaFunction implements Function {

    public final int kind;

    public final CTEffectContainerImpl target;

    public EffectAlphaFunction(final CTEffectContainerImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Kinds 0 and 2 insert a new element at the index and return it, while kind 1 only reads
        // the existing alpha ceiling; any kind above 1 inserts a floor.
        return switch (kind) {
            case 0 -> target.insertNewAlphaOutset((int) index);
            case 1 -> target.getAlphaCeilingArray((int) index);
            default -> target.insertNewAlphaFloor((int) index);
        };
    }
}
