/*
 * Writes one element at a given position into either of two array-valued children of a math run
 * object, chosen by the flag fixed at construction.
 */
package unnamed;

import java.util.function.BiConsumer;

/**
 * Run property array setter for special types
 */
public final class RunArraySetter3 implements BiConsumer<Integer, Object> {
    public final int version;  // 0 = lastRenderedPageBreak, otherwise br
    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl context;

    public RunArraySetter3(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl context, int version) {
        this.context = context;
        this.version = version;
    }

    @Override
    public void accept(Integer index, Object value) {
        // Any nonzero version takes the br branch. A value of the wrong element type throws
        // ClassCastException, and a null index throws NullPointerException on unboxing.
        if (version == 0) {
            context.setLastRenderedPageBreakArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) value);
        } else {
            context.setBrArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr) value);
        }
    }
}
