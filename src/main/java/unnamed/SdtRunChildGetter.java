/*
 * Adapts a CTSdtContentRunImpl to a Function of an index, with ordinal choosing whether a child is
 * read or inserted.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunChildGetter implements Function {
    public final int ordinal;
    public final CTSdtContentRunImpl run;

    public SdtRunChildGetter(CTSdtContentRunImpl run, int ordinal) {
        this.ordinal = ordinal;
        this.run = run;
    }

    @Override
    public final Object apply(Object index) {
        // Ordinal 0 reads a move-to element, 1 inserts a new run at the index, and any other value
        // reads a dir element.
        return switch(ordinal) {
            case 0 -> run.getMoveToArray((int)index);
            case 1 -> run.insertNewR((Integer)index);
            default -> run.getDirArray((int)index);
        };
    }
}
